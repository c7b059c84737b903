// Stand-in for androidx.compose.ui.layout.MeasurePolicy (r.e0_2 implements it) under a readable name.
package app.layout;

public interface RowMeasure {
}
