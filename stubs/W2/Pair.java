// Stand-in for kotlin.Pair under a readable name: W2.i_2 extends it, first and second being its f and g.
package W2;

public abstract class Pair {
    public final Object first;
    public final Object second;

    Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
