// Stand-in for the lazy layouts' index-to-key adapter under its minified name; the renderer keeps
// every item, so keys are not read.
package A;

public final class w_2 {
    public w_2(Object key, int kind, Object items) {
    }
}
