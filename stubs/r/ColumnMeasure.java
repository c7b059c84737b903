// Stand-in for androidx.compose.ui.layout.MeasurePolicy (w_2 implements it) under a readable name.
package r;

public interface ColumnMeasure {
}
