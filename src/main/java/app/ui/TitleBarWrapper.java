package app.ui;

public final class TitleBarWrapper implements j3.e_2 {
    public final i0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final j3.a_2 onClick;
    public final int flags;

    public TitleBarWrapper(
    i0.e_2 modifier,
    String title,
    String subtitle,
    j3.a_2 onClick,
    int flags
) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        J.p composer = (J.p) first;
        ((Integer) second).intValue();
        i0.e_2 modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        j3.a_2 onClick = this.onClick;
        // The lowest bit of flags is set before J.d_2.T, so flags 0 becomes 1. The Integer
        // argument is read but otherwise unused.
        int flags = J.d_2.T(this.flags | 1);
        ScreensKt.SettingsItem(modifier, title, subtitle, onClick, composer, flags);
        return W2.o_2.a;
    }
}
