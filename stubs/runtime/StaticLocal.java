// Stand-in for androidx.compose.runtime.CompositionLocal (J.T0_2 implements it) under a readable name.
package runtime;

public interface StaticLocal {
}
