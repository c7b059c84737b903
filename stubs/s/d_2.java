// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package s;

public final class d_2 {
    static final d_2 a = new d_2();
}
