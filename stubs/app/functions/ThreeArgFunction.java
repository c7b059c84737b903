// Stand-in for kotlin.jvm.functions.Function3 under a readable name: j3.f_2 extends it, so every such function is one.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W2.c_2 {
}
