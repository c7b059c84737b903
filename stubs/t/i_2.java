// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package t;

public final class i_2 {
    static final i_2 a = new i_2();
}
