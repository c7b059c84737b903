package app.actions;

import android.content.Context;
import android.net.Uri;
import app.navigation.Presenter;
import app.ui.AudioDownloader;
import app.ui.EqPreset;
import app.ui.EqSettings;
import app.ui.DownloadAudioKt;
import app.ui.LibraryState;
import app.ui.PickRoute;
import app.ui.PlaybackController;
import app.ui.PlayerState;

/**
 * Clicks that carry two values, chosen by kind: 2 opens a support request (first is the opener,
 * second the request); 6 applies a preset (first) to the equalizer (second); 7 starts downloading
 * the link in the URL field (first is the context, second the error text); 8 adds the tracks
 * (first) to the queue and closes the menu (second); 9 opens the track picker for the playlist
 * (second, its id) from the presenter (first).
 */
public final class MultiActionRunnable implements j3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionRunnable(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            case 6: {
                EqPreset preset = (EqPreset) this.first;
                PlaybackController.setEqSettings(EqSettings.copy((EqSettings) this.second, true, preset.id, preset.gains, 0));
                break;
            }
            case 7: {
                String url = s3.h_2.M0((String) LibraryState.queryText.getValue()).toString();
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    ((J.c0_2) this.second).setValue("\u0644\u06cc\u0646\u06a9\u0650 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0627 http:// \u06cc\u0627 https:// \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f");
                    break;
                }
                Context context = (Context) this.first;
                String name = Uri.parse(url).getLastPathSegment();
                PlayerState download = new PlayerState(name != null ? name : url, url, name != null ? name : url);
                AudioDownloader.downloads.add(0, download);
                LibraryState.setQuery("");
                t3.v_2.t(AudioDownloader.INSTANCE.getScope(), null, null, (j3.e_2) (scope, completion) -> DownloadAudioKt.DownloadAudio(context, download, (kotlin.coroutines.Continuation) completion), 3);
                break;
            }
            case 8: {
                java.util.ArrayList ids = new java.util.ArrayList();
                for (Object track : (java.util.List) this.first) {
                    ids.add(((app.ui.Track) track).id);
                }
                PlaybackController.addToQueue(ids);
                ((J.c0_2) this.second).setValue(Boolean.FALSE);
                break;
            }
            case 9:
                ((Presenter) this.first).navigate(new PickRoute((String) this.second));
                break;
        }
        return W2.o_2.a;
    }
}
