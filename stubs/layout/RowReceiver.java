// Stand-in for androidx.compose.foundation.layout.RowScope (r.g0_2 implements it) under a readable name.
package layout;

public interface RowReceiver {
}
