// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its minified name: d is the lambda
// that composes the group again. This stand-in recomposes from the root, so it is only kept.
package J;

public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
