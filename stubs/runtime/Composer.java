// Stand-in for androidx.compose.runtime.Composer under a readable name: a J.p, as J.Composer is.
package runtime;

public class Composer extends J.Composer {
    public J.n0_2 getCurrentLocals() {
        return m();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReusableNode() {
        U();
    }
}
