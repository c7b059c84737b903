// Stand-in for androidx.compose.ui.graphics.vector's default fill type under its minified name.
package i0;

public final class A_2 {
    public static final int a = 0;
}
