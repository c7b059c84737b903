// Stand-in for kotlin.jvm.functions.Function1 under a readable name: j3.c_2 extends it, so every such function is one.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, W2.c_2 {
}
