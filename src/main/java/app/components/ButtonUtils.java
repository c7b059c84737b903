package app.components;

import app.actions.ActionHandler;
import app.actions.ActivityLauncherAction;
import app.actions.RahaApp;
import app.navigation.Presenter;
import app.ui.BitmapCache;
import app.ui.BookDetailsPage;
import app.ui.ItemLambda;
import app.ui.LibraryRepository;
import app.ui.MusicListComposables;
import app.ui.PlaybackScreens;
import app.ui.ScreensKt;
import app.ui.Track;

/** Route screens and the pieces around them: the equalizer (Empty); the tag editor (Edit). */
public final class ButtonUtils {
    public static final void EmptyState(Presenter presenter, J.p composer, int i) {
        ScreensKt.EqualizerScreen(presenter, composer, i);
    }

    public static final void LoadingState(Presenter presenter, J.p composer, int i) {
        ScreensKt.notJoined("equalizer or queue screen (SimpleRoute.Loading)");
    }

    /** The tag editor (the Edit route): the track's cover, tags and lyrics, file facts and save. */
    public static final void ErrorState(Presenter presenter, String trackId, J.p composer, int i) {
        composer.S(-1393013402);
        Track track = LibraryRepository.findTrack(trackId);
        ScreensKt.ListPage(presenter, "ویرایشِ آهنگ", null, composer);
        if (track != null) {
            c.i_2 coverPicker = c.i_2.remember(c.i_2.GET_CONTENT, new CoverPicked(trackId), composer);
            J.c0_2 title = state(composer, track.title);
            J.c0_2 artist = state(composer, track.artist);
            J.c0_2 album = state(composer, track.album);
            J.c0_2 genre = state(composer, track.genre);
            J.c0_2 year = state(composer, track.year > 0 ? String.valueOf(track.year) : "");
            J.c0_2 lyrics = state(composer, track.lyrics != null ? track.lyrics : "");
            new BookDetailsPage(trackId, presenter, coverPicker, title, artist, album, genre, year, lyrics, track).e(r.g0_2.a, composer, 0);
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ScreenLambda(presenter, trackId, i, 0);
        }
    }

    /** Writes the edited tags into a copy of the track that replaces it in the library, and goes back. */
    public static final void saveTags(String trackId, Presenter presenter, J.c0_2 year, J.c0_2 title, J.c0_2 artist, J.c0_2 album, J.c0_2 genre, J.c0_2 lyrics) {
        Track track = LibraryRepository.findTrack(trackId);
        int index = LibraryRepository.tracks.indexOf(track);
        if (index >= 0) {
            String digits = ((String) year.getValue()).trim();
            for (int d = 0; d < 10; d++) {
                digits = digits.replace("۰۱۲۳۴۵۶۷۸۹".charAt(d), (char) ('0' + d));
            }
            int newYear = digits.isEmpty() ? 0 : digits.matches("\\d{1,4}") ? Integer.parseInt(digits) : track.year;
            String newLyrics = ((String) lyrics.getValue()).trim();
            LibraryRepository.tracks.set(index, Track.copy(track, ((String) title.getValue()).trim(), ((String) artist.getValue()).trim(), ((String) album.getValue()).trim(), ((String) genre.getValue()).trim(), newYear, false, newLyrics.isEmpty() ? null : newLyrics, 0, 0L, false, 29184));
            LibraryRepository.saveLibrary();
        }
        presenter.goBack();
    }

    /** A track's overflow button and its menu. */
    public static final void TrackItemMenu(Presenter presenter, Track track, J.p composer, int i) {
        composer.S(-1227410526);
        J.c0_2 expanded = state(composer, Boolean.FALSE);
        ScreensKt.node(composer, r.o_2.e(V.b_2.j, false), V.n_2.a);
        G.w0_2.c(new ActionHandler(25, expanded), null, false, null, null, R.f_2.b(-1227410527, new MenuButton(), composer), composer, 196608, 30);
        G.r_2.a(((Boolean) expanded.getValue()).booleanValue(), new ActionHandler(9, expanded), null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f_2.b(-1227410528, new MusicListComposables(track, RahaApp.getContext(), expanded, 2), composer), composer, 0, 0);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda(presenter, track, i, 3);
        }
    }

    /** A track on its own as a row, with its menu. */
    public static final void TrackRowItem(Presenter presenter, Track track, J.p composer, int i) {
        ScreensKt.TrackRow(track, K3.d_2.z(track), 0, null, composer, 0, 0);
    }

    static Object remember(J.p composer, Object initial) {
        composer.Q(-466009826);
        Object value = composer.G();
        if (value == J.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    static J.c0_2 state(J.p composer, Object initial) {
        return (J.c0_2) remember(composer, J.d_2.J(initial, J.W_2.k));
    }

    static final class MenuButton implements j3.e_2 {
        @Override
        public Object f(Object composer, Object changed) {
            G.M_2.a(ScreensKt.icon("Filled.MoreVert"), "گزینه\u200cها", null, 0L, (J.p) composer, 0, 12);
            return W2.o_2.a;
        }
    }

    /** The cover picker's answer: the picked image becomes the track's art. */
    static final class CoverPicked implements j3.c_2 {
        final String trackId;

        CoverPicked(String trackId) {
            this.trackId = trackId;
        }

        @Override
        public Object h(Object uri) {
            Track track = LibraryRepository.findTrack(this.trackId);
            if (uri == null || track == null) {
                return W2.o_2.a;
            }
            try (java.io.InputStream in = RahaApp.getContext().getContentResolver().openInputStream((android.net.Uri) uri)) {
                if (BitmapCache.saveScaledJpeg(in.readAllBytes(), track.id)) {
                    BitmapCache.bitmapCache.remove(track.id);
                    LibraryRepository.tracks.set(LibraryRepository.tracks.indexOf(track), Track.copy(track, null, null, null, null, 0, true, null, 0, 0L, false, 29820));
                    LibraryRepository.saveLibrary();
                }
            } catch (Exception e) {
                l0.c_2.k(e);
            }
            return W2.o_2.a;
        }
    }
}
