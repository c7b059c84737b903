// Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name (a type only).
package y3;

public final class v_2 {
}
