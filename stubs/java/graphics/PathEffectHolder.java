// Stand-in: androidx.compose.ui.graphics.PathEffect (t1.j) under the name graphics.PathEffectHolder
package graphics;

public class PathEffectHolder extends graphics.NativePathEffect {
    public PathEffectHolder(android.graphics.PathEffect effect) {
        super(effect);
    }
}
