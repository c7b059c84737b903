// Stand-in for Arrangement.spacedBy's result under its minified name.
package r;

public final class g_2 extends b_2 {
}
