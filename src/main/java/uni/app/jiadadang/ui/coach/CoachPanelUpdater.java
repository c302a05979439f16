/*
 * Captures the arguments of CoachPanelLayout.ChangeRateText as a two-argument function. Each call
 * re-runs that layout with the same scale, expanded, label, highlighted, textColor and
 * defaultFlags, using the composer passed as the first argument.
 */
package uni.app.jiadadang.ui.coach;

import me.Function2;
import app.common.Unit;

public final class CoachPanelUpdater implements me.AnyFunction2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean expanded;
    public final boolean highlighted;
    public final String label;
    public final double scale;
    public final t1.t_2 textColor;

    public CoachPanelUpdater(
            double scale,
            boolean expanded,
            String label,
            boolean highlighted,
            t1.t_2 textColor,
            int changedFlags,
            int defaultFlags) {
        this.scale = scale;
        this.expanded = expanded;
        this.label = label;
        this.highlighted = highlighted;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an a1.s_2 composer and the second an Integer, or the casts
        // throw ClassCastException.
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before a1.b_2.E sees the flags. For example, changedFlags 6
        // becomes 7, and 7 stays 7.
        int changed = a1.b_2.E(this.changedFlags | 1);
        CoachPanelLayout.ChangeRateText(
                scale, expanded, label, highlighted, textColor, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
