// Stand-in for androidx.compose.runtime.Composer under a readable name: a J.p, as J.Composer is.
package runtime;

public class UiComposer extends Composer {
    public boolean isSkipping() {
        return x();
    }

    public J.n0_2 currentLocalMap() {
        return m();
    }
}
