// Stand-in for androidx.compose.runtime.CompositionLocalMap (J.n0_2 implements it) under a readable name.
package J;

public interface CompositionLocalMap {
}
