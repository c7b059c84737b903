// Stand-in for androidx.compose.runtime.MutableState (J.c0_2 extends it) under a readable name.
package app.runtime;

public interface StateHolder {
    Object getValue();
}
