package app.actions;

import app.components.EmptyStateView;
import app.navigation.Presenter;
import app.ui.PlaybackScreens;
import app.ui.ScreensKt;
import app.widgets.ButtonUtils;

/**
 * Re-invokes a composable that takes the presenter; {@link #index} selects which one. Built with a
 * ticket id it is a click instead: 1 closes the ticket once dialog holds the confirmation (the
 * first click asks for it), 2 asks the system for the permission named by id (the device scan).
 */
public final class ActionHandler implements j3.e_2, j3.a_2 {
    public final int index;
    public final Presenter owner;
    public final int flags;
    public final Object target;
    public final String id;
    public final Object state;

    public ActionHandler(Presenter presenter, int flags, int index) {
        this.index = index;
        this.owner = presenter;
        this.flags = flags;
        this.target = null;
        this.id = null;
        this.state = null;
    }

    public ActionHandler(y3.c_2 scope, String ticketId, J.c0_2 dialog, int index) {
        this(scope, ticketId, (Object) dialog, index);
    }

    public ActionHandler(android.content.Context context, String permission, c.i_2 launcher, int index) {
        this(context, permission, (Object) launcher, index);
    }

    private ActionHandler(Object target, String id, Object state, int index) {
        this.index = index;
        this.owner = null;
        this.flags = 0;
        this.target = target;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.index == 2) {
            ((c.i_2) this.state).a(this.id);
            return W2.o_2.a;
        }
        J.c0_2 dialog = (J.c0_2) this.state;
        if (!Boolean.TRUE.equals(dialog.getValue())) {
            dialog.setValue(Boolean.TRUE);
            return W2.o_2.a;
        }
        dialog.setValue(null);
        SupportRequest.launch((y3.c_2) this.target, "/tickets/" + this.id + "/close", "POST", null, result -> {
            if (result instanceof ApiException) {
                Notifier.show(((ApiException) result).getMessage());
            }
            dialog.setValue(Boolean.FALSE);
            return W2.o_2.a;
        });
        return W2.o_2.a;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        // The lowest bit is always forced on before the value goes through J.d_2.T. For example,
        // flags 6 becomes 7 and flags 7 stays 7.
        int changed = J.d_2.T(this.flags | 1);
        Presenter presenter = this.owner;
        // Indices 4 and 5 both render menuButtons, and 10 and 11 both render playlistsScreen. Any
        // index above 12, or any negative index, falls to default and renders settingsScreen.
        switch (this.index) {
            case 0:
                EmptyStateView.content(presenter, composer, changed);
                return W2.o_2.a;
            case 1:
                PlaybackScreens.NavigationScaffold(presenter, composer, changed);
                return W2.o_2.a;
            case 2:
                ButtonUtils.primaryButtons(presenter, composer, changed);
                return W2.o_2.a;
            case 3:
                ButtonUtils.toolbarButtons(presenter, composer, changed);
                return W2.o_2.a;
            case 4:
                ButtonUtils.menuButtons(presenter, composer, changed);
                return W2.o_2.a;
            case 5:
                ButtonUtils.menuButtons(presenter, composer, changed);
                return W2.o_2.a;
            case 6:
                ScreensKt.songsScreen(presenter, composer, changed);
                return W2.o_2.a;
            case 7:
                ScreensKt.albumsScreen(presenter, composer, changed);
                return W2.o_2.a;
            case 8:
                ScreensKt.artistsScreen(presenter, composer, changed);
                return W2.o_2.a;
            case 9:
                ScreensKt.favoritesScreen(presenter, composer, changed);
                return W2.o_2.a;
            case 10:
                ScreensKt.PlaylistsScreen(presenter, composer, changed);
                return W2.o_2.a;
            case 11:
                ScreensKt.PlaylistsScreen(presenter, composer, changed);
                return W2.o_2.a;
            case 12:
                ScreensKt.searchScreen(presenter, composer, changed);
                return W2.o_2.a;
            default:
                ScreensKt.SettingsScreen(presenter, composer, changed);
                return W2.o_2.a;
        }
    }
}
