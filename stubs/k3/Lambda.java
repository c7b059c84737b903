// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the same class as k3.j_2.
package k3;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
