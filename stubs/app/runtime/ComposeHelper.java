// Stand-in for androidx.compose.runtime.Updater.set: hands on to J.d_2.Q under a readable name.
package app.runtime;

public final class ComposeHelper {
    public static void set(J.p composer, Object setter, Object value) {
        J.d_2.Q(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    private ComposeHelper() {
    }
}
