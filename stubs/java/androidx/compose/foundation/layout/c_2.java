// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the minified name c_2 (the screen's size in dp, nothing measured)
package androidx.compose.foundation.layout;

public class c_2 extends a0.x1_2 implements BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;
    /** Constraints packed as maxWidth px (high 32 bits) and maxHeight px (low 32 bits). */
    public final long b;

    public c_2(float maxWidth, float maxHeight, long constraints) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.b = constraints;
    }

    public static c_2 screen() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = dm.density <= 0 ? 1.0F : dm.density;
        return new c_2(dm.widthPixels / density, dm.heightPixels / density, ((long) dm.widthPixels << 32) | (dm.heightPixels & 0xffffffffL));
    }

    public float b() {
        return maxHeight;
    }

    public float c() {
        return maxWidth;
    }
}
