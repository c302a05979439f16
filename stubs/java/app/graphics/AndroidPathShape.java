// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name app.graphics.AndroidPathShape (the Path the factories make)
package app.graphics;

public class AndroidPathShape extends androidx.compose.ui.graphics.AndroidPath {
    public AndroidPathShape() {
        super();
    }

    public AndroidPathShape(android.graphics.Path path) {
        super(path);
    }
}
