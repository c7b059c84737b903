// Stand-in for the lazy layouts' index-to-content-type adapter under its minified name; content
// types are not read.
package C;

public final class O_2 {
    public O_2(int kind, Object items) {
    }
}
