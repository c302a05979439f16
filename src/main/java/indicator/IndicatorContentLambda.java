/*
 * Restart body for Indicator.indicatorContent: stores every argument and replays the call with the
 * next composer.
 */
package indicator;

import m1.s_2;

import t1.o0_2;

import me.Function2;

import app.common.Unit;

public final class IndicatorContentLambda implements me.AnyFunction2 {
    public final Indicator host;
    public final ScaffoldState state;
    public final boolean enabled;
    public final s_2 modifier;
    public final float gap;
    /**
     * Holds the shape actually used, which may be defaultStyle rather than the caller's null.
     */
    public final o0_2 shape;
    public final long duration;
    public final float elevation;
    public final i1.g_2 content;
    public final int changedFlags;

    public IndicatorContentLambda(Indicator host, ScaffoldState state, boolean enabled, s_2 modifier, float gap, o0_2 shape, long duration, float elevation, i1.g_2 content, int changedFlags) {
        this.host = host;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.gap = gap;
        this.shape = shape;
        this.duration = duration;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        a1.s_2 composer = (a1.s_2) v;
        // Bit 0 is set before a1.b_2.E. indicatorContent reads bit 0 of $changed to keep the
        // stored shape and elevation instead of resetting them to defaults.
        int updateChangedFlags = a1.b_2.E(changedFlags | 1);

        host.indicatorContent(state, enabled, modifier, gap, shape, duration, elevation, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
