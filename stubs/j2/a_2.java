// Stand-in for kotlin.lazy and okhttp3's MediaType.get under their minified name; also material icons
package j2;

import kotlin.LazyKt;

public final class a_2 {
    /** MediaType.get */
    public static okhttp3.MediaType r(String type) {
        return okhttp3.MediaType.get(type);
    }

    /** lazy */
    public static W2.m_2 H(j3.a_2 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new W2.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * Material icon getters cache the built icon in a field; the getters below fill none.
     */
    public static i0.e_2 d;

    public static i0.e_2 g;

    public static i0.e_2 h;

    public static i0.e_2 t() {
        return X2.z_2.icon(null, "Filled.KeyboardArrowDown");
    }

    public static i0.e_2 w() {
        return X2.z_2.icon(null, "Filled.Equalizer");
    }

    public static i0.e_2 C() {
        return X2.z_2.icon(null, "Filled.Pause");
    }
}
