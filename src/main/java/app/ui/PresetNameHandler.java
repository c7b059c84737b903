package app.ui;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Matches a playlist by id, or renames the playlist with that id to the trimmed new name.
public final class PresetNameHandler implements j3.c_2 {
    public final int mode;
    public final String playlistId;

    public PresetNameHandler(String playlistId, int mode) {
        this.mode = mode;
        this.playlistId = playlistId;
    }

    @Override
    public final Object h(Object param) {
        switch (mode) {
        case 0: {
            Playlist playlist = (Playlist) param;
            Intrinsics.checkNotNullParameter(playlist, "it");
            return Intrinsics.areEqual(playlist.id, playlistId);
        }
        default: {
            String newName = (String) param;
            Intrinsics.checkNotNullParameter(newName, "it");
            T.t_2 playlists = LibraryRepository.playlists;
            // Linear search for the first playlist whose id equals playlistId. index ends as -1 when
            // none matches.
            ListIterator iterator = playlists.listIterator();
            int index = 0;
            while (true) {
                T.x_2 it = (T.x_2) iterator;
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Playlist) it.next()).id.equals(playlistId)) {
                    break;
                }
                index++;
            }
            // A blank name (per s3.h_2.x0) or an unknown id leaves the list unchanged and skips
            // persist(). Otherwise the entry is replaced at the same index and then saved.
            if (index >= 0 && !s3.h_2.x0(newName)) {
                playlists.set(index, Playlist.copy((Playlist) playlists.get(index), s3.h_2.M0(newName).toString(), null, 13));
                LibraryRepository.savePlaylists();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
