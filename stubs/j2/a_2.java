// Stand-in for kotlin.lazy and okhttp3's MediaType.get under their minified name.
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
}
