package app.ui;

import java.util.List;

public final class ListItemWrapper implements j3.e_2 {
    public final Track cover;
    public final String title;
    public final String subtitle;
    public final List tracks;
    public final i0.e_2 icon;
    public final List extra;
    public final int changed;
    public final int defaults;

    public ListItemWrapper(
    Track cover,
    String title,
    String subtitle,
    List tracks,
    i0.e_2 icon,
    List extra,
    int changed,
    int defaults
            ) {
        this.cover = cover;
        this.title = title;
        this.subtitle = subtitle;
        this.tracks = tracks;
        this.icon = icon;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object first, Object second) {
        J.p composer = (J.p) first;
        // The lowest bit of changed is set before J.d_2.T, so 4 becomes 5. defaults is passed
        // through unchanged.
        int changed = J.d_2.T(this.changed | 1);
        // Arguments follow the field order, except that composer and the adjusted flags come
        // before defaults.
        ScreensKt.HeaderSection(this.cover, this.title, this.subtitle, this.tracks, this.icon, this.extra, composer, changed, this.defaults);
        return W2.o_2.a;
    }
}
