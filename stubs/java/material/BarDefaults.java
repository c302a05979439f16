// Stand-in: androidx.compose.material3.NavigationBarDefaults.windowInsets under the invented name material.BarDefaults (no insets here: zero)
package material;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static a0.j0_2 windowInsets(a1.s_2 composer) {
        return new a0.j0_2(0, 0);
    }
}
