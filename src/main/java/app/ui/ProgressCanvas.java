package app.ui;

import app.actions.ColorScheme;

/**
 * Draws a vertical track with a centre tick, a filled segment from the centre to the knob, and a
 * knob with a shadow.
 */
public final class ProgressCanvas implements j3.c_2 {
    public final ColorScheme themeColors;
    public final float t;
    public final c0.D topBrush;

    public ProgressCanvas(float t, ColorScheme colorScheme, c0.D brush) {
        this.t = t;
        this.themeColors = colorScheme;
        this.topBrush = brush;
    }

    @Override
    public final Object h(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        k3.i_2.e(drawScope, "$this$Canvas");
        float height = b0.f_2.b(drawScope.d());
        float width = b0.f_2.d(drawScope.d());
        float centerX = width / 2;
        // a value of 12 sits at the top edge, -12 at the bottom edge
        float knobY = (12.0f - this.t) / 24.0f * height;
        float px = drawScope.L(6);
        ColorScheme colorScheme = this.themeColors;
        float halfStroke = px / 2;
        e0.d_2.A(drawScope, colorScheme.surfaceVariant, m3.a_2.g(centerX, halfStroke), m3.a_2.g(centerX, height - halfStroke), px, 1, 480);
        float centerY = height / 2;
        long tickStart = m3.a_2.g(centerX - drawScope.L(7), centerY);
        long tickEnd = m3.a_2.g(drawScope.L(7) + centerX, centerY);
        float px2 = drawScope.L(1);
        e0.d_2.A(drawScope, colorScheme.outline, tickStart, tickEnd, px2, 0, 496);
        // The filled segment is skipped when the knob is within 1 unit of the centre, so a
        // near-zero value draws no sliver.
        if (Math.abs(knobY - centerY) > 1.0f) {
            long lineStart = m3.a_2.g(centerX, centerY);
            long lineEnd = m3.a_2.g(centerX, knobY);
            e0.d_2.w(drawScope, this.topBrush, lineStart, lineEnd, px, 1, 0.0f, 480);
        }
        // The shadow circle is slightly larger and drawn one step below the knob before the knob
        // itself, so the knob covers it.
        e0.d_2.Z(drawScope, c0.t_2.b(c0.t_2.b, 0.18f), drawScope.L(11.5f), m3.a_2.g(centerX, drawScope.L(1) + knobY), 120);
        e0.d_2.Z(drawScope, c0.t_2.d, drawScope.L(11), m3.a_2.g(centerX, knobY), 120);
        return W2.o_2.a;
    }
}
