package app.ui;

import app.navigation.Presenter;
import app.components.ButtonUtils;

/**
 * Deferred save of the tag fields. a() hands the title, the callback and the six state holders to
 * ButtonUtils.saveTags and returns the unit value.
 */
public final class DownloadAction implements j3.a_2 {
    public final int kind;
    public final String title;
    public final Presenter callback;
    public final J.c0_2 genreState;
    public final J.c0_2 authorState;
    public final J.c0_2 publisherState;
    public final J.c0_2 albumState;
    public final J.c0_2 seriesState;
    public final J.c0_2 notesState;

    public DownloadAction(
    String title,
    Presenter callback,
    J.c0_2 genreState,
    J.c0_2 authorState,
    J.c0_2 publisherState,
    J.c0_2 albumState,
    J.c0_2 seriesState,
    J.c0_2 notesState,
    int kind
            ) {
        this.kind = kind;
        this.title = title;
        this.callback = callback;
        this.genreState = genreState;
        this.authorState = authorState;
        this.publisherState = publisherState;
        this.albumState = albumState;
        this.seriesState = seriesState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        // Every kind makes the same saveTags call with the same arguments, so kind does not change
        // what is saved.
        switch (kind) {
            case 0: {
            String title1 = title;
            Presenter details = callback;
            J.c0_2 genre = genreState;
            J.c0_2 author = authorState;
            J.c0_2 publisher = publisherState;
            J.c0_2 album = albumState;
            J.c0_2 series = seriesState;
            J.c0_2 notes = notesState;
            // The holders themselves are passed, not values read from them when this action was
            // built.
            ButtonUtils.saveTags(title1, details, genre, author, publisher, album, series, notes);
            break;
            }
            default: {
            String title1 = title;
            Presenter details = callback;
            J.c0_2 genre = genreState;
            J.c0_2 author = authorState;
            J.c0_2 publisher = publisherState;
            J.c0_2 album = albumState;
            J.c0_2 series = seriesState;
            J.c0_2 notes = notesState;
            ButtonUtils.saveTags(title1, details, genre, author, publisher, album, series, notes);
            break;
            }
        }
        return W2.o_2.a;
    }
}
