// Stand-in for androidx.compose.foundation.layout's window-insets padding factory under its
// minified name (a composed modifier); the renderer has no insets, so it adds nothing.
package r;

public final class M_2 implements j3.f_2 {
    public M_2(int insets, int kind) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
