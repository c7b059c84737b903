/*
 * Composable screens and their helpers for the app's tabs, route pages, dialogs and rows. Each
 * function writes to the passed composer J.p. It opens layout nodes through node(...), which the
 * caller closes with p(true), and draws text through text(...). Many functions end by giving the
 * non-null object from composer.r() a handler that carries their own arguments. Data comes from
 * LibraryRepository, LibraryState and PlaybackController, and navigation goes through Presenter
 * via Navigate and ClickHandler. ConfirmDialog and DialogPart serve the playlist screens, and the
 * format helpers turn times and sizes into text through NumberFormatter.
 */
package app.ui;

import app.actions.ActionHandler;
import app.actions.AppTheme;
import app.actions.ClickHandler;
import app.actions.ColorScheme;
import app.actions.NumberFormatter;
import app.actions.SongListContent;
import app.actions.StartupTask;
import app.components.EmptyStateView;
import app.navigation.Presenter;
import java.util.List;

/** The app's screens. The home tabs each host their content. */
public final class ScreensKt {
    /** The favourite heart's colour, the same in light and dark. */
    public static final long favoriteTint = c0.o_2.d(4294197086L);

    /** The library tab: its title and sections, then the chosen section or the empty library's state. */
    public static final void LibraryScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1410350413);
        // This outer column stays open until the last p(true). The row of section chips below
        // opens only when tracks exist, so its own p(true) sits inside the same if.
        node(composer, r.u_2.a(r.j_2.c, V.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.d(1.0f));
        text("کتابخانه", AppTheme.textStyle(20.0f, AppTheme.colors(composer).text, true), composer);
        if (!LibraryRepository.tracks.isEmpty()) {
            node(composer, r.d0_2.b(r.j_2.g(6), V.b_2.p, composer, 54), V.n_2.a);
            // A chip's position in this array is the index given to IntAction and compared with
            // LibraryState.sectionIndex.h(). For example, the third label is chip 2, and it is
            // selected when that value is 2.
            String[] sections = {"آهنگ\u200cها", "آلبوم\u200cها", "هنرمندان", FilterType.FAVORITES.label, "جستجو"};
            for (int index = 0; index < sections.length; index++) {
                x1.x_2.g(sections[index], LibraryState.sectionIndex.h() == index, null, new IntAction(index, 1), composer, 0, 4);
            }
            composer.p(true);
        }
        // This runs whether or not the library holds tracks, after the chips when they were drawn.
        EmptyStateView.content(presenter, composer, 0);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The handler gets the presenter, the changed flags and the kind 2; other screens pass
            // their own kind numbers.
            endRestartGroup.d = new ActionHandler(presenter, changed, 2);
        }
    }

    /** The playlists tab: the smart lists, "new playlist" (a name dialog) and the playlists. */
    public static final void PlaylistsScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1410350418);
        ColorScheme colors = AppTheme.colors(composer);
        // The flag starts false and is handed to ListSectionBuilder. Whenever it reads true, the
        // name dialog below is composed.
        J.c0_2 creating = app.components.ButtonUtils.state(composer, Boolean.FALSE);
        node(composer, r.u_2.a(r.j_2.c, V.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.d(1.0f));
        text("پلی\u200cلیست\u200cها", AppTheme.textStyle(20.0f, colors.text, true), composer);
        X2.z_2.d(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, false, null, null, null, false, new ListSectionBuilder(colors, presenter, creating, 1), composer, 6, 254);
        composer.p(true);
        composer.Q(-1410350419);
        if (((Boolean) creating.getValue()).booleanValue()) {
            // Passing "" rather than null shows the name field with an empty start.
            // ClickAction(21, creating) dismisses, and DialogPart kind 4 confirms by creating a
            // playlist with that name and an empty track list.
            ConfirmDialog("پلی\u200cلیستِ تازه", "", "ساختن", new app.actions.ClickAction(21, creating), new DialogPart(4, null, null, null, null), composer, 0);
        }
        composer.p(false);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 10);
        }
    }

    /** A dialog asking for a name, starting from text (with no text, only asking); the confirm button hands the trimmed name on and closes it. */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, j3.a_2 onDismiss, j3.c_2 onConfirm, J.p composer, int changed) {
        composer.S(-1410350420);
        // The field's state starts from text, or from an empty string when text is null.
        J.c0_2 name = app.components.ButtonUtils.state(composer, text != null ? text : "");
        // Kind 1 is the cancel button and kind 2 the title, both built every time. The kind 3 name
        // field is built only when text is non-null, which is how the delete dialog ends up with
        // no field.
        G.w0_2.a(onDismiss, R.f_2.b(-1410350423, new ActionButtonContent(onConfirm, onDismiss, name, confirmLabel), composer), null, new DialogPart(1, "انصراف", name, onDismiss, onConfirm), null, new DialogPart(2, title, name, onDismiss, onConfirm), text != null ? new DialogPart(3, "نام", name, onDismiss, onConfirm) : null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrackAction2(title, text, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    public static final long errorColor = c0.o_2.d(4293281869L);
    public static final long deviceTint = c0.o_2.d(4283215696L);
    public static final long computerTint = c0.o_2.d(4288423856L);
    public static final long lyricsTint = c0.o_2.d(4294940672L);

    /** The add-songs tab: device scan, file and folder pickers, download from a link, downloads, tips. */
    public static final void AddSongsScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1622212297);
        android.content.Context context = app.actions.RahaApp.getContext();
        // There are three launchers, each with a ShareHandler on the same context: kind 2 for the
        // audio permission request, kind 0 for picking several documents and kind 1 for picking a
        // folder tree.
        c.i_2 audioLauncher = c.i_2.remember(c.i_2.REQUEST_PERMISSION, new ShareHandler(context, 2), composer);
        c.i_2 fileLauncher = c.i_2.remember(c.i_2.OPEN_MULTIPLE_DOCUMENTS, new ShareHandler(context, 0), composer);
        c.i_2 folderLauncher = c.i_2.remember(c.i_2.OPEN_DOCUMENT_TREE, new ShareHandler(context, 1), composer);
        // When composer.G() returns J.l_2.a, a new state holding an empty string is built and
        // handed to a0. Otherwise, the returned object is cast and used as that error state.
        Object error = composer.G();
        if (error == J.l_2.a) {
            error = J.d_2.J("", J.W_2.k);
            composer.a0(error);
        }
        // Android 13 (TIRAMISU) and later read audio through READ_MEDIA_AUDIO, while older
        // versions need READ_EXTERNAL_STORAGE.
        String permission = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        node(composer, r.u_2.a(r.j_2.g(14), V.b_2.r, composer, 6), androidx.compose.foundation.layout.c_2.d(1.0f));
        text("افزودنِ آهنگ", AppTheme.textStyle(20.0f, AppTheme.colors(composer).text, true), composer);
        // The tab's buttons and rows get the colours, the context, the permission name, all three
        // launchers and the error state.
        new app.actions.SupportChatContent(AppTheme.colors(composer), context, permission, audioLauncher, fileLauncher, folderLauncher, (J.c0_2) error).e(r.g0_2.a, composer, 0);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 3);
        }
    }

    /** A big button of the add-songs tab. */
    public static final void importButton(String label, i0.e_2 icon, V.q_2 modifier, j3.a_2 onClick, J.p composer, int changed, int mask) {
        composer.S(-1622212298);
        // The button is always built enabled, and the label, icon, modifier and click are
        // forwarded unchanged.
        EmptyStateView.primaryButton(label, icon, true, modifier, onClick, composer, 0, 4);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackAction(label, icon, modifier, onClick, changed, mask);
        }
    }

    /** A download: its name, progress, and its message once it failed; cancel while it runs. */
    public static final void downloadRow(PlayerState download, J.p composer, int changed) {
        // This row opens with Q and closes with p(false), and it sets no restart handler, unlike
        // most functions here.
        composer.Q(-1622212300);
        ColorScheme colors = AppTheme.colors(composer);
        node(composer, r.u_2.a(r.j_2.g(4), V.b_2.r, composer, 6), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        node(composer, r.d0_2.b(r.j_2.g(8), V.b_2.p, composer, 54), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        text(download.getTitle(), AppTheme.textStyle(13.5f, colors.text, true), composer);
        // Phase 0 means running, 1 done and 2 failed. For any other value, only the title is
        // drawn.
        int phase = download.getPhase();
        if (phase == 0) {
            // When the total is known, progress is rounded to a percentage; for example, 0.374
            // becomes 37 followed by the percent sign. Otherwise, the bytes received so far are
            // shown through formatSize.
            text(download.getTotal() > 0 ? NumberFormatter.format(Math.round(download.getProgress() * 100)) + "٪" : formatSize(download.getReceived()), AppTheme.textStyle(12.0f, 2, colors.mutedText, false), composer);
            // The cancel button hands the download to DisposeHandler kind 0.
            G.w0_2.c(new DisposeHandler(download, 0), null, false, null, null, R.f_2.b(-1622212301, new IconContent(icon("Filled.Close"), "لغو"), composer), composer, 196608, 30);
        } else if (phase == 1) {
            text("✓", AppTheme.textStyle(13.0f, colors.accent, true), composer);
        }
        composer.p(true);
        // The bar gets a lambda, so it reads getProgress() whenever it draws rather than a value
        // captured now.
        if (phase == 0) {
            G.u0_2.b(() -> download.getProgress(), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 0, 0);
        } else if (phase == 2) {
            // The failure text is read from messageState and drawn in errorColor.
            text((String) download.messageState.getValue(), AppTheme.textStyle(12.5f, 2, errorColor, false), composer);
        }
        // The first p(true) closes the title row and the second closes the column; p(false)
        // matches the opening Q.
        composer.p(true);
        composer.p(false);
    }

    /** A tip: its icon in its colour, a title and the text. */
    public static final void tipRow(i0.e_2 icon, long tint, String title, String body, J.p composer, int changed) {
        composer.S(-1622212302);
        ColorScheme colors = AppTheme.colors(composer);
        node(composer, r.d0_2.b(r.j_2.g(12), V.b_2.o, composer, 54), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        // The icon is drawn at size 22 in the given tint, not in a scheme colour.
        G.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(V.n_2.a, 22), tint, composer, 0, 0);
        node(composer, r.u_2.a(r.j_2.g(2), V.b_2.r, composer, 6), r.g0_2.a.a(V.n_2.a, true));
        text(title, AppTheme.textStyle(14.0f, colors.text, true), composer);
        text(body, AppTheme.textStyle(12.5f, 2, colors.mutedText, false), composer);
        composer.p(true);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelContent(icon, tint, title, body, changed);
        }
    }

    public static final O0.e_2 ZERO = new O0.e_2(0);

    /** The settings tab; "delete all songs" asks in a dialog first. */
    public static final void SettingsScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1622212310);
        // This is the same check-then-store as in AddSongsScreen, but the state is the dialog flag
        // and starts at FALSE.
        Object confirm = composer.G();
        if (confirm == J.l_2.a) {
            confirm = J.d_2.J(Boolean.FALSE, J.W_2.k);
            composer.a0(confirm);
        }
        J.c0_2 dialog = (J.c0_2) confirm;
        node(composer, r.u_2.a(r.j_2.g(14), V.b_2.r, composer, 6), androidx.compose.foundation.layout.c_2.d(1.0f));
        text("تنظیمات", AppTheme.textStyle(20.0f, AppTheme.colors(composer).text, true), composer);
        // The settings content receives the dialog flag, which is how "delete all songs" can open
        // the dialog below.
        new ScreenContentLambda(AppTheme.colors(composer), presenter, dialog, app.actions.RahaApp.getContext()).invoke(r.g0_2.a, composer, 0);
        composer.p(true);
        if ((Boolean) dialog.getValue()) {
            // The delete-all button runs ConfirmDeleteAction kind 27. The cancel button and the
            // dialog's own dismiss both run kind 28 on the same flag.
            G.w0_2.a(new app.actions.ConfirmDeleteAction(28, dialog), new DialogButton(new app.actions.ConfirmDeleteAction(27, dialog), ComposableSingletons.deleteAllLabel), null,
                    new DialogButton(new app.actions.ConfirmDeleteAction(28, dialog), ComposableSingletons.cancelDialogLabel), null, ComposableSingletons.floatOptionsLambda, ComposableSingletons.confirmAllLambda,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 13);
        }
    }

    /** The equalizer page (SimpleRoute.Equalizer): the flat button in its bar, then switch, presets and bands. */
    public static final void EqualizerScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1622212311);
        ColorScheme colors = AppTheme.colors(composer);
        // The equalizer settings are read once per composition and shared by both content parts
        // below.
        EqSettings settings = PlaybackController.getEqSettings();
        // No content is passed, so ListPage draws only the bar and no list.
        ListPage(presenter, "اکولایزر", null, composer);
        new EqualizerScreenContent(settings, colors).invoke(r.g0_2.a, composer, 0);
        // This constructor takes its arguments in the opposite order to the line above and builds
        // a separate content part.
        new EqualizerScreenContent(colors, settings).invoke(r.g0_2.a, composer, 0);
        composer.r();
    }

    /** A settings row: icon, title and subtitle; a tap runs onClick. */
    public static final void SettingsItem(i0.e_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, J.p composer, int changed) {
        composer.S(-1622212312);
        ColorScheme colors = AppTheme.colors(composer);
        // The click modifier wraps the full-width row, so tapping anywhere on it runs onClick.
        node(composer, r.d0_2.b(r.j_2.g(12), V.b_2.p, composer, 54), androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), false, null, onClick, 7));
        G.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(V.n_2.a, 24), colors.accent, composer, 0, 0);
        node(composer, r.u_2.a(r.j_2.g(2), V.b_2.r, composer, 6), r.g0_2.a.a(V.n_2.a, true));
        text(title, AppTheme.textStyle(15.0f, colors.text, true), composer);
        // An empty subtitle leaves only the title in the column.
        if (!subtitle.isEmpty()) {
            text(subtitle, AppTheme.textStyle(12.5f, 2, colors.mutedText, false), composer);
        }
        composer.p(true);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleBarWrapper(icon, title, subtitle, (j3.a_2) onClick, changed);
        }
    }

    /** A label and its value on one line. */
    public static final void LabeledValue(String label, String value, J.p composer, int changed) {
        composer.Q(-1622212313);
        ColorScheme colors = AppTheme.colors(composer);
        node(composer, r.d0_2.b(r.j_2.e, V.b_2.p, composer, 54), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        text(label, AppTheme.textStyle(13.5f, 2, colors.mutedText, false), composer);
        text(value, AppTheme.textStyle(13.5f, colors.text, true), composer);
        composer.p(true);
        composer.p(false);
    }

    /** The equalizer's bands side by side. */
    public static final void BandsContainer(R.a_2 content, J.p composer, int changed) {
        composer.Q(-1622212314);
        // This opens with Q and closes with p(false), and the content slot is passed to
        // render.Ui.slot.
        render.Ui.slot(content, null, composer);
        composer.p(false);
    }

    /**
     * A dialog button: it holds a click and a label slot and draws them through G.w0_2.d with the
     * button enabled.
     */
    static final class DialogButton implements j3.e_2 {
        final j3.a_2 onClick;
        final R.a_2 label;

        DialogButton(j3.a_2 onClick, R.a_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object f(Object composer, Object changed) {
            G.w0_2.d(this.onClick, null, true, null, null, null, null, null, this.label, (J.p) composer, 805306368, 510);
            return W2.o_2.a;
        }
    }

    /** Under the tabs while a track is loaded: its progress, its card (a tap opens the player), play or pause, and next. */
    public static final void MiniPlayer(Presenter presenter, J.p composer, int changed) {
        composer.S(-1410350414);
        // When no track is loaded, only the Q and p(false) pair runs and nothing is drawn.
        Track track = PlaybackController.getCurrentTrack();
        composer.Q(-1410350415);
        if (track != null) {
            ColorScheme colors = AppTheme.colors(composer);
            // The progress bar is drawn before the row, so it sits above the card and buttons.
            new PlayerControlsContent(colors, 18).f(composer, 0);
            node(composer, r.d0_2.b(r.j_2.a, V.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
            // Only this box, holding the card, navigates through ClickHandler kind 11. The two
            // buttons after it have their own clicks.
            node(composer, r.o_2.e(V.b_2.f, false), androidx.compose.foundation.a_2.e(r.g0_2.a.a(V.n_2.a, true), false, null, new ClickHandler(presenter, 11), 7));
            new CardContentLambda(colors, 1, track).e(new s.d_2(), composer, 0);
            composer.p(true);
            // StartupTask kind 14 is play or pause and kind 15 is next; each icon is a
            // PlayerControlsContent of kind 16 or 17.
            G.w0_2.c(new StartupTask(14), null, false, null, null, R.f_2.b(-1410350416, new PlayerControlsContent(colors, 16), composer), composer, 196608, 30);
            G.w0_2.c(new StartupTask(15), null, false, null, null, R.f_2.b(-1410350417, new PlayerControlsContent(colors, 17), composer), composer, 196608, 30);
            composer.p(true);
        }
        composer.p(false);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 4);
        }
    }

    /** The album page (the Album route): its header and numbered tracks. */
    public static final void AlbumScreen(Presenter presenter, String albumId, J.p composer, int changed) {
        composer.S(1206406372);
        AlbumGroup album = null;
        // The loop does not stop at a match, so if several groups share the id, the last one wins.
        for (AlbumGroup group : LibraryRepository.groupByAlbum()) {
            if (group.id.equals(albumId)) {
                album = group;
            }
        }
        // With no matching group, the raw albumId becomes the title and no list is drawn.
        ListPage(presenter, album != null ? album.name : albumId, album != null ? new ListPageContent3(album, false) : null, composer);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(presenter, albumId, changed, 8);
        }
    }

    /** The artist page (the Artist route): its header, its albums row and its songs. */
    public static final void ArtistScreen(Presenter presenter, String artistName, J.p composer, int changed) {
        composer.S(-1731229415);
        ArtistGroup artist = null;
        for (ArtistGroup group : LibraryRepository.groupByArtist()) {
            if (group.name.equals(artistName)) {
                artist = group;
            }
        }
        // The title is always the name passed in, even when no artist group matches.
        ListPage(presenter, artistName, artist != null ? new ListPageContent2(0, presenter, artist) : null, composer);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(presenter, artistName, changed, 5);
        }
    }

    /**
     * A playlist's page (the PlistRoute): its header (count, minutes, play, shuffle, add songs) and
     * tracks; its menu edits the order, renames, queues or deletes it (after asking).
     */
    public static final void PlaylistDetailScreen(Presenter presenter, String playlistId, J.p composer, int changed) {
        composer.S(-1410350422);
        // There are four flags, all starting false: edit order, menu open, rename dialog and
        // delete dialog.
        J.c0_2 editing = app.components.ButtonUtils.state(composer, Boolean.FALSE);
        J.c0_2 menu = app.components.ButtonUtils.state(composer, Boolean.FALSE);
        J.c0_2 renaming = app.components.ButtonUtils.state(composer, Boolean.FALSE);
        J.c0_2 deleting = app.components.ButtonUtils.state(composer, Boolean.FALSE);
        // If the playlist is not found, neither the page nor either dialog is composed.
        Playlist playlist = LibraryRepository.INSTANCE.findPlaylist(playlistId);
        if (playlist != null) {
            java.util.ArrayList tracks = LibraryRepository.INSTANCE.getPlaylistTracks(playlist);
            // The bar's menu gets the menu, editing, renaming and deleting flags along with the
            // tracks. The list gets the tracks, playlist, presenter, id and the editing flag.
            ListPage(presenter, playlist.name, new RequestPageContent(menu, tracks, editing, renaming, deleting), new ListPageContent(tracks, playlist, presenter, playlistId, editing), composer, 0, 0);
        }
        composer.Q(-1410350423);
        if (playlist != null && (Boolean) renaming.getValue()) {
            // The rename dialog starts from the current name and confirms through
            // PresetNameHandler kind 1 for this id.
            ConfirmDialog("تغییرِ نام", playlist.name, "ذخیره", new app.actions.ClickAction(21, renaming), new PresetNameHandler(playlistId, 1), composer, 0);
        }
        if (playlist != null && (Boolean) deleting.getValue()) {
            // Passing null text leaves out the name field. DialogPart kind 5 carries the id as its
            // label, and after deleting it runs ClickHandler kind 1, the same click as the back
            // arrow.
            ConfirmDialog("حذفِ «" + playlist.name + "»؟", null, "حذف", new app.actions.ClickAction(21, deleting), new DialogPart(5, playlistId, null, new ClickHandler(presenter, 1), null), composer, 0);
        }
        composer.p(false);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(presenter, playlistId, changed, 3);
        }
    }

    /** The track picker (the PickRoute): every track with its tick; the bar's button adds the ticked ones. */
    public static final void PickTracksScreen(Presenter presenter, String playlistId, J.p composer, int changed) {
        composer.S(-1410350421);
        // The set of ticked tracks is remembered across compositions and shared by the bar's
        // button and the list.
        T.t_2 picked = (T.t_2) app.components.ButtonUtils.remember(composer, new T.t_2());
        node(composer, r.d0_2.b(r.j_2.a, V.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        // This builds the same back button as ListPage, with ClickHandler kind 1.
        G.w0_2.c(new ClickHandler(presenter, 1), null, false, null, null, R.f_2.b(-1539416513, new IconContent(icon("AutoMirrored.Filled.ArrowBack"), "بازگشت"), composer), composer, 196608, 30);
        text("افزودنِ آهنگ", AppTheme.textStyle(18.0f, AppTheme.colors(composer).text, true), r.g0_2.a.a(V.n_2.a, true), composer);
        // The bar's add button gets the id, the presenter and the ticked set.
        new MusicListComposables(playlistId, presenter, picked, 1).invoke(r.g0_2.a, composer, 0);
        composer.p(true);
        // The list gets a new copy of every track, the playlist found for the id (which may be
        // null) and the ticked set.
        X2.z_2.d(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, false, null, null, null, false, new ListSectionBuilder(new java.util.ArrayList(LibraryRepository.tracks), LibraryRepository.INSTANCE.findPlaylist(playlistId), picked, 2), composer, 6, 254);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(presenter, playlistId, changed, 2);
        }
    }

    /** The loading overlay: a spinner and the import's status text, while the library is busy. */
    public static final void LoadingOverlay(int changed, J.p composer) {
        composer.Q(-1622212303);
        // The status label is the current value of LibraryRepository.INSTANCE.getSearchQuery().
        EmptyStateView.progressLabel((String) LibraryRepository.INSTANCE.getSearchQuery().getValue(), composer, 0);
        composer.p(false);
    }

    /** Every track in the sort menu's order, under the library's summary. */
    public static final void songsScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1862290941);
        // The list is sorted by the value sortOrder holds when this composes.
        List list = LibraryRepository.INSTANCE.sortTracks((SortOrder) LibraryState.sortOrder.getValue());
        node(composer, r.d0_2.b(r.j_2.a, V.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        // The menu and bar get a fresh false flag and the sortOrder state itself, not its value.
        new MenuAndBarContent(app.components.ButtonUtils.state(composer, Boolean.FALSE), AppTheme.colors(composer), LibraryState.sortOrder).e(r.g0_2.a, composer, 0);
        composer.p(true);
        new SongListContent(6, list).e(r.g0_2.a, composer, 6);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 6);
        }
    }

    /** The albums grid. */
    public static final void albumsScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-598211040);
        // The album groups are computed when this composes and wrapped in a state before the grid
        // gets them.
        t.g_2.a(new O0.e_2(150), androidx.compose.foundation.layout.c_2.d(1.0f), new LazyListContent(J.d_2.J(LibraryRepository.groupByAlbum(), J.W_2.k), presenter, 0), composer, 0);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 7);
        }
    }

    /** The artists list. */
    public static final void artistsScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(1420164233);
        X2.z_2.d(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, false, null, null, null, false, new LazyListContent(J.d_2.J(LibraryRepository.groupByArtist(), J.W_2.k), presenter, 1), composer, 6, 254);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 8);
        }
    }

    /** The favourites, or their empty state. */
    public static final void favoritesScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1244946958);
        SmartList(FilterType.FAVORITES, composer);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 9);
        }
    }

    /** A smart list's page (the SmartRoute): its header with play and shuffle, then its tracks or its empty state. */
    public static final void SmartListScreen(Presenter presenter, FilterType list, J.p composer, int changed) {
        composer.S(-157283306);
        ListPage(presenter, list.label, null, composer);
        // filterTracks runs here for the header card and again inside SmartList, so the two calls
        // see the library at the same moment.
        new CardContentLambda(list, 3, LibraryRepository.filterTracks(list)).e(new s.d_2(), composer, 0);
        SmartList(list, composer);
        composer.r();
    }

    static void SmartList(FilterType list, J.p composer) {
        List tracks = LibraryRepository.filterTracks(list);
        // An empty result shows SongListContent kind 5 for the list; otherwise the tracks go to
        // trackList.
        if (tracks.isEmpty()) {
            new SongListContent(5, list).e(r.g0_2.a, composer, 6);
        } else {
            trackList(tracks, composer, 0);
        }
    }

    /** The search: its field over the results for what is typed. */
    public static final void searchScreen(Presenter presenter, J.p composer, int changed) {
        composer.S(-1410350424);
        J.c0_2 query = app.components.ButtonUtils.state(composer, "");
        x1.x_2.n((String) query.getValue(), new app.actions.StateUpdater(13, query), "نام آهنگ، هنرمند، آلبوم یا ژانر", 0, 1, null, 12.0f, composer, 0, 0);
        SearchResults(presenter, (String) query.getValue(), composer, 0);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 12);
        }
    }

    /** The artists whose name holds the query, then the tracks it matches; the empty message when neither. */
    public static final void SearchResults(Presenter presenter, String query, J.p composer, int changed) {
        composer.S(-1410350425);
        // Artist matching uses the trimmed, lower-cased query; for example, "  Band " becomes
        // "band" and matches "The Band". searchTracks is given the raw query.
        String needle = query.trim().toLowerCase();
        java.util.ArrayList artists = new java.util.ArrayList();
        for (ArtistGroup artist : LibraryRepository.groupByArtist()) {
            // A blank or empty query matches no artists.
            if (!needle.isEmpty() && artist.name.toLowerCase().contains(needle)) {
                artists.add(artist);
            }
        }
        X2.z_2.d(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, false, null, null, null, false, new ListSectionBuilder((Object) LibraryRepository.INSTANCE.searchTracks(query), artists, presenter, 3), composer, 6, 254);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(presenter, query, changed, 9);
        }
    }

    /** A page a route opens: a bar with back and the title, over the page's list. */
    public static void ListPage(Presenter presenter, String title, j3.c_2 content, J.p composer) {
        // This overload has no bar actions and passes 0 for both flag words.
        ListPage(presenter, title, null, content, composer, 0, 0);
    }

    /** The same page with actions (such as a menu) at the bar's end. */
    public static void ListPage(Presenter presenter, String title, j3.f_2 actions, j3.c_2 content, J.p composer, int changed, int mask) {
        composer.S(-1539416512);
        node(composer, r.d0_2.b(r.j_2.a, V.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        G.w0_2.c(new ClickHandler(presenter, 1), null, false, null, null, R.f_2.b(-1539416513, new IconContent(icon("AutoMirrored.Filled.ArrowBack"), "بازگشت"), composer), composer, 196608, 30);
        text(title, AppTheme.textStyle(18.0f, AppTheme.colors(composer).text, true), composer);
        // Actions go after the title, inside the same bar row.
        if (actions != null) {
            actions.invoke(r.g0_2.a, composer, 0);
        }
        composer.p(true);
        // A null content leaves the bar alone on the page, as the equalizer and smart list pages
        // use it.
        if (content != null) {
            X2.z_2.d(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackAction(presenter, title, actions, content, changed, mask);
        }
    }

    /** The tracks as rows; tapping one plays the list from it. */
    public static final void trackList(List list, J.p composer, int changed) {
        X2.z_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, false, null, null, null, false, new ItemsListBuilder(1, list), composer, 6, 254);
    }

    /** A track's row: its art (or its number), title, artist, duration, and the playing mark on the current one. */
    public static final void TrackRow(Track track, List queue, int index, Integer number, J.p composer, int changed, int mask) {
        composer.S(-1959613380);
        ColorScheme colors = AppTheme.colors(composer);
        Track current = PlaybackController.getCurrentTrack();
        // The current track is matched by id, not by object identity.
        boolean isCurrent = current != null && current.id.equals(track.id);
        // A tap passes the row's index and its whole queue to SleepTimerAction. The row is padded
        // by 6 horizontally and vertically.
        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), false, null, new SleepTimerAction(index, queue), 7), 6, 6, 0);
        node(composer, r.d0_2.b(r.j_2.g(12), V.b_2.p, composer, 48), rowModifier);
        // A non-null number replaces the artwork, for example in numbered album listings.
        if (number != null) {
            text(NumberFormatter.format(number.longValue()), AppTheme.textStyle(14.0f, colors.mutedText, false), composer);
        } else {
            TrackArtwork(track, new O0.e_2(46), 10.0f, null, composer, 48, 8);
        }
        node(composer, r.u_2.a(r.j_2.c, V.b_2.r, composer, 0), r.g0_2.a.a(V.n_2.a, true));
        text(track.title, AppTheme.textStyle(15.0f, isCurrent ? colors.accent : colors.text, true), composer);
        text(track.getArtistName(), AppTheme.textStyle(12.5f, 2, colors.mutedText, false), composer);
        composer.p(true);
        if (isCurrent) {
            // The mark is drawn only on the current track, and it shows a pause icon when playback
            // is stopped.
            PlayingIndicator(PlaybackController.isPlaying(), colors.accent, composer, 0);
        }
        text(formatDuration(track.duration), AppTheme.textStyle(12.0f, 2, colors.mutedText, false), composer);
        // Every row carries the track's menu, with PlaybackScreens.navController.
        app.components.ButtonUtils.TrackItemMenu(PlaybackScreens.navController, track, composer, 0);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonWrapper(track, queue, index, number, changed, mask);
        }
    }

    /** The current track's mark: moving bars while it plays. */
    public static final void PlayingIndicator(boolean playing, long color, J.p composer, int changed) {
        composer.S(-1622212399);
        // The content description is given only while playing; the pause icon has none.
        G.M_2.a(icon(playing ? "Filled.GraphicEq" : "Filled.Pause"), playing ? "در حالِ پخش" : null, androidx.compose.foundation.layout.c_2.k(V.n_2.a, 20), color, composer, 384, 0);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowContent(changed, color, playing);
        }
    }

    /** Closes a menu: the setter of its expanded state. */
    public static void setExpanded(J.c0_2 expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * A collection's header: the cover (else the art of the first of extra, else the icon), the
     * title and subtitle, and play and shuffle for its tracks.
     */
    public static final void HeaderSection(Track cover, String title, String subtitle, List tracks, i0.e_2 icon, List extra, J.p composer, int changed, int mask) {
        composer.S(-412418349);
        ColorScheme colors = AppTheme.colors(composer);
        // When cover is null, art falls back to the first element of extra. With both missing, art
        // is null.
        Track art = cover != null ? cover : extra != null && !extra.isEmpty() ? (Track) extra.get(0) : null;
        node(composer, r.d0_2.b(r.j_2.g(14), V.b_2.p, composer, 48), androidx.compose.foundation.layout.a_2.g(V.n_2.a, 6));
        // If art is null but an icon is given, a 96 box with the accent brush and a 40 icon is
        // drawn. If both are null, TrackArtwork draws its gradient.
        if (art != null || icon == null) {
            TrackArtwork(art, new O0.e_2(96), 16.0f, null, composer, 48, 8);
        } else {
            node(composer, r.o_2.e(V.b_2.j, false), androidx.compose.foundation.a_2.a(m3.a_2.r(androidx.compose.foundation.layout.c_2.k(V.n_2.a, 96), x.e_2.b(16)), colors.accentBrush));
            G.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(V.n_2.a, 40), colors.accent, composer, 432, 0);
            composer.p(true);
        }
        node(composer, r.u_2.a(r.j_2.g(4), V.b_2.r, composer, 6), r.g0_2.a.a(V.n_2.a, true));
        text(title, AppTheme.textStyle(20.0f, colors.text, true), composer);
        text(subtitle, AppTheme.textStyle(12.5f, 2, colors.mutedText, false), composer);
        // With no tracks, the play and shuffle row is left out. ApplyAction kind 0 plays and kind
        // 1 shuffles.
        if (!tracks.isEmpty()) {
            node(composer, r.d0_2.b(r.j_2.g(8), V.b_2.p, composer, 54), V.n_2.a);
            x1.x_2.g("پخش", false, null, new ApplyAction(0, tracks), composer, 0, 4);
            x1.x_2.g("پخشِ تصادفی", false, null, new ApplyAction(1, tracks), composer, 0, 4);
            composer.p(true);
        }
        composer.p(true);
        composer.p(true);
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemWrapper(cover, title, subtitle, tracks, icon, extra, changed, mask);
        }
    }

    /** An album's card: cover, name, artist and year; a tap runs onClick. */
    public static final void InfoCard(AlbumGroup album, j3.a_2 onClick, J.p composer, int changed) {
        composer.Q(-1153064226);
        ColorScheme colors = AppTheme.colors(composer);
        node(composer, r.u_2.a(r.j_2.g(6), V.b_2.r, composer, 6), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(m3.a_2.r(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), x.e_2.b(14)), false, null, onClick, 7), 6));
        TrackArtwork(album.preferredTrack(), new O0.e_2(140), 14.0f, null, composer, 48, 8);
        text(album.name, AppTheme.textStyle(14.5f, colors.text, true), composer);
        // A year of 0 or less leaves only the artist; otherwise it reads "artist · year".
        text(album.year > 0 ? album.artist + " · " + NumberFormatter.format(album.year) : album.artist, AppTheme.textStyle(12.0f, 2, colors.mutedText, false), composer);
        composer.p(true);
        composer.p(false);
    }

    /** A track's art as saved at import, else a gradient picked by its album (or id) with a note over it. */
    public static final void TrackArtwork(Track track, O0.e_2 size, float radius, V.q_2 modifier, J.p composer, int changed, int mask) {
        composer.S(-1284413047);
        // When bit 8 of mask is set, or modifier is null, V.n_2.a is used instead of the passed
        // modifier. Every call in this file passes 8.
        V.q_2 base = androidx.compose.foundation.layout.c_2.k((mask & 8) != 0 || modifier == null ? V.n_2.a : modifier, size.a);
        // Bit 4 of mask replaces radius with 12. The mask 8 used here keeps the passed radius, for
        // example 10 in TrackRow.
        V.q_2 clipped = m3.a_2.r(base, x.e_2.b((mask & 4) != 0 ? 12.0f : radius));
        // The bitmap cache is queried only for tracks flagged hasArt. A null result falls through
        // to the gradient.
        android.graphics.Bitmap bitmap = track != null && track.hasArt ? BitmapCache.loadBitmap(track.id) : null;
        if (bitmap != null) {
            androidx.compose.foundation.a_2.c(new c0.g_2(bitmap), "کاور", clipped, composer, 0);
        } else {
            // The palette entry is chosen by BitmapCache.bucketIndex of the album name. A null
            // track passes an empty name.
            W2.i_2 pair = (W2.i_2) BitmapCache.gradientPalette.get(BitmapCache.bucketIndex(track != null ? track.getAlbumName() : ""));
            // ORing each colour with 4278190080L (0xFF000000) sets its top eight bits before the
            // two form the gradient.
            c0.D gradient = d2.f_2.j(X2.n_2.J((Object[]) new c0.t_2[]{new c0.t_2(c0.o_2.d(((Number) pair.f).longValue() | 4278190080L)), new c0.t_2(c0.o_2.d(((Number) pair.g).longValue() | 4278190080L))}));
            node(composer, r.o_2.e(V.b_2.j, false), androidx.compose.foundation.a_2.a(clipped, gradient));
            // The note icon is half of size.a, so a 46 artwork gets a 23 note.
            G.M_2.a(icon("Filled.MusicNote"), null, androidx.compose.foundation.layout.c_2.k(V.n_2.a, size.a / 2), c0.t_2.d, composer, 0, 0);
            composer.p(true);
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SizedCanvasAction(track, size, radius, modifier, changed, mask);
        }
    }

    /** A smart list's icon. */
    public static i0.e_2 iconFor(FilterType list) {
        // FAVORITES, RECENT and MOST_PLAYED have their own icons, and every other FilterType value
        // falls to the default.
        switch (list) {
            case FAVORITES:
                return icon("Filled.Favorite");
            case RECENT:
                return icon("Filled.History");
            case MOST_PLAYED:
                return icon("AutoMirrored.Filled.TrendingUp");
            default:
                return icon("Filled.NewReleases");
        }
    }

    /** m:ss, or h:mm:ss from an hour, in the app's digits. */
    public static String formatDuration(long ms) {
        // Sub-second milliseconds are dropped. For example, 125000 ms gives 125 s, 2 minutes and 5
        // seconds, shown as "2:05".
        long seconds = ms / 1000;
        String tail = twoDigits((seconds / 60) % 60) + ":" + twoDigits(seconds % 60);
        // From 3600 s, hours lead and the tail keeps minutes modulo 60. For example, 3725000 ms
        // gives 3725 s, which becomes "1:02:05".
        return seconds >= 3600 ? NumberFormatter.format(seconds / 3600) + ":" + tail : NumberFormatter.format((seconds / 60) % 60) + ":" + twoDigits(seconds % 60);
    }

    /** Kilobytes below a megabyte, then megabytes, then gigabytes, to one decimal. */
    public static String formatSize(long bytes) {
        // Below 1048576 bytes, whole kilobytes are shown with the remainder dropped; for example,
        // 500000 bytes shows 488.
        if (bytes < 1048576) {
            return NumberFormatter.format(bytes / 1024) + " کیلوبایت";
        }
        boolean giga = bytes >= 1073741824L;
        // Tenths are truncated, not rounded: 2086666 bytes gives 20866660 / 1048576 = 19, shown as
        // 1 and 9 around the decimal sign.
        long tenths = bytes * 10 / (giga ? 1073741824L : 1048576L);
        return NumberFormatter.format(tenths / 10) + "٫" + NumberFormatter.format(tenths % 10) + (giga ? " گیگابایت" : " مگابایت");
    }

    /** Whole minutes, rounded. */
    public static String formatMinutes(long ms) {
        // The result rounds half up: 90000 ms is 1.5 minutes, shown as 2, and 89999 ms shows 1.
        return NumberFormatter.format(Math.round(ms / 60000.0)) + " دقیقه";
    }

    private static String twoDigits(long value) {
        // Values below 10 get a formatted 0 in front, so 5 becomes the digits 0 and 5. 10 and
        // above pass through.
        return (value < 10 ? NumberFormatter.format(0) : "") + NumberFormatter.format(value);
    }

    public static i0.e_2 icon(String name) {
        // A new builder is made for each call, named by the given string, so callers get a fresh
        // icon each time.
        return new i0.d_2(name, false).b();
    }

    public static void text(String text, C0.I_2 style, J.p composer) {
        text(text, style, null, composer);
    }

    public static void text(String text, C0.I_2 style, V.q_2 modifier, J.p composer) {
        // The style carries size, colour and weight, and every other text parameter is left at its
        // default.
        G.g1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** Opens a layout node (column, row or box by its policy); the caller closes it with p(true). */
    public static void node(J.p composer, Object policy, V.q_2 modifier) {
        // The hash is read before U() and compared with composer.G() below. B.j_2.r runs only when
        // composer.O is true or the stored value differs from keyHash.
        int keyHash = composer.P;
        J.n0_2 locals = composer.m();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.d0();
        }
        J.d_2.Q(composer, t0.j_2.f, policy);
        J.d_2.Q(composer, t0.j_2.e, locals);
        if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
            B.j_2.r(keyHash, composer, keyHash, t0.j_2.g);
        }
        J.d_2.Q(composer, t0.j_2.d, materialized);
    }

    /** A click that opens a route. */
    public static final class Navigate implements j3.a_2 {
        final Presenter presenter;
        final Route route;

        public Navigate(Presenter presenter, Route route) {
            this.presenter = presenter;
            this.route = route;
        }

        @Override
        public Object a() {
            // The stored route is handed to the presenter on each click.
            this.presenter.navigate(this.route);
            return W2.o_2.a;
        }
    }

    /** ConfirmDialog's parts by kind: 1 cancel, 2 the title, 3 the name field; 4 creates a playlist of the name, 5 deletes the playlist (label, its id) and goes on (onDismiss). */
    static final class DialogPart implements j3.e_2, j3.c_2 {
        final int kind;
        final String label;
        final J.c0_2 name;
        final j3.a_2 onDismiss;
        final j3.c_2 onConfirm;

        DialogPart(int kind, String label, J.c0_2 name, j3.a_2 onDismiss, j3.c_2 onConfirm) {
            this.kind = kind;
            this.label = label;
            this.name = name;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object f(Object composerObj, Object changed) {
            J.p composer = (J.p) composerObj;
            // In f(), kind 1 is the cancel button, kind 2 the title, and every other kind draws
            // the name field bound to the name state.
            switch (this.kind) {
                case 1:
                    widgets.Widgets.textButton(this.label, null, AppTheme.colors(composer).mutedText, this.onDismiss, composer, 0, 2);
                    break;
                case 2:
                    text(this.label, AppTheme.textStyle(18.0f, AppTheme.colors(composer).text, true), composer);
                    break;
                default:
                    x1.x_2.n((String) this.name.getValue(), new app.actions.StateUpdater(13, this.name), this.label, 0, 0, null, 12.0f, composer, 0, 0);
                    break;
            }
            return W2.o_2.a;
        }

        @Override
        public Object h(Object name) {
            // Kind 5 runs X2.s_2.Q on the playlists with a PresetNameHandler kind 0 for the id. It
            // then saves, and only after that runs onDismiss.
            if (this.kind == 5) {
                X2.s_2.Q(LibraryRepository.playlists, new PresetNameHandler(this.label, 0));
                LibraryRepository.savePlaylists();
                this.onDismiss.a();
            } else {
                // Every kind other than 5 creates a playlist named by the argument, with no
                // tracks.
                LibraryRepository.INSTANCE.createPlaylist((String) name, new java.util.ArrayList());
            }
            return W2.o_2.a;
        }
    }

    public static final class IconContent implements j3.e_2 {
        final i0.e_2 icon;
        final String description;

        public IconContent(i0.e_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object f(Object composer, Object changed) {
            // The description is passed through unchanged, and no modifier or tint is given.
            G.M_2.a(this.icon, this.description, null, 0L, (J.p) composer, 0, 12);
            return W2.o_2.a;
        }
    }
}
