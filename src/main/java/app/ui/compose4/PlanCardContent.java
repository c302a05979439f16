/*
 * Composes the study-plan card's content from a StudyPlanSummary, the subject list and a progress
 * percentage worked out beforehand. When the composer does not skip, it draws a title line with
 * the progress, a line of days, an optional next-stage line and one SubjectStatusItem for each
 * list entry. When it skips, it calls U() instead.
 */
package app.ui.compose4;

import java.util.List;

import app.model.StudyPlanSubject;
import app.model.StudyPlanSummary;

/**
 * Body of the study-plan card on the school tab: the title with the progress, the studied and
 * remaining days, the next stage, and one status item for each of the four subjects.
 */
public final class PlanCardContent implements me.AnyFunction3 {
    public final StudyPlanSummary plan;
    public final List subjects;
    public final int progress;
    public final int kind;

    public PlanCardContent(StudyPlanSummary plan, List subjects, int progress, int kind) {
        this.plan = plan;
        this.subjects = subjects;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        int changed = (Integer) flags;
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear, for example
        // changed = 16, which takes the skipping branch.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0.q4_2.b("\u5b66\u4e60\u8ba1\u5212  " + this.progress + "%", null, SchoolScreenKt.colorTitle, yc.c_2.E(16), null, a3.l_2.m,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A null count is shown as 0: studied 12 with remaining null reads as 12 days studied
            // and 0 still needed.
            Integer studied = this.plan.getStudiedDays();
            Integer remaining = this.plan.getEstimatedRemainingDays();
            w0.q4_2.b("\u5df2\u5b66\u4e60 " + (studied != null ? studied : 0) + " \u5929  \u9884\u8ba1\u8fd8\u9700 "
                    + (remaining != null ? remaining : 0) + " \u5929", null, SchoolScreenKt.colorMuted, yc.c_2.E(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String nextStage = this.plan.getNextStage();
            // A null stage skips the line, and a non-null stage is shown only when ve.k_2.A0
            // returns false for it.
            if (nextStage != null && !ve.k_2.A0(nextStage)) {
                w0.q4_2.b("\u4e0b\u4e00\u9636\u6bb5\uff1a" + nextStage, null, SchoolScreenKt.colorMuted, yc.c_2.E(12), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            // The list's size alone sets how many items appear, so an empty list shows none; each
            // subject is passed with its list index.
            for (int index = 0; index < this.subjects.size(); index++) {
                SchoolScreenKt.SubjectStatusItem(index, (StudyPlanSubject) this.subjects.get(index), m1.p.a, composer, 384);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
