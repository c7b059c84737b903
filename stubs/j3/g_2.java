// Stand-in for kotlin.jvm.functions.Function4 under its minified name: d is invoke.
package j3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, W2.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
