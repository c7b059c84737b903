/*
 * Runs one per-track action on the held track when a() is called, picked by the code fixed at
 * construction. Codes 1 and 5 both toggle the starred flag. Code 0 deletes at once, while any code
 * outside 0 to 6 only records the track in LibraryState.trackToDelete, leaving deletion to a later
 * code 0 call such as the delete button in TrackItemContent.
 */
package app.ui;

import app.actions.Notifier;

import java.util.ArrayList;
import java.util.List;

public final class TrackAction implements j3.a_2 {
    public final int action;
    public final Track track;

    public TrackAction(Track track, int action) {
        this.action = action;
        this.track = track;
    }

    @Override // j3.a_2
    public final Object a() {
        W2.o_2 unit = W2.o_2.a;
        switch (this.action) {
            case 0:
                // Deletes with true as the second argument, unlike the missing-file cleanup, which
                // passes false, then clears the pending track that the default case stored.
                LibraryRepository.deleteTracks(K3.d_2.z(track.id), true);
                LibraryState.trackToDelete.setValue(null);
                return unit;
            case 1:
                LibraryRepository.toggleStarred(track.id);
                return unit;
            case 2:
                PlaybackController controller = PlaybackController.INSTANCE;
                List ids = K3.d_2.z(track.id);
                // When nothing is playing, the track becomes the whole queue; an id that findTrack
                // cannot resolve is dropped, which leaves an empty list.
                if (PlaybackController.getCurrentTrack() == null) {
                    ArrayList tracks = new ArrayList();
                    for (Object id : ids) {
                        Track found = LibraryRepository.findTrack((String) id);
                        if (found != null) {
                            tracks.add(found);
                        }
                    }
                    PlaybackController.setQueue(controller, tracks, 0, false, 6);
                } else {
                    // Otherwise the id goes right after the current position (index 3 inserts at
                    // 4) and the unshuffled queue is updated too; saveState runs after both
                    // changes, then a fixed notice is shown.
                    int insertAt = PlaybackController.currentIndex.h() + 1;
                    PlaybackController.playQueue.addAll(insertAt, ids);
                    PlaybackController.unshuffledQueue = X2.m_2.c0(PlaybackController.unshuffledQueue, ids);
                    PlaybackController.saveState();
                    Notifier.show("\u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u0622\u0647\u0646\u06af \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f");
                }
                return unit;
            case 3:
                // Unlike code 2, this hands the id to addToQueue rather than inserting it after
                // the current track.
                PlaybackController.INSTANCE.addToQueue(K3.d_2.z(track.id));
                return unit;
            case 4:
                LibraryState.trackIdsToAdd.setValue(K3.d_2.z(track.id));
                return unit;
            case 5:
                LibraryRepository.toggleStarred(track.id);
                return unit;
            case 6:
                PlaybackScreens.navController.navigate(new Edit(track.id));
                return unit;
            default:
                LibraryState.trackToDelete.setValue(track);
                return unit;
        }
    }
}
