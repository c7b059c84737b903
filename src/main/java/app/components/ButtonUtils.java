/*
 * Compose screen functions for the player, the up-next list, the lyrics view, the tag editor, a
 * track's menu and an equalizer band, written directly against the composer: each opens a group,
 * lays out nodes, closes every group it opened and, in several, attaches a restart lambda to what
 * composer.r() returns. Shared data comes from PlaybackController and LibraryRepository, while
 * local UI state is created by remember and state, which depend on being called in the same order
 * on every composition. saveTags and CoverPicked replace a track in LibraryRepository.tracks with
 * an edited copy and then save the library.
 */
package app.components;

import app.actions.ActionHandler;
import app.actions.ActivityLauncherAction;
import app.actions.AppTheme;
import app.actions.ClickHandler;
import app.actions.ColorScheme;
import app.actions.RahaApp;
import app.actions.StartupTask;
import app.navigation.Presenter;
import app.ui.BitmapCache;
import app.ui.BookDetailsPage;
import app.ui.CardContentLambda;
import app.ui.ItemLambda;
import app.ui.LibraryRepository;
import app.ui.ListSectionBuilder;
import app.ui.MusicListComposables;
import app.ui.PlaybackController;
import app.ui.PlaybackScreens;
import app.ui.ParallelSessionJobKt;
import app.ui.PlayerControlsContent;
import app.ui.ProgressCanvas;
import app.ui.ScreensKt;
import app.ui.SeekBarAction;
import app.ui.SessionRunJobKt;
import app.ui.ShareAction;
import app.ui.SleepTimerMenu;
import app.ui.SummaryRow;
import app.ui.Track;
import app.ui.TrackAction;
import app.ui.UiUtils;
import androidx.compose.ui.input.pointer.PointerInputKt;
import java.util.ArrayList;

/** Route screens and the pieces around them: the equalizer (Empty), the player (Loading), the tag editor (Edit). */
public final class ButtonUtils {
    /**
     * Shows the equalizer by passing its arguments unchanged to ScreensKt.EqualizerScreen.
     */
    public static final void EmptyState(Presenter presenter, J.p composer, int i) {
        ScreensKt.EqualizerScreen(presenter, composer, i);
    }

