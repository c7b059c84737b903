/*
 * Acts as either a composable lambda or a click callback, depending on which constructor built it.
 * The presenter constructor fills presenter and flags for f, which passes them to the composable
 * chosen by its index switch. The other constructors fill state, onClick, target and id for a(),
 * which changes a J.c0_2 flag, posts a ticket-close request, or hands id to a launcher. Both
 * methods switch on the same index field, so one number means different things in a() and f().
 */
package app.actions;

import app.components.EmptyStateView;
import app.navigation.Presenter;
import app.ui.PlaybackController;
import app.ui.PlaybackScreens;
import app.ui.ScreensKt;
import app.widgets.ButtonUtils;

/**
 * Re-invokes a composable that takes the presenter; {@link #index} selects which one. Built with a
 * state, it is a click on it instead: 9 flips it, 10 closes the menu it holds and runs onClick, 11
 * and 12 cancel the sleep timer or stop after this song and close the menu, 25 opens a dialog.
 * Built with a ticket id it is a click too: 1 closes the ticket once dialog holds the confirmation
 * (the first click asks for it), 2 asks the system for the permission named by id (the device
 * scan).
 */
public final class ActionHandler implements j3.e_2, j3.a_2 {
    public final int index;
    public final Presenter presenter;
    public final int flags;
    public final Object state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object target;
    public final String id;

    public ActionHandler(Presenter presenter, int flags, int index) {
        this.index = index;
        this.presenter = presenter;
        this.flags = flags;
        this.state = null;
        this.onClick = null;
        this.target = null;
        this.id = null;
    }

    public ActionHandler(int index, Object state) {
        this(null, index, state);
    }

    public ActionHandler(kotlin.jvm.functions.Function0 onClick, int index, Object state) {
        this.index = index;
        this.presenter = null;
        this.flags = 0;
        // The cast means this constructor accepts only a J.c0_2 or null; any other object throws
        // ClassCastException here rather than later in a().
        this.state = (J.c0_2) state;
        this.onClick = onClick;
        this.target = null;
        this.id = null;
    }

    public ActionHandler(y3.c_2 scope, String ticketId, J.c0_2 dialog, int index) {
        // The cast to Object selects the private four-argument constructor; without it this call
        // would resolve to this same constructor.
        this(scope, ticketId, (Object) dialog, index);
    }

    public ActionHandler(android.content.Context context, String permission, c.i_2 launcher, int index) {
        this(context, permission, (Object) launcher, index);
    }

    /**
     * Shared by the ticket and permission constructors: target holds the scope or context, state
     * the dialog or launcher, and id the ticket id or permission name.
     */
    private ActionHandler(Object target, String id, Object state, int index) {
        this.index = index;
        this.presenter = null;
        this.flags = 0;
        this.target = target;
        this.id = id;
        this.state = state;
        this.onClick = null;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 1: {
                J.c0_2 dialog = (J.c0_2) this.state;
                // The dialog value has three states. Anything but TRUE (null or FALSE) means no
                // confirmation is showing, so the first click only sets TRUE and returns.
                if (!Boolean.TRUE.equals(dialog.getValue())) {
                    dialog.setValue(Boolean.TRUE);
                    return W2.o_2.a;
                }
                // On the confirming click the value is null while the request runs, and the
                // callback sets FALSE whether or not the result is an ApiException.
                dialog.setValue(null);
                // The path is built from id, so ticket id 42 posts to /tickets/42/close with
                // target as the scope.
                SupportRequest.launch((y3.c_2) this.target, "/tickets/" + this.id + "/close", "POST", null, result -> {
                    if (result instanceof ApiException) {
                        Notifier.show(((ApiException) result).getMessage());
                    }
                    dialog.setValue(Boolean.FALSE);
                    return W2.o_2.a;
                });
                break;
            }
            case 2:
                ((c.i_2) this.state).a(this.id);
                break;
            case 9:
                ((J.c0_2) this.state).setValue(!(Boolean) ((J.c0_2) this.state).getValue());
                break;
            case 10:
                ((J.c0_2) this.state).setValue(Boolean.FALSE);
                this.onClick.invoke();
                break;
            case 11:
            case 12:
                // Cases 11 and 12 run the same steps and differ only in stopAfterCurrent, which is
                // true for 12 and false for 11.
                PlaybackController.sleepDeadline.i(0L);
                PlaybackController.cancelFade();
                PlaybackController.stopAfterCurrent.setValue(this.index == 12);
                ((J.c0_2) this.state).setValue(Boolean.FALSE);
                break;
            default:
                ((J.c0_2) this.state).setValue(Boolean.TRUE);
                break;
        }
        return W2.o_2.a;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        // The changed value is computed once, from flags with bit 0 forced on, and passed to
        // whichever composable the switch picks.
        int changed = J.d_2.T(this.flags | 1);
        switch (this.index) {
            case 0:
                EmptyStateView.content(this.presenter, composer, changed);
                return W2.o_2.a;
            case 1:
                PlaybackScreens.NavigationScaffold(this.presenter, composer, changed);
                return W2.o_2.a;
            case 2:
                ButtonUtils.primaryButtons(this.presenter, composer, changed);
                return W2.o_2.a;
            case 3:
                ButtonUtils.toolbarButtons(this.presenter, composer, changed);
                return W2.o_2.a;
            case 4:
                ButtonUtils.menuButtons(this.presenter, composer, changed);
                return W2.o_2.a;
            case 5:
                // Indices 4 and 5 render the same menuButtons composable, and 10 and 11 both
                // render PlaylistsScreen.
                ButtonUtils.menuButtons(this.presenter, composer, changed);
                return W2.o_2.a;
            case 6:
                ScreensKt.songsScreen(this.presenter, composer, changed);
                return W2.o_2.a;
            case 7:
                ScreensKt.albumsScreen(this.presenter, composer, changed);
                return W2.o_2.a;
            case 8:
                ScreensKt.artistsScreen(this.presenter, composer, changed);
                return W2.o_2.a;
            case 9:
                ScreensKt.favoritesScreen(this.presenter, composer, changed);
                return W2.o_2.a;
            case 10:
                ScreensKt.PlaylistsScreen(this.presenter, composer, changed);
                return W2.o_2.a;
            case 11:
                ScreensKt.PlaylistsScreen(this.presenter, composer, changed);
                return W2.o_2.a;
            case 12:
                ScreensKt.searchScreen(this.presenter, composer, changed);
                return W2.o_2.a;
            default:
                // Any index above 12 or below 0 renders SettingsScreen.
                ScreensKt.SettingsScreen(this.presenter, composer, changed);
                return W2.o_2.a;
        }
    }
}
