// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure (a PathMeasure over android.graphics.PathMeasure)
package androidx.compose.ui.graphics;

public class AndroidPathMeasure implements t1.k_2 {
    public final android.graphics.PathMeasure a;

    public AndroidPathMeasure() {
        this(new android.graphics.PathMeasure());
    }

    public AndroidPathMeasure(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment: copies the part of the measured path between startDistance and stopDistance into destination. */
    public boolean a(float startDistance, float stopDistance, t1.i_2 destination) {
        return a.getSegment(startDistance, stopDistance, ((AndroidPath) destination).path, true);
    }
}
