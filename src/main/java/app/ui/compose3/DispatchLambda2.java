/*
 * Dispatches one stored m1.s_2 value to one of sixteen small composables (empty states, loading
 * indicators, headers and similar) chosen by kind. Each call casts the first argument to the
 * composer, ignores the int argument, and passes the stored value, the composer and a value from
 * a1.b_2.E. Only the kind and the stored value come from construction, so one instance always
 * renders the same composable.
 */
package app.ui.compose3;

import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.NewsScreenKt;
import app.practice.PostComposables;
import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.CompensationScreens;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.ui.mine.MineSection;

public final class DispatchLambda2 implements me.e_2 {
    public final int kind;
    /**
     * Despite its name, this holds the modifier argument of the constructor; the composer used at
     * call time arrives as h's first argument.
     */
    public final m1.s_2 composer;

    /**
     * The first int argument is not stored; the second becomes kind.
     */
    public DispatchLambda2(int i, int i2, m1.s_2 modifier) {
        this.kind = i2;
        this.composer = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kinds 0 through 14 each have a case and everything else uses the default. E gets 1 in
        // most cases but 7 in kinds 7, 12, 13, 14 and the default, so moving a target between
        // cases also changes that value.
        switch (this.kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                ExamScreens.showExamRules(this.composer, composer, changed);
                return yd.p.a;
            }
            case 1: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                // This case casts both the stored value and the composer to other types. If the
                // runtime objects are not of those types, the cast throws ClassCastException
                // before anything renders.
                CameraGuideKt.LoadingOverlay((ui.Modifier2) this.composer, (app.core.Composer) composer, changed);
                return yd.p.a;
            }
            case 2: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                // Casts are made here as well, to androidx.compose.ui.Modifier and
                // androidx.compose.runtime.ComposerImpl.
                VipPaymentScreensKt.PayQueryingContent((androidx.compose.ui.Modifier) this.composer, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return yd.p.a;
            }
            case 3: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                FeedbackComposablesKt.EmptyRecordPlaceholder(this.composer, composer, changed);
                return yd.p.a;
            }
            case 4: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                // Casts are made here as well, to ui.Modifier and app.core.Composer.
                NewsScreenKt.NewsBadgeCard((ui.Modifier) this.composer, (app.core.Composer) composer, changed);
                return yd.p.a;
            }
            case 5: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachComponents.EmptyState(this.composer, composer, changed);
                return yd.p.a;
            }
            case 6: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachComponents.LoadingIndicator(this.composer, composer, changed);
                return yd.p.a;
            }
            case 7: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(7);
                CoachScreenKt2.overview(this.composer, composer, changed);
                return yd.p.a;
            }
            case 8: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachScreens4.loadingState(this.composer, composer, changed);
                return yd.p.a;
            }
            case 9: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachScreens4.emptyState(this.composer, composer, changed);
                return yd.p.a;
            }
            case 10: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                // The stored value is cast to ui.Modifier and the composer to ComposerImpl.
                CoachUiKt2.CircleIcon((ui.Modifier) this.composer, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return yd.p.a;
            }
            case 11: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CompensationScreens.EmptyApplications(this.composer, composer, changed);
                return yd.p.a;
            }
            case 12: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(7);
                MineScreenKt2.EmptyView(this.composer, composer, changed);
                return yd.p.a;
            }
            case 13: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(7);
                MineSection.content(this.composer, composer, changed);
                return yd.p.a;
            }
            case 14: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(7);
                MineCommentPanel.ExamRecordHeader(this.composer, composer, changed);
                return yd.p.a;
            }
            // The default covers kind 15 and any value outside 0 through 14, including negative
            // ones.
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(7);
                PostComposables.examEmptyHint(this.composer, composer, changed);
                return yd.p.a;
            }
        }
    }
}
