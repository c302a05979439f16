/*
 * Adapts eleven composable calls to a two-argument function: h receives the composer and a changed
 * value, picks a composable by kind and passes it the route text. In kinds 0, 1, 3, 9 and the
 * default, coachId is a plain argument and the last value is fixed at a1.b_2.E(49). In kinds 2 and
 * 4 to 8, coachId is not passed as data; it is ORed with 1 into the value given to a1.b_2.E. Every
 * branch returns yd.p.a.
 */
package app.ui.compose3;

import app.ui.compose4.SchoolComposablesKt;
import uni.app.jiadadang.ui.coach.CoachScreenKt;
import uni.app.jiadadang.ui.coach.CoachScreens;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineScreenKt2;

public final class CoachRouteHandler implements me.e_2 {
    public final int coachId;
    public final int kind;
    public final String route;

    public CoachRouteHandler(String route, int coachId, int kind) {
        this.kind = kind;
        this.route = route;
        this.coachId = coachId;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                CommentComposables.placeholderText(this.route, this.coachId, (a1.s_2) obj, a1.b_2.E(49));
                return yd.p.a;
            case 1:
                ((Integer) changed).getClass();
                CommentComposables.showTextOrPlaceholder(this.route, this.coachId, (a1.s_2) obj, a1.b_2.E(49));
                return yd.p.a;
            case 2:
                ((Integer) changed).intValue();
                // coachId | 1 forces the low bit on, so 6 becomes 7 and 7 stays 7.
                ExamScreens.userAvatar2(this.route, (a1.s_2) obj, a1.b_2.E(this.coachId | 1));
                return yd.p.a;
            case 3:
                ((Integer) changed).getClass();
                // Kind 3 makes the same call as kind 1.
                CommentComposables.showTextOrPlaceholder(this.route, this.coachId, (a1.s_2) obj, a1.b_2.E(49));
                return yd.p.a;
            case 4:
                ((Integer) changed).getClass();
                SchoolComposablesKt.CaptionText(this.route, (app.core.Composer) (a1.s_2) obj, a1.b_2.E(this.coachId | 1));
                return yd.p.a;
            case 5:
                ((Integer) changed).intValue();
                CoachScreenKt.caption(this.route, (a1.s_2) obj, a1.b_2.E(this.coachId | 1));
                return yd.p.a;
            case 6:
                ((Integer) changed).getClass();
                MineScreenKt2.SectionTitle(this.route, (a1.s_2) obj, a1.b_2.E(this.coachId | 1));
                return yd.p.a;
            case 7:
                ((Integer) changed).intValue();
                CoachScreens.showRequiredLabel(this.route, (a1.s_2) obj, a1.b_2.E(this.coachId | 1));
                return yd.p.a;
            case 8:
                ((Integer) changed).intValue();
                MineScreenKt2.Caption(this.route, (a1.s_2) obj, a1.b_2.E(this.coachId | 1));
                return yd.p.a;
            case 9:
                ((Integer) changed).getClass();
                MineCommentPanel.imageOrText(this.route, this.coachId, (a1.s_2) obj, a1.b_2.E(49));
                return yd.p.a;
            default:
                ((Integer) changed).getClass();
                MineCommentPanel.TextLine(this.route, this.coachId, (a1.s_2) obj, a1.b_2.E(49));
                return yd.p.a;
        }
    }

    /**
     * The third int is not stored; only route, coachId and kind are kept.
     */
    public CoachRouteHandler(String route, int coachId, int unused, int kind) {
        this.kind = kind;
        this.route = route;
        this.coachId = coachId;
    }
}
