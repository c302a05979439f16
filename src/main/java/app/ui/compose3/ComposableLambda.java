/*
 * Wraps an error-state composable as a two-argument composable body. It renders either
 * CommentComposables.errorState (kind 0) or CoachScreens4.showErrorState (any other kind) with the
 * captured label, modifier and click callback.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.CoachScreens4;

public final class ComposableLambda implements me.e_2 {
    public final int kind;
    public final String label;
    public final me.a_2 onClick;
    public final m1.s_2 modifier;

    /**
     * The second int argument is not stored; only kind chooses the target.
     */
    public ComposableLambda(String label, int i, me.a_2 onClick, m1.s_2 modifier, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommentComposables.errorState(a1.b_2.E(1), composer, this.label, this.modifier, this.onClick);
                break;
            default:
                // The two targets get different values from a1.b_2.E: 1 for kind 0 and 49
                // otherwise.
                CoachScreens4.showErrorState(a1.b_2.E(49), composer, this.label, this.modifier, this.onClick);
                break;
        }
        return yd.p.a;
    }
}
