package app.ui.compose4;

import app.core.ComposeHelper;
import app.core.Composer;
import app.model.CoachCourse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes CoachStatusRow with the captured course. Both kind branches make the same call with
 * flags derived from 1, so kind does not change the output. Built with the card's callbacks it
 * recomposes CoachCard instead.
 */
public final class PanelLambda implements me.AnyFunction2 {
    public final int kind;
    public final CoachCourse $state;
    public final boolean showReview;
    public final kotlin.jvm.functions.Function0[] callbacks;
    public final int changed;

    public PanelLambda(CoachCourse coachCourse, int changed, int kind) {
        this.kind = kind;
        this.$state = coachCourse;
        this.showReview = false;
        this.callbacks = null;
        this.changed = changed;
    }

    public PanelLambda(CoachCourse coachCourse, boolean showReview, kotlin.jvm.functions.Function0 onCoachClick,
            kotlin.jvm.functions.Function0 onPhoneClick, kotlin.jvm.functions.Function0 onWechatClick, kotlin.jvm.functions.Function0 onReviewClick,
            int changed, int kind) {
        this.kind = kind;
        this.$state = coachCourse;
        this.showReview = showReview;
        this.callbacks = new kotlin.jvm.functions.Function0[] {onCoachClick, onPhoneClick, onWechatClick, onReviewClick};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        if (this.callbacks != null) {
            CoachDetailComposables.CoachCard(this.$state, this.showReview, this.callbacks[0], this.callbacks[1], this.callbacks[2],
                    this.callbacks[3], (app.core.ComposerImpl) (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                CoachDetailComposables.CoachStatusRow(this.$state, (app.core.ComposerImpl) (Composer) composer, changedFlags);
                break;
            default:
                int defaultFlags = ComposeHelper.updateChangedFlags(1);
                CoachDetailComposables.CoachStatusRow(this.$state, (app.core.ComposerImpl) (Composer) composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
