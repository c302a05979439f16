// Stand-in: androidx.compose.material3.MenuDefaults (DropdownMenuVerticalPadding, 8 dp) under the invented name app.ui.material.MenuDefaults
package app.ui.material;

public final class MenuDefaults {
    public static final float verticalMargin = 8f;

    private MenuDefaults() {
    }
}
