// Stand-in for kotlin.Function (the base of every function type) under its minified name.
package W2;

public interface c_2 extends kotlin.Function<Object> {
}
