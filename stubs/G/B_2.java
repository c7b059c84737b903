// Stand-in for androidx.compose.material3.ColorScheme under its minified name: N caches the
// default NavigationBarItem colours.
package G;

public final class B_2 {
    public b0_2 N;
}
