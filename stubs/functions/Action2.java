// Stand-in for kotlin.jvm.functions.Function2 under a readable name: j3.e_2 extends it, so every such function is one.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, W2.c_2 {
}
