/*
 * Builds the text that the speed chips show for a playback speed, with its digits formatted by
 * NumberFormatter.
 */
package app.ui;

import app.actions.NumberFormatter;
import app.actions.PlayerFlags;

public final class UiUtils {
    /** A playback speed as the chips show it: 1.25 as "۱٫۲۵×", 2.0 as "۲×". */
    public static String formatSpeed(float speed) {
        // Going through Float.toString and stripping trailing zeros turns 1.25 into "1.25" and 2.0
        // into "2", so only a real fraction splits into two parts.
        String[] parts = new java.math.BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString().split("\\.");
        String text = NumberFormatter.format(Long.parseLong(parts[0]));
        if (parts.length > 1) {
            // English uses a dot, and otherwise the Arabic decimal separator is used.
            text += (PlayerFlags.isEnglish() ? "." : "٫") + NumberFormatter.format(Long.parseLong(parts[1]));
        }
        return text + "×";
    }
}
