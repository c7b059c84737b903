// Stand-in for androidx.compose.ui.Modifier under its minified name.
package V;

public interface q_2 {
}
