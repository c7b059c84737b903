// Stand-in for androidx.compose.material3.SliderDefaults under its minified name: a is the
// instance, d gives the default colours of a scheme.
package G;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    public static C0_2 d(B_2 scheme) {
        long c = c0.t_2.b;
        return new C0_2(c, c, c, c, c, c, c, c, c, c);
    }
}
