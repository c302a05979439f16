/*
 * Graphics-layer block that sets layer properties from the current value of the $progress holder,
 * with the effect chosen by classId. Branch 0 maps progress onto an eased 2000-unit timeline and
 * passes the result, scaled by density, to B. Branch 1 passes a ratio of two w0.y1_2 values to r,
 * and any other id passes progress itself to both q and r. The one-argument invoke casts its
 * argument and returns yd.p.a.
 */
package app.ui.compose3;

public final class GraphicsLayerBlock implements me.AnyFunction1 {
    public final t.c_2 $progress;
    public final int classId;

    public GraphicsLayerBlock(t.c_2 progress, int i) {
        this.classId = i;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                invoke((t1.l0_2) obj);
                return yd.p.a;
            case 1:
                invoke((t1.l0_2) obj);
                return yd.p.a;
            default:
                invoke((t1.l0_2) obj);
                return yd.p.a;
        }
    }

    public final void invoke(t1.l0_2 graphicsLayerScope) {
        switch (this.classId) {
            case 0:
                ne.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Progress is scaled by 2000, so a progress of 0.75 gives elapsed 1500, where the
                // wave term reaches easeInOut.a(1) times -50.
                float elapsed = ((Number) this.$progress.d()).floatValue() * 2000.0f;
                t.r_2 cubicBezierEasing = ListSection.easeInOut;
                // Short settle-in offset at the start, then an eased move down until 1500 and back up after it
                float entryOffset = elapsed < 300.0f ? (1.0f - ListSection.easeCurve.a(elapsed / 300.0f)) * (-50.0f) : 0.0f;
                // At elapsed 750 the wave term is easeInOut.a(0.5) times -50; past 1500 the
                // remaining 500 units are mapped onto 0 to 1 of the same easing.
                float waveOffset = elapsed <= 1500.0f ? cubicBezierEasing.a(elapsed / 1500.0f) * (-50.0f) : (1.0f - cubicBezierEasing.a((elapsed - 1500.0f) / 500.0f)) * (-50.0f);
                // The two offsets are summed and then scaled by the layer's density. At elapsed 2000 the entry
                // term is 0 and the wave term is (1 - a(1)) * -50.
                graphicsLayerScope.B(graphicsLayerScope.getDensity() * (entryOffset + waveOffset));
                return;
            case 1:
                float progress = ((Number) this.$progress.d()).floatValue();
                float numerator = w0.y1_2.d(graphicsLayerScope, progress);
                float denominator = w0.y1_2.e(graphicsLayerScope, progress);
                // A zero denominator yields 1.0f instead of a division, so r never receives an
                // infinite or NaN ratio from this branch.
                graphicsLayerScope.r(denominator == 0.0f ? 1.0f : numerator / denominator);
                graphicsLayerScope.y(w0.y1_2.c);
                return;
            default:
                ne.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The same progress value is read twice and passed to both q and r.
                graphicsLayerScope.q(((Number) this.$progress.d()).floatValue());
                graphicsLayerScope.r(((Number) this.$progress.d()).floatValue());
                return;
        }
    }
}
