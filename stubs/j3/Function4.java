// Stand-in for kotlin.jvm.functions.Function4 under a readable name: j3.g_2 extends it, so every such function is one.
package j3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, W2.c_2 {
}
