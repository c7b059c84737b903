// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package W2;

public final class d_2 extends RuntimeException {
}
