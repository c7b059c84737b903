// Stand-in for kotlin.jvm.functions.Function0 under its minified name: a is invoke.
package j3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, W2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
