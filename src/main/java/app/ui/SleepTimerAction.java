package app.ui;

import app.actions.Notifier;
import app.actions.NumberFormatter;
import java.util.List;

/**
 * kind 0 sets a sleep timer of value minutes. kind 1 plays a list from index value. target holds
 * the menu state for kind 0 and a list for kind 1.
 */
public final class SleepTimerAction implements j3.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public SleepTimerAction(int minutes, J.c0_2 menu) {
        this.kind = 0;
        this.value = minutes;
        this.target = menu;
    }

    @Override
    public final Object a() {
        W2.o_2 unit = W2.o_2.a;
        switch (this.kind) {
            case 0: {
                Boolean off = Boolean.FALSE;
                // Auto-next is switched off before the deadline is stored, so the two never stay
                // on together.
                PlaybackController.stopAfterCurrent.setValue(off);
                long now = System.currentTimeMillis();
                long minutesLong = value;
                // The deadline is in epoch milliseconds. 15 minutes gives now + 900000.
                PlaybackController.sleepDeadline.i(60000L * minutesLong + now);
                Notifier.show("\u067e\u062e\u0634 " + NumberFormatter.format(minutesLong)
                        + " \u062f\u0642\u06cc\u0642\u0647\u0654 \u062f\u06cc\u06af\u0631 \u0645\u062a\u0648\u0642\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f");
                ((J.c0_2) target).setValue(off);
                return unit;
            }
            default:
                // In this kind, value carries the start index handed to setQueue with the
                // list, not a duration.
                PlaybackController.setQueue(PlaybackController.INSTANCE, (List) target, value, false, 4);
                return unit;
        }
    }

    public SleepTimerAction(int startIndex, List list) {
        this.kind = 1;
        this.target = list;
        this.value = startIndex;
    }
}
