// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as j3.a_2.
package functions;

public interface Action0 extends j3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
