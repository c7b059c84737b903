package app.ui;

/**
 * Draws one tip row (StatCard) from fixed captured values, so repeated calls to f always show the same icon,
 * color and texts.
 */
public final class IconLabelContent implements j3.e_2 {
   public final int changedFlags;
   public final i0.e_2 icon;
   public final long color;
   public final String title;
   public final String description;

    public IconLabelContent(i0.e_2 icon, long color, String title, String description, int changedFlags) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
        this.changedFlags = changedFlags;
    }

   @Override
   public final Object f(Object composerObj, Object forceObj) {
      J.p composer = (J.p) composerObj;
      // Bit 0 is ORed into the stored flags before J.d_2.T, so a stored 6 becomes 7. StatCard's
      // flags come only from changedFlags, never from forceObj.
      int changed = J.d_2.T(this.changedFlags | 1);
      ScreensKt.tipRow(this.icon, this.color, this.title, this.description, composer, changed);
     return W2.o_2.a;
   }

}
