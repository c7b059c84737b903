// Stand-in for kotlin.Lazy under its minified name.
package W2;

public interface m_2 extends kotlin.Lazy<Object> {
}
