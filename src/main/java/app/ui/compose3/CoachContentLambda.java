package app.ui.compose3;

import app.model.SalesTrackItem;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;

/**
 * FlowRow content lambdas chosen by kind. Kind 2 is the tag row of a sales track record
 * (app/navigation/ComposeLambda2, the footprint list): the record's school, visit result and
 * abnormal message, each non-blank one as a tag.
 */
public final class CoachContentLambda implements me.f_2 {
    public final int index;
    public final int kind;
    public final Object item;

    public CoachContentLambda(int index, int kind, Object item) {
        this.index = index;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            SalesTrackItem record = (SalesTrackItem) this.item;
            for (String tag : new String[]{record.getSchoolName(), record.getVisitResult(), record.getAbnormalMessage()}) {
                if (tag != null && !tag.trim().isEmpty()) {
                    CoachScreenKt2.CoachTag(tag, (androidx.compose.runtime.Composer) composer, 0);
                }
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
