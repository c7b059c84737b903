package app.ui;

import app.actions.ActionHandler;
import app.actions.AppContentScope;
import app.actions.AppHost;
import app.actions.AppTheme;
import app.actions.ButtonPalette;
import app.actions.ClickHandler;
import app.actions.StartupTask;
import app.components.ButtonStyle;
import app.components.ButtonUtils;
import app.navigation.Presenter;
import app.widgets.EmptyStateView;
import com.raha.rahaplayer.MainActivity;

import java.util.List;

/**
 * Static screen functions sharing one theme and one Presenter. Each follows the same shape:
 * compute change bits from changed, take the skip branch when allowed, otherwise render, then
 * attach a scope object built from the original changed.
 */
public abstract class PlaybackScreens {
    public static final ButtonStyle appTheme;
    public static final Presenter navController;

    static {
        // Built once when the class loads and shared by every caller; the seven pairs and the
        // other arguments are passed as they stand.
        appTheme = new ButtonStyle(new ButtonPalette(new W2.i_2(8141549L, 10980346L), new W2.i_2(16184571L, 723219L), new W2.i_2(16777215L, 1512223L), new W2.i_2(15657719L, 2300976L), new W2.i_2(14933488L, 3155780L), new W2.i_2(1446186L, 16052731L), new W2.i_2(7038085L, 10854079L)), 3, new StartupTask(4));
        // One Presenter for the whole process; every screen below receives this same instance, so
        // all of them read and change one back stack.
        navController = new Presenter(15);
    }

