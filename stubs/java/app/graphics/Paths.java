// Stand-in: androidx.compose.ui.graphics Path() under the name app.graphics.Paths
package app.graphics;

public final class Paths {
    public static app.graphics.AndroidPathShape newPath() {
        return new app.graphics.AndroidPathShape();
    }

    public static app.graphics.AndroidPathShape create() {
        return new app.graphics.AndroidPathShape();
    }
}
