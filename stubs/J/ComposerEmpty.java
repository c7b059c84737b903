// Stand-in for androidx.compose.runtime.Composer.Empty under a readable name: the same object as J.l_2.a.
package J;

public final class ComposerEmpty {
    public static final Object INSTANCE = (Object) J.l_2.a;

    private ComposerEmpty() {
    }
}
