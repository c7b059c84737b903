// Stand-in for a lazy list's index-to-content-type adapter under its minified name; content types
// are not read.
package T;

public final class a_2 {
    public a_2(int kind, Object items) {
    }
}
