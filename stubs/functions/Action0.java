// Stand-in for kotlin.jvm.functions.Function0 under a readable name: j3.a_2 extends it, so every such function is one.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, W2.c_2 {
}
