// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (a Path()) under the minified name t1.l_2
package t1;

public final class l_2 {
    /** Path() */
    public static app.graphics.AndroidPathShape a() {
        return new app.graphics.AndroidPathShape();
    }
}
