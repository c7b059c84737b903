package app.ui;

import java.util.List;

public final class ListItemWrapper implements j3.e_2 {
    public final Track book;
    public final String title;
    public final String subtitle;
    public final List items;
    public final i0.e_2 modifier;
    public final List extra;
    public final int flags;
    public final int index;

    public ListItemWrapper(
    Track book,
    String title,
    String subtitle,
    List items,
    i0.e_2 modifier,
    List extra,
    int flags,
    int index
            ) {
        this.book = book;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object first, Object second) {
        J.p composer = (J.p) first;
        Track book = this.book;
        String title = this.title;
        String subtitle = this.subtitle;
        List list = this.items;
        i0.e_2 modifier = this.modifier;
        List extra = this.extra;
        int index = this.index;
        // The lowest bit of flags is set before J.d_2.T, so 4 becomes 5. Index is passed through
        // unchanged.
        int flags = J.d_2.T(this.flags | 1);
        // Arguments follow the field order, except that composer and the adjusted flags come
        // before index.
        ScreensKt.HeaderSection(book, title, subtitle, list, modifier, extra, composer, flags, index);
        return W2.o_2.a;
    }
}
