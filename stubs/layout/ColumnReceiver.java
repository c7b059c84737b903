// Stand-in for androidx.compose.foundation.layout.ColumnScope (r.g0_2 implements it) under a readable name.
package layout;

public interface ColumnReceiver {
}
