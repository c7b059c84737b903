/*
 * Holds a track id, a presenter and six state holders so that a later call to a() can save tags
 * from them. The kind field picks a switch branch, but both branches make the same saveTags call
 * with the same arguments, so every kind gives the same result.
 */
package app.ui;

import app.navigation.Presenter;
import app.components.ButtonUtils;

/**
 * Deferred save of the tag fields. a() hands the track id, the presenter and the six state holders
 * to ButtonUtils.saveTags and returns the unit value.
 */
public final class DownloadAction implements j3.a_2 {
    public final int kind;
    public final String trackId;
    public final Presenter presenter;
    public final J.c0_2 yearState;
    public final J.c0_2 titleState;
    public final J.c0_2 artistState;
    public final J.c0_2 albumState;
    public final J.c0_2 genreState;
    public final J.c0_2 lyricsState;

    /**
     * Year comes before title here and in the saveTags call. All six holders share one type, so a
     * swap in the argument order would still compile.
     */
    public DownloadAction(
    String trackId,
    Presenter presenter,
    J.c0_2 yearState,
    J.c0_2 titleState,
    J.c0_2 artistState,
    J.c0_2 albumState,
    J.c0_2 genreState,
    J.c0_2 lyricsState,
    int kind
            ) {
        this.kind = kind;
        this.trackId = trackId;
        this.presenter = presenter;
        this.yearState = yearState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.genreState = genreState;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
            ButtonUtils.saveTags(trackId, presenter, yearState, titleState, artistState, albumState, genreState, lyricsState);
            break;
            }
            default: {
            ButtonUtils.saveTags(trackId, presenter, yearState, titleState, artistState, albumState, genreState, lyricsState);
            break;
            }
        }
        return W2.o_2.a;
    }
}
