// Stand-in for androidx.compose.runtime.internal.ComposableLambda (R.a_2 implements it) under a readable name.
package lambdas;

public interface ComposableLambda {
}
