// Stand-in for androidx.compose.ui.layout.MeasurePolicy (r0.F_2 implements it) under a readable name.
package measure;

public interface MeasurePolicy {
}
