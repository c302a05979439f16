// Stand-in: androidx.compose.material3.NavigationBarItemColors under the minified name w0.d2_2 (hands on to material.NavigationItemColors)
package w0;

public class d2_2 extends material.NavigationItemColors {
    public d2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }

    /** selectedIndicatorColor */
    public long getC() {
        return selectedIndicatorColor;
    }
}
