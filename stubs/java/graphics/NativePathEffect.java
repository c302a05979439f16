// Stand-in: androidx.compose.ui.graphics.PathEffect (t1.j) under the name graphics.NativePathEffect
package graphics;

public class NativePathEffect extends t1.j {
    public NativePathEffect(android.graphics.PathEffect effect) {
        super(effect);
    }
}
