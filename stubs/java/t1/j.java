// Stand-in: androidx.compose.ui.graphics.PathEffect (an android.graphics.PathEffect) under the minified name t1.j
package t1;

public class j {
    public final android.graphics.PathEffect a;

    public j(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
