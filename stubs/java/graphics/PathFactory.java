// Stand-in: androidx.compose.ui.graphics Path() under the name graphics.PathFactory
package graphics;

public final class PathFactory {
    public static app.graphics.AndroidPathShape create() {
        return new app.graphics.AndroidPathShape();
    }

    public static app.graphics.AndroidPathShape createPath() {
        return new app.graphics.AndroidPathShape();
    }
}