    /**
     * The player screen (the Player route): the art (or the lyrics or up-next in its place), title
     * and artist beside the favourite heart, the seek slider, the seek and control buttons, and the
     * speed and sleep menus.
     */
    public static final void LoadingState(Presenter presenter, J.p composer, int i) {
        // Opens the screen's group; the composer.r() at the end closes it, and its result is
        // dropped, so no restart lambda is attached.
        composer.S(-1393013403);
        ColorScheme colors = AppTheme.colors(composer);
        Track track = PlaybackController.getCurrentTrack();
        // dragged stays null while the slider follows playback; a non-null value replaces the live
        // position below. speedMenu and sleepMenu hold whether each menu is open.
        J.c0_2 dragged = state(composer, null);
        J.c0_2 speedMenu = state(composer, Boolean.FALSE);
        J.c0_2 sleepMenu = state(composer, Boolean.FALSE);
        // Each ScreensKt.node here is paired with a later composer.p(true) in nesting order, and
        // composer.Q with composer.p(false); moving a branch means moving its closing call with
        // it.
        ScreensKt.node(composer, r.u_2.a(r.j_2.c, V.b_2.s, composer, 0), androidx.compose.foundation.layout.c_2.d(1.0f));
        ScreensKt.node(composer, r.d0_2.b(r.j_2.a, V.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        // The top row holds a button running ClickHandler(presenter, 0) with PlayerControlsContent
        // kind 0 as content, then the lyrics and up-next buttons, which run StartupTask kinds 7
        // and 8.
        G.w0_2.c(new ClickHandler(presenter, 0), null, false, null, null, R.f_2.b(-1393013404, new PlayerControlsContent(colors, 0), composer), composer, 196608, 30);
        r.c_2.b(composer, r.g0_2.a.a(V.n_2.a, true));
        G.w0_2.c(new StartupTask(7), null, false, null, null, R.f_2.b(-1393013405, new ScreensKt.IconContent(ScreensKt.icon("Filled.Lyrics"), "متنِ آهنگ"), composer), composer, 196608, 30);
        G.w0_2.c(new StartupTask(8), null, false, null, null, R.f_2.b(-1393013406, new ScreensKt.IconContent(ScreensKt.icon("AutoMirrored.Filled.QueueMusic"), "بعدی\u200cها"), composer), composer, 196608, 30);
        composer.p(true);
        // With no current track, everything from the art to the seek slider is left out, but this
        // group still closes at composer.p(false).
        composer.Q(-1393013407);
        if (track != null) {
            r.t_2.a(r.x_2.c(), new CardContentLambda(presenter, 0, track), composer);
            ScreensKt.node(composer, r.d0_2.b(r.j_2.a, V.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
            ScreensKt.node(composer, r.u_2.a(r.j_2.c, V.b_2.r, composer, 0), r.g0_2.a.a(V.n_2.a, true));
            ScreensKt.text(track.title, AppTheme.textStyle(20.0f, colors.text, true), composer);
            ScreensKt.text(track.subtitle(), AppTheme.textStyle(13.0f, colors.mutedText, false), composer);
            composer.p(true);
            G.w0_2.c(new TrackAction(track, 1), null, false, null, null, R.f_2.b(-1393013413, new app.ui.PlayerUiContent(track, 1, colors), composer), composer, 196608, 30);
            composer.p(true);
            // While a drag is in progress the slider shows the dragged value instead of the live
            // one; e.g. dragged 42000 with positionMs 10000 shows 42000 until the state is
            // cleared.
            Float position = (Float) dragged.getValue();
            new SummaryRow(position != null ? position : PlaybackController.positionMs.h(), PlaybackController.durationMs.h(), colors, dragged).f(composer, 0);
        }
        composer.p(false);
        // The seek and control rows come from PlayerControlsContent kinds 1 and 11 and are drawn
        // whether or not a track is playing.
        new PlayerControlsContent(colors, 1).f(composer, 0);
        new PlayerControlsContent(colors, 11).f(composer, 0);
        ScreensKt.node(composer, r.d0_2.b(r.j_2.g(12), V.b_2.p, composer, 54), V.n_2.a);
        // The speed button is highlighted whenever the speed is not exactly 1.0; e.g. 1.25 lights
        // it, 1.0 does not.
        float speed = PlaybackController.playbackSpeed.h();
        ScreensKt.node(composer, r.o_2.e(V.b_2.f, false), V.n_2.a);
        // ActionHandler kind 25 on the button and kind 9 on the menu both act on speedMenu, whose
        // Boolean is also the menu's first argument.
        PlayerScreen(ScreensKt.icon("Filled.Speed"), UiUtils.formatSpeed(speed), "سرعتِ پخش", speed != 1.0f, new ActionHandler(25, speedMenu), composer, 0);
        G.r_2.a(((Boolean) speedMenu.getValue()).booleanValue(), new ActionHandler(9, speedMenu), null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f_2.b(-1393013408, new SleepTimerMenu(speedMenu, colors, 0), composer), composer, 0, 0);
        composer.p(true);
        ScreensKt.node(composer, r.o_2.e(V.b_2.f, false), V.n_2.a);
        // The sleep button counts as on when the deadline is above 0 or stop-after-current is
        // true; e.g. deadline 0 with stopAfterCurrent false leaves it off.
        boolean armed = PlaybackController.sleepDeadline.h() > 0L || ((Boolean) PlaybackController.stopAfterCurrent.getValue()).booleanValue();
        PlayerScreen(ScreensKt.icon("Filled.Bedtime"), "تایمرِ خواب", "تایمرِ خواب", armed, new ActionHandler(25, sleepMenu), composer, 0);
        // This menu uses SleepTimerMenu's (colors, state) constructor, while the speed menu uses
        // its (state, colors, 0) one.
        G.r_2.a(((Boolean) sleepMenu.getValue()).booleanValue(), new ActionHandler(9, sleepMenu), null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f_2.b(-1393013409, new SleepTimerMenu(colors, sleepMenu), composer), composer, 0, 0);
        // These three closes end, in order, the sleep button's box, the button row, and the column
        // opened first.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** The player's button for a menu: its icon and label, in the accent colour while its setting is on. */
    public static final void PlayerScreen(i0.e_2 icon, String label, String description, boolean active, j3.a_2 onClick, J.p composer, int i) {
        composer.S(-1393013410);
        ColorScheme colors = AppTheme.colors(composer);
        // active chooses the accent colour for both icon and label and also makes the label bold.
        long color = active ? colors.accent : colors.text;
        ScreensKt.node(composer, r.d0_2.b(r.j_2.g(6), V.b_2.p, composer, 54), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(m3.a_2.r(V.n_2.a, x.e_2.b(14)), false, null, onClick, 7), 8));
        G.M_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(V.n_2.a, 20), color, composer, 384, 0);
        ScreensKt.text(label, AppTheme.textStyle(13.0f, color, active), composer);
        composer.p(true);
        // When endRestartGroup is not null, its d field gets a PlayerScreenAction built from every
        // argument, including i.
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.PlayerScreenAction(icon, label, description, active, onClick, i);
        }
    }

    /** The player's lyrics view: the track's lyrics, else a note with a web search and the tag editor. */
    public static final void TrackView(Presenter presenter, Track track, J.p composer, int i) {
        composer.S(-1393013411);
        ColorScheme colors = AppTheme.colors(composer);
        ScreensKt.node(composer, r.u_2.a(r.j_2.g(10), V.b_2.s, composer, 0), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), 16));
        // saveTags stores blank lyrics as null, so an edited track with no lyrics takes the else
        // branch.
        if (track.lyrics != null) {
            ScreensKt.text(track.lyrics, AppTheme.textStyle(16.0f, colors.text, false), composer);
        } else {
            ScreensKt.text("متنی برای این آهنگ نیست.", AppTheme.textStyle(14.0f, colors.mutedText, false), composer);
            // The web-search button runs ShareAction kind 0 with the app context; the add button
            // runs TrackAction kind 6.
            x1.x_2.g("جستجوی متن در وب", false, null, new ShareAction(RahaApp.getContext(), track, 0), composer, 0, 4);
            x1.x_2.g("افزودنِ متن", false, null, new TrackAction(track, 6), composer, 0, 4);
        }
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ItemLambda kind 0 is attached here; TrackItemMenu attaches the same class with kind
            // 3.
            endRestartGroup.d = new ItemLambda(presenter, track, i, 0);
        }
    }

    /** Up next, in the player's art area: the playing track, then the entries after it. */
    public static final void PlaceholderView(int i, J.p composer) {
        composer.S(-1393013412);
        J.c0_2 editing = state(composer, Boolean.FALSE);
        ArrayList next = new ArrayList();
        // Walks the queue from the slot after currentIndex to its end; e.g. currentIndex 2 in a
        // 6-entry queue visits 3, 4 and 5, and currentIndex -1 starts at 0.
        for (int index = PlaybackController.currentIndex.h() + 1; index < PlaybackController.playQueue.size(); index++) {
            // Queue ids with no library track are skipped, while each kept track is wrapped with
            // its queue index in a W2.i_2, so the indices passed on can have gaps.
            Track track = LibraryRepository.findTrack((String) PlaybackController.playQueue.get(index));
            if (track != null) {
                next.add(new W2.i_2(index, track));
            }
        }
        X2.z_2.d(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, false, null, null, null, false, new ListSectionBuilder(AppTheme.colors(composer), next, editing, 0), composer, 6, 254);
        // Closes the group without attaching a restart lambda.
        composer.r();
    }

    /** The tag editor (the Edit route): the track's cover, tags and lyrics, file facts and save. */
    public static final void ErrorState(Presenter presenter, String trackId, J.p composer, int i) {
        composer.S(-1393013402);
        // A track id that no longer resolves still shows the page's title through ListPage, but no
        // editor.
        Track track = LibraryRepository.findTrack(trackId);
        ScreensKt.ListPage(presenter, "ویرایشِ آهنگ", null, composer);
        if (track != null) {
            // The picker's result goes to CoverPicked, which looks the track up again by id when
            // the image arrives rather than holding this Track object.
            c.i_2 coverPicker = c.i_2.remember(c.i_2.GET_CONTENT, new CoverPicked(trackId), composer);
            // Each field starts from the track's current tag and is remembered, so later changes
            // to the track do not reset text already typed.
            J.c0_2 title = state(composer, track.title);
            J.c0_2 artist = state(composer, track.artist);
            J.c0_2 album = state(composer, track.album);
            J.c0_2 genre = state(composer, track.genre);
            // A year of 0 or less shows as an empty field; saveTags turns an empty field back into
            // 0.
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
        // The track is looked up again by id; if it is gone, indexOf gives -1 and only goBack
        // runs.
        Track track = LibraryRepository.findTrack(trackId);
        int index = LibraryRepository.tracks.indexOf(track);
        if (index >= 0) {
            String digits = ((String) year.getValue()).trim();
            // Persian digits are mapped to Latin ones so the year can be parsed; e.g. ۱۴۰۲ becomes
            // 1402.
            for (int d = 0; d < 10; d++) {
                digits = digits.replace("۰۱۲۳۴۵۶۷۸۹".charAt(d), (char) ('0' + d));
            }
            // Empty gives year 0, one to four digits become the year, and anything else keeps the
            // old year; e.g. "1402" gives 1402, while "20245" or "12a" keep track.year.
            int newYear = digits.isEmpty() ? 0 : digits.matches("\\d{1,4}") ? Integer.parseInt(digits) : track.year;
            String newLyrics = ((String) lyrics.getValue()).trim();
            String newTitle = ((String) title.getValue()).trim();
            // A blank title keeps the old one, but blank artist, album and genre are stored empty
            // and blank lyrics as null.
            LibraryRepository.tracks.set(index, Track.copy(track, newTitle.isEmpty() ? track.title : newTitle, ((String) artist.getValue()).trim(), ((String) album.getValue()).trim(), ((String) genre.getValue()).trim(), newYear, false, newLyrics.isEmpty() ? null : newLyrics, 0, 0L, false, 29184));
            // The library is saved only when the track was found; goBack runs in every case.
            LibraryRepository.saveLibrary();
        }
        presenter.goBack();
    }

    /** A track's overflow button and its menu. */
    public static final void TrackItemMenu(Presenter presenter, Track track, J.p composer, int i) {
        composer.S(-1227410526);
        J.c0_2 expanded = state(composer, Boolean.FALSE);
        ScreensKt.node(composer, r.o_2.e(V.b_2.j, false), V.n_2.a);
        // ActionHandler kinds 25 and 9 act on expanded here just as on the player's speed and
        // sleep menus.
        G.w0_2.c(new ActionHandler(25, expanded), null, false, null, null, R.f_2.b(-1227410527, new MenuButton(), composer), composer, 196608, 30);
        // MusicListComposables kind 2 builds this track's menu items, given the app context and
        // expanded.
        G.r_2.a(((Boolean) expanded.getValue()).booleanValue(), new ActionHandler(9, expanded), null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f_2.b(-1227410528, new MusicListComposables(track, RahaApp.getContext(), expanded, 2), composer), composer, 0, 0);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda(presenter, track, i, 3);
        }
    }

    /** The lyrics view under the name its restart (ItemLambda kinds 0 to 2) calls. */
    public static final void TrackRowItem(Presenter presenter, Track track, J.p composer, int i) {
        TrackView(presenter, track, composer, i);
    }

    /** An equalizer band: its gain (-12 to +12 dB) on a vertical track over its label; a tap or a drag on the track sets the gain there. */
    public static final void SeekBar(float gain, String label, boolean enabled, kotlin.jvm.functions.Function1 onChange, J.p composer, int i) {
        composer.S(-1867455001);
        ColorScheme colors = AppTheme.colors(composer);
        composer.Q(-1867455002);
        // The sink state is rebuilt only when onChange differs from the remembered one or nothing
        // is stored yet.
        boolean changed = composer.h(onChange);
        Object sink = composer.G();
        if (changed || sink == J.l_2.a) {
            sink = J.d_2.J((j3.c_2) onChange::invoke, J.W_2.k);
            composer.a0(sink);
        }
        J.c0_2 session = (J.c0_2) sink;
        composer.p(false);
        ScreensKt.node(composer, r.u_2.a(r.j_2.g(4), V.b_2.s, composer, 6), V.n_2.a);
        V.q_2 track = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(V.n_2.a, 28), 200);
        // Both pointerInput blocks use a constant key, so they are not restarted when onChange
        // changes; they reach the current callback through session instead.
        track = PointerInputKt.pointerInput(track, W2.o_2.a, (scope, cont) -> SessionRunJobKt.SessionRunJob(scope, session, cont));
        track = PointerInputKt.pointerInput(track, W2.o_2.a, (scope, cont) -> ParallelSessionJobKt.ParallelSessionJob(scope, session, cont));
        // A disabled band is drawn with a c0.Q_2 built from mutedText instead of the scheme's
        // mainBrush.
        androidx.compose.foundation.a_2.d(track, new ProgressCanvas(gain, colors, enabled ? colors.mainBrush : new c0.Q_2(colors.mutedText)), composer, 0);
        // Mask 2 keeps the label non-bold whatever the bold argument says.
        ScreensKt.text(label, AppTheme.textStyle(11.0f, 2, colors.mutedText, false), composer);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart is a SeekBarAction with the same inputs, the callback passed as a method
            // reference.
            endRestartGroup.d = new SeekBarAction(gain, label, enabled, onChange::invoke, i);
        }
    }

    /**
     * Returns the value the composer holds at this position, or stores and returns initial when
     * that value is J.l_2.a; initial is evaluated on every call but kept only on the first.
     */
    public static Object remember(J.p composer, Object initial) {
        composer.Q(-466009826);
        Object value = composer.G();
        if (value == J.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * Builds a new J.d_2.J on every call, but remember keeps only the first, so a later call with
     * a different initial, such as a changed track title, returns the original state.
     */
    public static J.c0_2 state(J.p composer, Object initial) {
        return (J.c0_2) remember(composer, J.d_2.J(initial, J.W_2.k));
    }

    /**
     * Content of the overflow button: the MoreVert icon with its spoken description.
     */
    static final class MenuButton implements j3.e_2 {
        @Override
        public Object f(Object composer, Object changed) {
            G.M_2.a(ScreensKt.icon("Filled.MoreVert"), "گزینه\u200cها", null, 0L, (J.p) composer, 0, 12);
            return W2.o_2.a;
        }
    }

    /** The cover picker's answer: the picked image becomes the track's art. */
    static final class CoverPicked implements j3.c_2 {
        /**
         * Only the id is kept, so a track replaced in the list since the picker opened is still
         * found.
         */
        final String trackId;

        CoverPicked(String trackId) {
            this.trackId = trackId;
        }

        @Override
        public Object h(Object uri) {
            Track track = LibraryRepository.findTrack(this.trackId);
            // A null uri or a track removed in the meantime returns without changing anything.
            if (uri == null || track == null) {
                return W2.o_2.a;
            }
            // try-with-resources closes the stream; a failure while opening, reading or saving the
            // image goes to l0.c_2.k and leaves the library as it was.
            try (java.io.InputStream in = RahaApp.getContext().getContentResolver().openInputStream((android.net.Uri) uri)) {
                // Only when saveScaledJpeg returns true is the cached bitmap dropped and the track
                // replaced by a copy built with mask 29820, so a failed write keeps the old art.
                if (BitmapCache.saveScaledJpeg(in.readAllBytes(), track.id)) {
                    // The cached bitmap for this id is dropped before the track is replaced, so
                    // the old image is not kept in memory under the same key.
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
