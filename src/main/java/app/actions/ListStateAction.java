package app.actions;

import app.ui.LibraryRepository;
import app.ui.LibraryState;
import java.util.List;

/** The add-to-playlist dialog's create: a new playlist named as typed holds the tracks, and the dialog closes. */
public final class ListStateAction implements j3.a_2 {
    public final List ids;
    public final int kind;
    public final J.c0_2 nameState;

    public ListStateAction(List ids, int kind, J.c0_2 nameState) {
        this.ids = ids;
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        LibraryRepository.INSTANCE.createPlaylist((String) this.nameState.getValue(), this.ids);
        LibraryState.trackIdsToAdd.setValue(null);
        Notifier.show("پلی\u200cلیست ساخته شد");
        return W2.o_2.a;
    }
}
