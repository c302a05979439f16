// Stand-in: androidx.compose.ui.graphics.AndroidPath (a Path over android.graphics.Path), the one implementation of every Path name
package androidx.compose.ui.graphics;

public class AndroidPath implements PathNames {
    public final android.graphics.Path path;
    /** The same android.graphics.Path under its minified name. */
    public final android.graphics.Path a;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path path) {
        this.path = path;
        this.a = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void relativeMoveTo(float dx, float dy) {
        path.rMoveTo(dx, dy);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        path.rLineTo(dx, dy);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    /**
     * All four corners get the one radius and the winding is always clockwise, whereas Compose's
     * RoundRect carries a separate radius for each corner.
     */
    public void addRoundRect(androidx.compose.ui.geometry.RoundRect rect) {
        path.addRoundRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(),
                rect.getCornerRadius().getX(), rect.getCornerRadius().getY(), android.graphics.Path.Direction.CW);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }
}
