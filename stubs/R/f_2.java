// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under its minified
// name: b.
package R;

public final class f_2 {
    public static a_2 b(int key, Object lambda, J.p composer) {
        return new a_2(key, lambda, true);
    }
}
