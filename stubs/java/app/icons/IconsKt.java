// Stand-in: a material icon getter (Icons.Default.Person) under the invented name app.icons.IconsKt
package app.icons;

public final class IconsKt {
    private IconsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector personIcon() {
        return icons.Icons.get("person");
    }
}
