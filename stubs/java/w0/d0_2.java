// Stand-in: androidx.compose.material3.CheckDrawingCache (check path, its measure, the drawn part) under the name w0.d0_2
package w0;

public class d0_2 {
    public final androidx.compose.ui.graphics.AndroidPath a;
    public final androidx.compose.ui.graphics.AndroidPathMeasure b;
    public final androidx.compose.ui.graphics.AndroidPath c;

    public d0_2() {
        this(new androidx.compose.ui.graphics.AndroidPath(), new androidx.compose.ui.graphics.AndroidPathMeasure(),
                new androidx.compose.ui.graphics.AndroidPath());
    }

    public d0_2(androidx.compose.ui.graphics.AndroidPath checkPath, androidx.compose.ui.graphics.AndroidPathMeasure pathMeasure,
            androidx.compose.ui.graphics.AndroidPath pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
