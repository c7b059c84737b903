/*
 * Holds the equalizer state in three final fields: an enabled flag, a preset id and a list of
 * gains. copy builds a changed instance through a bit mask. presetLabel resolves the preset id to
 * a display name through EqualizerPresets.presets. equals, hashCode and toString all cover the
 * same three fields.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EqSettings {
    public final boolean enabled;
    public final String preset;
    public final List gains;

    public EqSettings(boolean enabled, String preset, List gains) {
        // A null preset or null gains fails here, so every instance holds non-null values for
        // both.
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(gains, "gains");
        this.enabled = enabled;
        this.preset = preset;
        this.gains = gains;
    }

    // Each set bit in mask keeps the current value instead of the passed argument.
    public static EqSettings copy(EqSettings settings, boolean enabled, String preset, List gains, int mask) {
        // Example: mask 6 (2 + 4) keeps preset and gains and takes only enabled from the arguments.
        if ((mask & 1) != 0) {
            enabled = settings.enabled;
        }
        if ((mask & 2) != 0) {
            preset = settings.preset;
        }
        if ((mask & 4) != 0) {
            gains = settings.gains;
        }
        // Re-checks the values that the mask chose, so a null argument whose bit is clear fails
        // here.
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(gains, "gains");
        return new EqSettings(enabled, preset, gains);
    }

    public final String presetLabel() {
        Object found;
        // Linear scan for the first preset whose id equals this.preset. found stays null when none
        // matches.
        Iterator it = EqualizerPresets.presets.iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                if (Intrinsics.areEqual(((EqPreset) found).id, this.preset)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        EqPreset preset = (EqPreset) found;
        // The fixed string below is returned when no preset matches or the matched preset has a
        // null name.
        if (preset != null && preset.name != null) {
            return preset.name;
        }
        return "\u0633\u0641\u0627\u0631\u0634\u06cc";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqSettings)) {
            return false;
        }
        EqSettings eqSettings = (EqSettings) obj;
        return this.enabled == eqSettings.enabled && Intrinsics.areEqual(this.preset, eqSettings.preset) && Intrinsics.areEqual(this.gains, eqSettings.gains);
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares.
        return this.gains.hashCode() + B.j_2.c(Boolean.hashCode(this.enabled) * 31, 31, this.preset);
    }

    public final String toString() {
        return "EqSettings(enabled=" + this.enabled + ", preset=" + this.preset + ", gains=" + this.gains + ")";
    }
}
