// Stand-in for androidx.compose.ui.layout.MeasurePolicy (F_2 implements it) under a readable name.
package r0;

public interface BoxMeasurePolicy {
}
