// Stand-in for androidx.compose.runtime.Composer under a readable name: a J.p; the root host composes with
// one of these, so the composer is every one of its names.
package app.runtime;

public class UiComposer extends runtime.UiComposer {
    public J.n0_2 currentLocals() {
        return m();
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }
}
