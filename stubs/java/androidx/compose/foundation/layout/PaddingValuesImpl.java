// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl, the one implementation of every PaddingValues name (top of the padding chain; a0.p1_2 is its most derived name)
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements a0.o1_2, a0.PaddingValues, androidx.compose.foundation.layout.PaddingValues, app.layout.ContentPadding, app.layout.InsetValues, app.layout.PaddingValues, foundation.ContentInsets, foundation.PaddingValues, layout.ContentPadding, layout.InnerPadding, layout.PaddingValues, layoutkit.PaddingValues, layouts.ContentPadding, layouts.PaddingValues, uilayout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    /**
     * The layout direction is ignored, so start is returned for both directions. Compose picks
     * start or end by direction when asked for left or right padding.
     */
    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
