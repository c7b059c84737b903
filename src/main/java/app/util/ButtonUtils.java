package app.util;

/** The equalizer band's value at a height: the inverse of the band's drawing (12 dB at the top, -12 at the bottom). */
public final class ButtonUtils {
    public static float positionFraction(float y, int height) {
        return v2.b_2.s(12.0f - 24.0f * y / height, -12.0f, 12.0f);
    }
}
