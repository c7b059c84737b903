// Stand-in for the RowScope instance: the same object as r.g0_2.a, weight being its a under a readable name.
package layout;

public interface RowReceiverImpl {
    RowReceiverImpl INSTANCE = r.g0_2.a;

    V.Modifier weight(V.q_2 modifier, boolean fill);
}
