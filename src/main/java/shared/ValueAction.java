/*
 * Adds the chosen track ids to the playlist through the library repository, closes the picker
 * screen and shows a confirmation notice, in that order, when the confirm callback runs.
 */
package shared;

import app.actions.Notifier;
import app.navigation.Presenter;
import app.ui.LibraryRepository;
import java.util.ArrayList;
import java.util.List;

/** The track picker's confirm: the ticked tracks join the playlist once each, and the picker closes. */
public final class ValueAction implements j3.a_2 {
    public final String playlistId;
    public final List ids;
    public final Presenter presenter;
    public final int kind;

    public ValueAction(String playlistId, List ids, Presenter presenter, int kind) {
        this.playlistId = playlistId;
        this.ids = ids;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Passes a new list built from ids, so later changes to the caller's list do not change
        // what the repository receives.
        LibraryRepository.INSTANCE.addTracksToPlaylist(this.playlistId, new ArrayList(this.ids));
        this.presenter.goBack();
        Notifier.show("به پلی\u200cلیست افزوده شد");
        return W2.o_2.a;
    }
}
