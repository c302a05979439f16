// Stand-in: androidx.compose.ui.graphics.PathEffect (t1.j) under the name app.graphics.NativePathEffect
package app.graphics;

public class NativePathEffect extends graphics.PathEffectHolder {
    public NativePathEffect(android.graphics.PathEffect effect) {
        super(effect);
    }
}