    /**
     * Renders the screen for the last back-stack entry, then the optional overlays. appHost must
     * be a MainActivity, or the cast below throws ClassCastException.
     */
    public static final void AppContent(AppHost appHost, J.p composer, int changed) {
        int dirty;
        k3.i_2.e(appHost, "host");
        composer.S(623019865);
        // Bits 1–2 of changed are filled only when the caller left them clear: 4 if the check on
        // appHost is true, 2 otherwise. Example: changed = 0 becomes 4 or 2; changed = 6 is kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(appHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped only when bits 0–1 equal 2 and composer.x() is true; any other
        // combination renders again.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String command = (String) ((MainActivity) appHost).pendingScreen.getValue();
            composer.Q(1327029580);
            boolean hostChanged = composer.h(appHost);
            Presenter presenter = navController;
            boolean effectKeysChanged = hostChanged | composer.h(presenter);
            Object commandEffect = composer.G();
            J.W_2 empty = J.l_2.a;
            // A new SupportCommandEffect replaces the stored one when either the host or the
            // presenter check reports true, or when the slot still holds J.l_2.a.
            if (effectKeysChanged || commandEffect == empty) {
                commandEffect = new SupportCommandEffect(appHost, presenter, null);
                composer.a0(commandEffect);
            }
            j3.e_2 commandBlock = (j3.e_2) commandEffect;
            composer.p(false);
            J.d_2.e(composer, commandBlock, command);
            composer.Q(1327033066);
            Object cleanupEffect = composer.G();
            // Created only when the slot is empty and never replaced afterwards; it is paired with
            // the constant unit value rather than with anything that changes.
            if (cleanupEffect == empty) {
                cleanupEffect = new MissingFileCleaner(2, null);
                composer.a0(cleanupEffect);
            }
            j3.e_2 cleanupBlock = (j3.e_2) cleanupEffect;
            composer.p(false);
            J.d_2.e(composer, cleanupBlock, W2.o_2.a);
            // Drawn before the route screen on every pass that does not skip.
            EmptyStateView.render(presenter, composer, 0);
            // The screen shown is the last entry of the navigation back stack
            Route route = (Route) X2.m_2.Z((T.t_2) presenter.backStack);
            // Routes are tested in this order; the four SimpleRoute constants match through
            // k3.i_2.a, the others by type.
            if (k3.i_2.a(route, SimpleRoute.Home)) {
                composer.Q(1327035872);
                NavigationScaffold(presenter, composer, 0);
                composer.p(false);
            } else if (route instanceof Album) {
                composer.Q(1327037037);
                ScreensKt.AlbumScreen(presenter, ((Album) route).albumId, composer, 0);
                composer.p(false);
            } else if (route instanceof Artist) {
                composer.Q(1327038640);
                ScreensKt.ArtistScreen(presenter, ((Artist) route).artistName, composer, 0);
                composer.p(false);
            } else if (route instanceof PlistRoute) {
                composer.Q(1327040304);
                ScreensKt.PlaylistDetailScreen(presenter, ((PlistRoute) route).id, composer, 0);
                composer.p(false);
            } else if (route instanceof SmartRoute) {
                composer.Q(1327041967);
                ScreensKt.SmartListScreen(presenter, ((SmartRoute) route).list, composer, 0);
                composer.p(false);
            } else if (k3.i_2.a(route, SimpleRoute.Equalizer)) {
                composer.Q(1327043436);
                ButtonUtils.EmptyState(presenter, composer, 0);
                composer.p(false);
            } else if (k3.i_2.a(route, SimpleRoute.Player)) {
                composer.Q(1327044772);
                ButtonUtils.LoadingState(presenter, composer, 0);
                composer.p(false);
            } else if (route instanceof Edit) {
                composer.Q(1327046028);
                ButtonUtils.ErrorState(presenter, ((Edit) route).id, composer, 0);
                composer.p(false);
            } else if (route instanceof PickRoute) {
                composer.Q(1327047545);
                ScreensKt.PickTracksScreen(presenter, ((PickRoute) route).playlistId, composer, 0);
                composer.p(false);
            } else if (k3.i_2.a(route, SimpleRoute.Support)) {
                // Support creates its ClickHandler once and replaces it only when the presenter
                // check reports true.
                composer.Q(1327049458);
                composer.Q(1327049892);
                boolean presenterChanged = composer.h(presenter);
                Object rememberedValue = composer.G();
                if (presenterChanged || rememberedValue == empty) {
                    rememberedValue = new ClickHandler(presenter, 1);
                    composer.a0(rememberedValue);
                }
                j3.a_2 onClickFunction = (j3.a_2) rememberedValue;
                composer.p(false);
                v2.b_2.i(onClickFunction, composer, 0);
                composer.p(false);
            } else {
                // Any Route not matched above ends here and throws W2.d_2, so a new Route subclass
                // needs its own branch.
                composer.Q(1327034863);
                composer.p(false);
                throw new W2.d_2();
            }
            // The overlays below are independent of each other. A non-null track to delete, a
            // non-null list of ids to add and a true isLoading each add one element, and several
            // can appear together.
            Track track = (Track) LibraryState.trackToDelete.getValue();
            composer.Q(1327051251);
            if (track != null) {
                DeleteTrackDialog(track, composer, 0);
            }
            composer.p(false);
            List list = (List) LibraryState.trackIdsToAdd.getValue();
            composer.Q(1327052702);
            if (list != null) {
                AddToPlaylistDialog(list, composer, 0);
            }
            composer.p(false);
            if (((Boolean) LibraryRepository.isLoading.getValue()).booleanValue()) {
                ScreensKt.LoadingOverlay(0, composer);
            }
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The scope receives the caller's changed, not dirty, so the computed bits are not
            // carried into it.
            endRestartGroup.d = new AppContentScope(changed, 1, appHost);
        }
    }

    /**
     * Asks whether to delete the track. Both TrackItemContent blocks get the same track, one with kind 0
     * and one with kind 1.
     */
    public static final void DeleteTrackDialog(Track track, J.p composer, int changed) {
        int dirty;
        composer.S(1575909298);
        // Same bit rule as AppContent, but the track is checked with composer.f instead of
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-133286310);
            Object rememberedValue = composer.G();
            // onDismiss captures nothing, so it is created once and reused for every track.
            if (rememberedValue == J.l_2.a) {
                rememberedValue = new StartupTask(5);
                composer.a0(rememberedValue);
            }
            j3.a_2 onDismiss = (j3.a_2) rememberedValue;
            composer.p(false);
            G.w0_2.a(onDismiss, R.f_2.b(-1169908742, new TrackItemContent(track, 0), composer), null, ListLambdaCache.CANCEL_BUTTON, null, ListLambdaCache.DELETE_TRACK_TITLE, R.f_2.b(-1726396481, new TrackItemContent(track, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageBarScope(track, changed, 0);
        }
    }

    /**
     * Column holding the selected tab inside a box, followed by MiniPlayer and a divider. Both
     * layout nodes are set up with the same sequence.
     */
    public static final void NavigationScaffold(Presenter presenter, J.p composer, int changed) {
        int dirty;
        k3.i_2.e(presenter, "nav");
        composer.S(1560359989);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the check run on presenter: composer.f when the bit is
            // clear, composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(presenter) : composer.h(presenter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, V.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, fillModifier);
            t0.i_2 constructorFunction = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, columnPolicy);
            J.d_2.Q(composer, t0.j_2.e, currentCompositionLocalMap);
            t0.h_2 nodeSetter = t0.j_2.g;
            // The hash is written again only when composer.O is true or when the stored value
            // differs from columnKeyHash.
            if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                B.j_2.r(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            J.d_2.Q(composer, t0.j_2.d, columnModifier);
            V.q_2 boxBase = r.x_2.c();
            r0.F_2 boxPolicy = r.o_2.e(V.b_2.f, false);
            int boxKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap2 = composer.m();
            V.q_2 boxModifier = V.a_2.d(composer, boxBase);
            composer.U();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, boxPolicy);
            J.d_2.Q(composer, t0.j_2.e, currentCompositionLocalMap2);
            // Same rule for the box, using boxKeyHash.
            if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                B.j_2.r(boxKeyHash, composer, boxKeyHash, nodeSetter);
            }
            J.d_2.Q(composer, t0.j_2.d, boxModifier);
            // Content of the selected tab
            switch (LibraryState.tabIndex.h()) {
                case 0:
                    composer.Q(529452087);
                    // dirty & 14 forwards only bits 1–3, the presenter bits. Example: dirty
                    // 22 (0b10110) passes 6.
                    ScreensKt.LibraryScreen(presenter, composer, dirty & 14);
                    break;
                case 1:
                    composer.Q(529452793);
                    ScreensKt.PlaylistsScreen(presenter, composer, dirty & 14);
                    break;
                case 2:
                    composer.Q(529453558);
                    ScreensKt.AddSongsScreen(presenter, composer, dirty & 14);
                    break;
                default:
                    composer.Q(529454328);
                    ScreensKt.SettingsScreen(presenter, composer, dirty & 14);
                    break;
            }
            composer.p(false);
            composer.p(true);
            // MiniPlayer and the divider come after the tab content and receive the same presenter
            // bits.
            ScreensKt.MiniPlayer(presenter, composer, dirty & 14);
            long dividerColor = AppTheme.colors(composer).surface;
            R.a_2 navigationBarContent = ListLambdaCache.NAVIGATION_BAR_CONTENT;
            G.l0_2.a(null, dividerColor, 0L, 0.0f, null, navigationBarContent, composer, 196608);
            composer.p(true);
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(presenter, changed, 1);
        }
    }

    /**
     * Same container call as DeleteTrackDialog, here offering the playlists to add the given track
     * ids to. The text state is created only once, starting as an empty string, and is handed to
     * PlayerUiContent, so later passes reuse the same state object.
     */
    public static final void AddToPlaylistDialog(List list, J.p composer, int changed) {
        int dirty;
        composer.S(-906688788);
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-699457655);
            Object rememberedValue = composer.G();
            J.W_2 empty = J.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = J.d_2.J("", J.W_2.k);
                composer.a0(rememberedValue);
            }
            J.c0_2 nameState = (J.c0_2) rememberedValue;
            Object dismissHandler = B.j_2.e(composer, false, -699455521);
            // The dismiss handler is created once, only when the slot holds J.l_2.a.
            if (dismissHandler == empty) {
                dismissHandler = new StartupTask(6);
                composer.a0(dismissHandler);
            }
            j3.a_2 onClickFunction = (j3.a_2) dismissHandler;
            composer.p(false);
            G.w0_2.a(onClickFunction, ListLambdaCache.EMPTY, null, ListLambdaCache.CLOSE_BUTTON, null, ListLambdaCache.ADD_TO_PLAYLIST_TITLE, R.f_2.b(1031067961, new PlayerUiContent(list, 0, nameState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrackListScope(list, changed, 0);
        }
    }
}
