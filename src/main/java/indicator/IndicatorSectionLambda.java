/*
 * Restart body for Indicator.showIndicator that replays the call with the stored arguments.
 */
package indicator;

import m1.s_2;

import me.Function2;

import app.common.Unit;

public final class IndicatorSectionLambda implements me.AnyFunction2 {
    public final Indicator host;
    public final ScaffoldState state;
    public final boolean enabled;
    public final s_2 modifier;
    public final long color;
    public final long background;
    /**
     * Stores the elevation as showIndicator last held it, which may already be defaultWidthDp.
     */
    public final float elevation;
    public final int changed;
    public final int changed1;

    public IndicatorSectionLambda(Indicator host, ScaffoldState state, boolean enabled, s_2 modifier, long color, long background, float elevation, int changed, int changed1) {
        this.host = host;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.elevation = elevation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        a1.s_2 composer = (a1.s_2) v;

        // Bit 0 is set before a1.b_2.E, so showIndicator can take its branch that keeps the stored
        // color, background and elevation. changed1 carries the $default mask unchanged.
        int updateChangedFlags = a1.b_2.E(changed | 1);
        int i = changed1;

        host.showIndicator(state, enabled, modifier, color, background, elevation, composer, updateChangedFlags, i);

        return Unit.INSTANCE;
    }
}
