// Stand-in for kotlin.ranges' helpers under their minified name; also material icons, shadow
package v2;

public final class b_2 {
    /** until */
    public static p3.b_2 W(int start, int end) {
        return new p3.b_2(start, end - 1);
    }

    /** coerceAtLeast */
    public static long p(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn */
    public static float s(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static i0.e_2 e;

    public static i0.e_2 I() {
        return X2.z_2.icon(null, "Filled.Info");
    }

    public static i0.e_2 K() {
        return X2.z_2.icon(null, "Filled.Book");
    }

    /** shadow: the renderer draws none. */
    public static V.q_2 S(V.q_2 modifier, float elevation, x.d_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    /** App code R8 merged into this class: a support ticket status's colour (open, answered, closed). */
    public static long m(String status) {
        switch (status) {
            case "answered":
                return c0.o_2.d(4282557941L);
            case "closed":
                return c0.o_2.d(4288585374L);
            default:
                return c0.o_2.d(4294938624L);
        }
    }

    /**
     * App screen R8 merged into this class: the support tickets screen, with its way back. TODO:
     * the tickets list (RequestPageContent) and chat (SupportChatContent) are not joined yet.
     */
    public static void i(j3.a_2 onBack, J.p composer, int changed) {
        composer.Q(-1983476105);
        G.w0_2.c(onBack, null, true, null, null, new R.a_2(-1983476106, new BackIcon(), false), composer, 0, 0);
        G.g1_2.b("تیکت‌های پشتیبانی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.actions.RahaTheme.textStyle(18.0f, 2, app.actions.RahaTheme.colors(composer).onSurface, false), composer, 6, 0, 65534);
        composer.p(false);
    }

    static final class BackIcon implements j3.e_2 {
        @Override
        public Object f(Object composer, Object changed) {
            G.M_2.a(X2.z_2.icon(null, "Filled.ArrowBack"), "بازگشت", null, 0L, (J.p) composer, 48, 4);
            return W2.o_2.a;
        }
    }
}
