package app.actions;

import app.ui.LibraryRepository;
import app.ui.Track;
import java.util.ArrayList;

/** Kind 26 asks, through the dialog state, before deleting every song; 27 (the dialog's confirm) empties the library; 28 dismisses. */
public final class ConfirmDeleteAction implements j3.a_2 {
    public final int kind;
    public final J.c0_2 dialog;

    public ConfirmDeleteAction(int kind, J.c0_2 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        if (this.kind == 27) {
            ArrayList<String> ids = new ArrayList<>();
            for (Object track : LibraryRepository.tracks) {
                ids.add(((Track) track).id);
            }
            LibraryRepository.deleteTracks(ids, true);
        }
        this.dialog.setValue(this.kind == 26);
        return W2.o_2.a;
    }
}
