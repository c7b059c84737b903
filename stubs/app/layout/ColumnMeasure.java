// Stand-in for androidx.compose.ui.layout.MeasurePolicy (r.w_2 implements it) under a readable name.
package app.layout;

public interface ColumnMeasure {
}
