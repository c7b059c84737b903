// Stand-in for androidx.compose.runtime.Composer under a readable name: a J.p (the composer the root makes is
// one), its members handing on to J.p's.
package J;

public class Composer extends p {
    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public n0_2 currentCompositionLocalMap() {
        return m();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
