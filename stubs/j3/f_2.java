// Stand-in for kotlin.jvm.functions.Function3 under its minified name: e is invoke.
package j3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W2.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
