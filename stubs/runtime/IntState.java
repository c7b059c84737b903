// Stand-in for androidx.compose.runtime.IntState under a readable name; J.g0_2 implements it.
package runtime;

public interface IntState {
    int getIntValue();
}
