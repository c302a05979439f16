// Stand-in: androidx.compose.ui.graphics.PathEffect (t1.j) under its real name, the most derived PathEffect name (dashPathEffect makes one)
package androidx.compose.ui.graphics;

public class PathEffect extends app.graphics.NativePathEffect {
    public PathEffect(android.graphics.PathEffect effect) {
        super(effect);
    }

    public static PathEffect dashPathEffect(float[] intervals, float phase) {
        return new PathEffect(new android.graphics.DashPathEffect(intervals, phase));
    }
}
