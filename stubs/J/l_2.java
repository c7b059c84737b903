// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Empty,
// what rememberedValue answers for a slot not yet written.
package J;

public final class l_2 {
    public static final W_2 a = new Empty();

    static final class Empty extends W_2 {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
