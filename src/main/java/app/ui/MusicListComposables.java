/*
 * Draws three parts of the music list screen from one three-argument lambda object whose captured
 * values change meaning with kind. e first tests the changed bits; unless it skips, it casts the
 * receiver and the three captured values for its kind, draws, and returns W2.o_2.a. Each click
 * action is kept through composer.G and composer.a0. An action is built again only when composer.f
 * or composer.h on its keys is true, or when the stored value is J.l_2.a. The dropdown branch
 * builds its vector icons once into static fields and draws each entry through MenuItem.
 */
package app.ui;

import android.content.Context;
import app.actions.ActionHandler;
import app.actions.ColorScheme;
import app.actions.NumberFormatter;
import app.actions.RahaTheme;
import app.actions.SongListContent;
import app.actions.StartupTask;

import java.util.ArrayList;

/**
 * One j3.f_2 serves three composable lambdas chosen by kind: 0 draws a list header row, 1 a top
 * bar icon button, and any other value the track dropdown menu. The types of first, second and
 * third depend on kind.
 */
public final class MusicListComposables implements j3.f_2 {
    public final int kind;
    /**
     * Per kind, first, second and third hold different types. For 0 they are an ArrayList of
     * items, a ColorScheme and a J.c0_2 holding a Boolean. For 1 they are a String playlist id, a
     * Presenter and a T.t_2 item list. For any other kind they are a Track, a Context and a J.c0_2
     * passed to every MenuItem.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last among the parameters although it is declared first among the fields.
     */
    public MusicListComposables(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws one dropdown entry. The 4 bit of defaults picks the color: with defaults 4, the theme
     * text color from RahaTheme.colors replaces color, so the 0L most callers pass is never used;
     * with defaults 0, the given color stays. The label and icon are wrapped in MenuItemContent
     * with last argument 0 and 1. The click handler is an ActionHandler of kind 10 over onClick
     * and expanded.
     */
    public static final void MenuItem(J.c0_2 expanded, final String label, final i0.e_2 icon, long color, final j3.a_2 onClick, J.p composer, int changedFlags, final int defaults) {
        long itemColor;
        composer.Q(-416757832);
        if ((defaults & 4) != 0) {
            itemColor = RahaTheme.colors(composer).text;
        } else {
            itemColor = color;
        }
        // Both MenuItemContent blocks receive the color resolved above, so label and icon always
        // share it.
        R.a_2 labelBlock = R.f_2.b(937722344, new MenuItemContent(label, itemColor, 0), composer);
        composer.Q(-1061814977);
        boolean changed = composer.f(onClick);
        // composer.f(onClick) is the only key, so a new onClick rebuilds the handler; a different
        // expanded object alone does not.
        Object remembered = composer.G();
        if (changed || remembered == J.l_2.a) {
            remembered = new ActionHandler(onClick, 10, expanded);
            composer.a0(remembered);
        }
        j3.a_2 onItemClick = (j3.a_2) remembered;
        composer.p(false);
        G.r_2.b(labelBlock, onItemClick, null, R.f_2.b(1688026181, new MenuItemContent(icon, itemColor, 1), composer), null, false, null, null, null, composer, 3078, 500);
        composer.p(false);
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Object secondArg = second;
        Object thirdArg = third;
        // Every composer.G() result below is compared with this value; a match leads to building a
        // new action and storing it with composer.a0.
        J.W_2 empty = J.l_2.a;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                s.d_2 itemScope = (s.d_2) receiver;
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                k3.i_2.e(itemScope, "$this$item");
                // Only when changed has the 16 bit set and the 1 bit clear, and composer.x() is
                // true, does the branch just call composer.L() and draw nothing. For example,
                // changed 16 can skip, while 17 or 0 always draws. The other two branches open
                // with the same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    // This one spacing value feeds both the row padding and the gap placed between
                    // the two buttons.
                    float spacing = 12;
                    V.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 4, 5);
                    V.h_2 alignment = V.b_2.p;
                    r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, padded);
                    t0.i_2 constructor = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, rowPolicy);
                    J.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written through keyHashSetter only when composer.O is true
                    // or the value from composer.G() differs from keyHash.
                    if (composer.O || !k3.i_2.a(composer.G(), keyHash)) {
                        B.j_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.Q(composer, t0.j_2.d, materialized);
                    r.g0_2 row = r.g0_2.a;
                    // firstArg must be an ArrayList here; its size supplies the count in the
                    // title, and its emptiness decides whether the buttons appear.
                    ArrayList list = (ArrayList) firstArg;
                    // The title is a fixed prefix followed by NumberFormatter.format(list.size()),
                    // so the count follows the list's current size.
                    String title = "\u0628\u0639\u062f\u06cc\u200c\u0647\u0627 \u00b7 " + NumberFormatter.format(list.size());
                    // The title's color comes from the captured ColorScheme, not from
                    // RahaTheme.colors, while the clear button's color below comes from
                    // RahaTheme.colors.
                    C0.I_2 style = RahaTheme.textStyle(13.0F, ((ColorScheme) secondArg).mutedText, true);
                    G.g1_2.b(title, row.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65532);
                    composer.Q(-770944783);
                    // For an empty list the header shows only the title; the composer.Q before
                    // this check and the composer.p(false) after it run either way, so the calls
                    // stay paired.
                    if (!list.isEmpty()) {
                        J.c0_2 editing = (J.c0_2) thirdArg;
                        // editing must hold a Boolean; true picks the first label and false the
                        // second, so the text follows the editing state each time this runs.
                        String label = ((Boolean) editing.getValue()).booleanValue() ? "\u062a\u0645\u0627\u0645"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634";
                        composer.Q(-770942177);
                        Object toggle = composer.G();
                        // Unlike the menu actions, the toggle and clear actions are not keyed.
                        // Each is built only when the stored value equals J.l_2.a, and after that
                        // the same ActionHandler(9, editing) and StartupTask(11) are reused.
                        if (toggle == empty) {
                            toggle = new ActionHandler(9, editing);
                            composer.a0(toggle);
                        }
                        j3.a_2 onToggle = (j3.a_2) toggle;
                        composer.p(false);
                        widgets.Widgets.textButton(label, null, 0L, onToggle, composer, 3072, 6);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        long clearColor = RahaTheme.colors(composer).mutedText;
                        composer.Q(-770937981);
                        Object clear = composer.G();
                        if (clear == empty) {
                            clear = new StartupTask(11);
                            composer.a0(clear);
                        }
                        j3.a_2 onClear = (j3.a_2) clear;
                        composer.p(false);
                        // The clear button passes clearColor, taken from
                        // RahaTheme.colors(composer).mutedText, while the edit button passes 0L.
                        widgets.Widgets.textButton("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646", null, clearColor, onClear, composer, 3462, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return W2.o_2.a;
            }
            case 1: {
                r.f0_2 topBarScope = (r.f0_2) receiver;
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                k3.i_2.e(topBarScope, "$this$TopBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The click action is keyed on playlistId and presenter, and is rebuilt if either
                    // changes.
                    composer.Q(-1460097496);
                    String playlistId = (String) firstArg;
                    boolean playlistIdChanged = composer.f(playlistId);
                    app.navigation.Presenter presenter = (app.navigation.Presenter) secondArg;
                    // Using | rather than || makes composer.h(presenter) run even when
                    // composer.f(playlistId) is already true.
                    boolean invalid = playlistIdChanged | composer.h(presenter);
                    Object remembered = composer.G();
                    T.t_2 items = (T.t_2) thirdArg;
                    if (invalid || remembered == empty) {
                        remembered = new shared.ValueAction(playlistId, items, presenter, 5);
                        composer.a0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    // The third argument is false when items is empty; the content lambda is
                    // SongListContent of kind 4 over the same items.
                    G.w0_2.d(onClick, null, !items.isEmpty(), null, null, null, null, null,
                            R.f_2.b(-1735053256, new SongListContent(4, items), composer), composer, 805306368, 506);
                }
                return W2.o_2.a;
            }
            default: {
                r.x_2 menuScope = (r.x_2) receiver;
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                k3.i_2.e(menuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each vector icon in this branch is built only while its static field is null
                    // and is then stored there. The path below runs on the first draw, and later
                    // draws reuse the cached icon.
                    vector.VectorIcon queueNextIcon = common.CommonUtils.queuePlayNextIcon;
                    if (queueNextIcon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.QueuePlayNext", false);
                        c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                        C3.k_2 path = new C3.k_2(2);
                        path.j(21.0F, 3.0F);
                        path.f(3.0F);
                        path.d(1.89F, 3.0F, 1.0F, 3.89F, 1.0F, 5.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(5.0F);
                        path.o(2.0F);
                        path.g(8.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(-2.0F);
                        path.f(3.0F);
                        path.n(5.0F);
                        path.g(18.0F);
                        path.o(8.0F);
                        path.g(2.0F);
                        path.n(5.0F);
                        path.d(23.0F, 3.89F, 22.1F, 3.0F, 21.0F, 3.0F);
                        path.c();
                        path.j(13.0F, 10.0F);
                        path.n(7.0F);
                        path.g(-2.0F);
                        path.o(3.0F);
                        path.f(8.0F);
                        path.o(2.0F);
                        path.g(3.0F);
                        path.o(3.0F);
                        path.g(2.0F);
                        path.o(-3.0F);
                        path.g(3.0F);
                        path.o(-2.0F);
                        path.f(13.0F);
                        path.c();
                        path.j(24.0F, 18.0F);
                        path.i(-4.5F, 4.5F);
                        path.h(18.0F, 21.0F);
                        path.i(3.0F, -3.0F);
                        path.i(-3.0F, -3.0F);
                        path.i(1.5F, -1.5F);
                        path.h(24.0F, 18.0F);
                        path.c();
                        i0.d_2.a(builder, path.f, brush);
                        // The built icon goes to the local and the static field in one assignment.
                        queueNextIcon = common.CommonUtils.queuePlayNextIcon = builder.build();
                    }
                    composer.Q(1181408061);
                    Track track = (Track) firstArg;
                    // Each TrackAction is built again when composer.f(track) is true or nothing is
                    // stored; its second argument runs from 2 to 7 down the six entries in order.
                    boolean playNextChanged = composer.f(track);
                    Object playNext = composer.G();
                    if (playNextChanged || playNext == empty) {
                        playNext = new TrackAction(track, 2);
                        composer.a0(playNext);
                    }
                    j3.a_2 onPlayNext = (j3.a_2) playNext;
                    composer.p(false);
                    J.c0_2 expanded = (J.c0_2) thirdArg;
                    // Passing 0L with defaults 4 makes MenuItem use the theme text color; every
                    // entry except the delete one is called this way.
                    MenuItem(expanded, "\u067e\u062e\u0634 \u0628\u0639\u062f\u06cc", queueNextIcon, 0L, onPlayNext, composer, 6, 4);
                    // The add-to-queue icon comes from X2.z_2.icon by name rather than from a
                    // static cache.
                    i0.e_2 queueAddIcon = X2.z_2.icon(null, "Filled.AddToQueue");
                    composer.Q(1181411199);
                    boolean addToQueueChanged = composer.f(track);
                    Object addToQueue = composer.G();
                    if (addToQueueChanged || addToQueue == empty) {
                        addToQueue = new TrackAction(track, 3);
                        composer.a0(addToQueue);
                    }
                    j3.a_2 onAddToQueue = (j3.a_2) addToQueue;
                    composer.p(false);
                    MenuItem(expanded, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641\u0650 \u067e\u062e\u0634",
                            queueAddIcon, 0L, onAddToQueue, composer, 6, 4);
                    vector.VectorIcon playlistIcon = icons.IconCache.playlistAdd;
                    if (playlistIcon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.PlaylistAdd", false);
                        c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                        C3.k_2 path = new C3.k_2(2);
                        path.j(14.0F, 10.0F);
                        path.f(3.0F);
                        path.o(2.0F);
                        path.g(11.0F);
                        path.n(10.0F);
                        path.c();
                        path.j(14.0F, 6.0F);
                        path.f(3.0F);
                        path.o(2.0F);
                        path.g(11.0F);
                        path.n(6.0F);
                        path.c();
                        path.j(18.0F, 14.0F);
                        path.o(-4.0F);
                        path.g(-2.0F);
                        path.o(4.0F);
                        path.g(-4.0F);
                        path.o(2.0F);
                        path.g(4.0F);
                        path.o(4.0F);
                        path.g(2.0F);
                        path.o(-4.0F);
                        path.g(4.0F);
                        path.o(-2.0F);
                        path.f(18.0F);
                        path.c();
                        path.j(3.0F, 16.0F);
                        path.g(7.0F);
                        path.o(-2.0F);
                        path.f(3.0F);
                        path.n(16.0F);
                        path.c();
                        i0.d_2.a(builder, path.f, brush);
                        playlistIcon = icons.IconCache.playlistAdd = builder.build();
                    }
                    composer.Q(1181414457);
                    boolean addToPlaylistChanged = composer.f(track);
                    Object addToPlaylist = composer.G();
                    if (addToPlaylistChanged || addToPlaylist == empty) {
                        addToPlaylist = new TrackAction(track, 4);
                        composer.a0(addToPlaylist);
                    }
                    j3.a_2 onAddToPlaylist = (j3.a_2) addToPlaylist;
                    composer.p(false);
                    MenuItem(expanded, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                            playlistIcon, 0L, onAddToPlaylist, composer, 6, 4);
                    // track.favorite selects both the label and the icon: true uses the cached
                    // HeartBroken icon built below, and false uses utils.Utils.favoriteIcon().
                    boolean favorite = track.favorite;
                    String favoriteLabel = favorite
                            ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                            : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627";
                    vector.VectorIcon favoriteIcon;
                    if (favorite) {
                        favoriteIcon = results.ResultSupport.heartBrokenIcon;
                        if (favoriteIcon == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.HeartBroken", false);
                            c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                            C3.k_2 path = new C3.k_2(2);
                            path.j(16.5F, 3.0F);
                            path.e(-0.96F, 0.0F, -1.9F, 0.25F, -2.73F, 0.69F);
                            path.h(12.0F, 9.0F);
                            path.g(3.0F);
                            path.i(-3.0F, 10.0F);
                            path.i(1.0F, -9.0F);
                            path.g(-3.0F);
                            path.i(1.54F, -5.39F);
                            path.d(10.47F, 3.61F, 9.01F, 3.0F, 7.5F, 3.0F);
                            path.d(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.e(0.0F, 4.13F, 4.16F, 7.18F, 10.0F, 12.5F);
                            path.e(5.47F, -4.94F, 10.0F, -8.26F, 10.0F, -12.5F);
                            path.d(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.c();
                            i0.d_2.a(builder, path.f, brush);
                            favoriteIcon = builder.build();
                            results.ResultSupport.heartBrokenIcon = favoriteIcon;
                        }
                    } else {
                        favoriteIcon = utils.Utils.favoriteIcon();
                    }
                    composer.Q(1181420728);
                    boolean favoriteChanged = composer.f(track);
                    Object toggleFavorite = composer.G();
                    if (favoriteChanged || toggleFavorite == empty) {
                        toggleFavorite = new TrackAction(track, 5);
                        composer.a0(toggleFavorite);
                    }
                    j3.a_2 onToggleFavorite = (j3.a_2) toggleFavorite;
                    composer.p(false);
                    MenuItem(expanded, favoriteLabel, favoriteIcon, 0L, onToggleFavorite, composer, 0, 4);
                    // widgets.Widgets.editIcon() here and m3.a_2.H() for delete supply their icons
                    // on each draw, with no static field kept in this code.
                    i0.e_2 editIcon = widgets.Widgets.editIcon();
                    composer.Q(1181424637);
                    boolean editChanged = composer.f(track);
                    Object edit = composer.G();
                    if (editChanged || edit == empty) {
                        edit = new TrackAction(track, 6);
                        composer.a0(edit);
                    }
                    j3.a_2 onEdit = (j3.a_2) edit;
                    composer.p(false);
                    MenuItem(expanded, "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0645\u062a\u0646",
                            editIcon, 0L, onEdit, composer, 6, 4);
                    i0.e_2 shareIcon = X2.z_2.icon(null, "Filled.Share");
                    composer.Q(1181427442);
                    Context context = (Context) secondArg;
                    // The share action is keyed on both context and track; the non-short-circuit |
                    // makes both composer.h and composer.f run every time.
                    boolean shareChanged = composer.h(context) | composer.f(track);
                    Object share = composer.G();
                    if (shareChanged || share == empty) {
                        share = new ShareAction(context, track, 1);
                        composer.a0(share);
                    }
                    j3.a_2 onShare = (j3.a_2) share;
                    composer.p(false);
                    MenuItem(expanded, "\u0627\u0634\u062a\u0631\u0627\u06a9\u0650 \u0641\u0627\u06cc\u0644", shareIcon, 0L, onShare, composer,
                            6, 4);
                    // The delete label depends on track.isContentUri(), with one text for true and
                    // another for false.
                    String deleteLabel = track.isContentUri()
                            ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0627\u0632 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647"
                            : "\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc";
                    i0.e_2 deleteIcon = m3.a_2.H();
                    // dangerColor is read from RahaTheme.colors(composer).mutedText, the same
                    // value the header's clear button uses.
                    long dangerColor = RahaTheme.colors(composer).mutedText;
                    composer.Q(1181431604);
                    boolean deleteChanged = composer.f(track);
                    Object delete = composer.G();
                    if (deleteChanged || delete == empty) {
                        delete = new TrackAction(track, 7);
                        composer.a0(delete);
                    }
                    j3.a_2 onDelete = (j3.a_2) delete;
                    composer.p(false);
                    // defaults 0 keeps dangerColor; with 4, MenuItem would replace it with the
                    // theme text color.
                    MenuItem(expanded, deleteLabel, deleteIcon, dangerColor, onDelete, composer, 0, 0);
                }
                return W2.o_2.a;
            }
        }
    }
}
