// Stand-in for kotlin.jvm.functions.Function1 under its minified name: h is invoke.
package j3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, W2.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
