// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its minified
// name: key, span and content type are not read.
package t;

public final class e_2 {
    final Object item;
    int count;

    public e_2(Object key, Object span, Object contentType, Object item) {
        this.item = item;
    }
}
