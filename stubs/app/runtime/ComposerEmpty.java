// Stand-in for androidx.compose.runtime.Composer.Empty under a readable name: the same object as J.l_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = (EmptyMarker) J.l_2.a;

    private ComposerEmpty() {
    }
}
