/*
 * Maps `caseIndex` 0 to `CoachPanelLayout.InfoCard` and every other value to `ImagePreviewCard`,
 * passing the stored record and composer. Both branches pass `a1.b_2.E(1)` as the third argument
 * and ignore `changedArg`.
 */
package uni.app.jiadadang.ui.coach;

/**
 * Adapts a LorraRexRecord into a two-argument content lambda. The padding argument is accepted
 * but not stored.
 */
public final class CoachSectionLambda2 implements me.e_2 {
    public final int caseIndex;
    public final app.model.LorraRexRecord viewState;

    public CoachSectionLambda2(app.model.LorraRexRecord viewState, int padding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewState = viewState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        a1.s_2 composer = (a1.s_2) composerArg;

        switch (caseIndex) {
            case 0: {
                int compositeKeyHash = a1.b_2.E(1);
                CoachPanelLayout.InfoCard(viewState, composer, compositeKeyHash);
                return yd.p.a;
            }
            default: {
                int compositeKeyHash = a1.b_2.E(1);
                CoachPanelLayout.ImagePreviewCard(viewState, composer, compositeKeyHash);
                return yd.p.a;
            }
        }
    }
}
