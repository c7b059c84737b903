// Stand-in for androidx.compose.runtime.Composer.Empty under a readable name: the same object as J.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = (EmptyValue) J.l_2.a;

    private ComposerEmpty() {
    }
}
