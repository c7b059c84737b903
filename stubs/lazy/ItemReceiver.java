// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (s.d_2 implements it) under a readable name.
package lazy;

public interface ItemReceiver {
}
