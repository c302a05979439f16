// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (over an android.graphics.Canvas) under the name graphics.AndroidCanvas
package graphics;

public class AndroidCanvas implements app.graphics.BrushHolder, graphics.DrawCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
