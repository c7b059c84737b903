// Stand-in for androidx.compose.material3.Icon: hands on to M_2.a under a readable name.
package G;

public final class IconComponent {
    public static void Icon(i0.e_2 icon, String description, V.q_2 modifier, long tint, J.p composer, int changed, int mask) {
        M_2.a(icon, description, modifier, tint, composer, changed, mask);
    }

    private IconComponent() {
    }
}
