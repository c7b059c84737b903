package app.ui;

public final class TitleBarWrapper implements j3.e_2 {
    public final i0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final j3.a_2 onClick;
    public final int changed;

    public TitleBarWrapper(
    i0.e_2 icon,
    String title,
    String subtitle,
    j3.a_2 onClick,
    int changed
) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        J.p composer = (J.p) first;
        // The lowest bit of changed is set before J.d_2.T, so changed 0 becomes 1. The second
        // argument is unused.
        int changed = J.d_2.T(this.changed | 1);
        ScreensKt.SettingsItem(this.icon, this.title, this.subtitle, this.onClick, composer, changed);
        return W2.o_2.a;
    }
}
