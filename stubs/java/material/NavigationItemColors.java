// Stand-in: androidx.compose.material3.NavigationBarItemColors under the invented name material.NavigationItemColors
package material;

public class NavigationItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public NavigationItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    /** NavigationBarItemDefaults.colors() from a color scheme */
    public static NavigationItemColors of(w0.h0_2 scheme) {
        long disabled = t1.t_2.c(scheme.q, 0.38f);
        return new NavigationItemColors(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
    }
}
