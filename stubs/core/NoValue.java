// Stand-in for kotlin.Unit under a readable name: the same object as W2.o_2.a, which implements it.
package core;

public interface NoValue {
    NoValue INSTANCE = W2.o_2.a;
}
