/*
 * Holds the arguments of one ExamScoreComposables.ScoreLabel call and replays them each time it is
 * invoked. The first argument is taken as the a1.s_2 object, and the second is ignored.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements me.AnyFunction2 {
    public final String label;
    public final float startPadding;
    public final float endPadding;
    public final boolean highlighted;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public LabelContentLambda(String label, float startPadding, float endPadding, boolean highlighted, long color, int changed, int defaultFlags) {
        this.label = label;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.highlighted = highlighted;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        a1.s_2 c = (a1.s_2) o;
        // changed is ORed with 1, so the value given to a1.b_2.E always has its low bit set;
        // defaultFlags is passed through as stored.
        int changedFlags = a1.b_2.E(this.changed | 1);
        ExamScoreComposables.ScoreLabel(this.label, this.startPadding, this.endPadding, this.highlighted, this.color, c, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
