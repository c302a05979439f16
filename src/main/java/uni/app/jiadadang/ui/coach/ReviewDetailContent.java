/*
 * Lays out a review-detail screen: a full-size column holds a top bar titled "审核详情" (review
 * details), a weighted box for the body, and an optional bottom action bar. Whether detail is
 * present and whether isLoading is set decide if the body shows an empty state, a padded list
 * built from the detail, or nothing. A loading overlay follows the body in the same box. The
 * bottom bar appears only for an unrejected review whose status is 1, and it wires onAction and
 * onRetry into that bar.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import h7.i_2;
import app.model.SalesReview;
import app.model.SalesReviewDetail;
import uni.app.jiadadang.R;

public final class ReviewDetailContent implements me.e_2 {
    public final me.a_2 onBack;
    public final SalesReviewDetail detail;
    public final boolean isLoading;
    public final Object reviewers;
    public final a1.j1_2 expandedState;
    public final String title;
    public final Object tags;
    public final me.a_2 onAction;
    public final me.a_2 onRetry;

    public ReviewDetailContent(me.a_2 function0, SalesReviewDetail salesReviewDetail, boolean z, List list, a1.j1_2 mutableState, String str, List list2, me.a_2 function02, me.a_2 function03) {
        this.onBack = function0;
        this.detail = salesReviewDetail;
        this.isLoading = z;
        this.reviewers = list;
        this.expandedState = mutableState;
        this.title = str;
        this.tags = list2;
        this.onAction = function02;
        this.onRetry = function03;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int changed = (Integer) obj2;
        // Everything depends on this check of the low bits of the change mask; when it fails only
        // composer.U() runs and nothing is laid out.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Each layout node is opened with the same steps: e0, then either l(nodeFactory) or o0
            // depending on composer.R, then the measure policy, locals, composite key and modifier
            // are written. The box below repeats them.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setCompositeKey = l2.j.g;
            // The composite key is written only when composer.R is set or the held value no longer
            // equals columnKey.
            if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            SalesReviewDetail salesReviewDetail = this.detail;
            CoachUiKt2.TopBar("审核详情", this.onBack, false, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 28);
            // The weight is the constant 1.0, so this guard never raises its message.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKey = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                l5.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            a1.b_2.B(composer, boxModifier, setModifier);
            // No detail and not loading shows the empty state; any non-null detail shows the list,
            // even while loading; a null detail while loading adds nothing, leaving only the
            // overlay. Each case opens its own a0 key, and all share the q(false) below.
            if (salesReviewDetail == null && !this.isLoading) {
                composer.a0(133125449);
                CoachUiKt2.EmptyState(R.drawable.sales_management_empty_robot, "暂无审核详情", null, fillMaxSize, composer, 3120, 4);
            } else if (salesReviewDetail != null) {
                composer.a0(133401876);
                float horizontal = 12;
                float vertical = 8;
                a0.p1_2 contentPadding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
                a0.g_2 spacing = a0.j.h(vertical);
                Object reviewers = this.reviewers;
                a1.j1_2 expandedState = this.expandedState;
                String title = this.title;
                Object tags = this.tags;
                // Uses | rather than || so all five checks run on every pass; short-circuiting
                // would skip the later calls whenever an earlier input had changed.
                boolean b7 = composer.i(salesReviewDetail) | composer.i(reviewers) | composer.g(expandedState) | composer.g(title) | composer.i(tags);
                Object content = composer.O();
                // The i_2 content is rebuilt only when an input changed or the held slot is still
                // the a1.l_2.a marker; otherwise the stored instance is reused.
                if (b7 || content == a1.l_2.a) {
                    content = new i_2(title, salesReviewDetail, reviewers, expandedState, tags, 7);
                    composer.l0(content);
                }
                aa.a_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (me.c_2) content, composer, 24966, 490);
            } else {
                composer.a0(118197492);
            }
            composer.q(false);
            // Emitted after the body inside the same box, so it is drawn above the list or the
            // empty state.
            CoachCommon.LoadingOverlay(this.isLoading, composer, 0);
            composer.q(true);
            SalesReview review = salesReviewDetail != null ? salesReviewDetail.getReview() : null;
            // Rejected means approved is exactly Boolean.FALSE; a null approved counts as not
            // rejected.
            boolean rejected = review != null && ne.k_2.b(review.getApproved(), Boolean.FALSE);
            if (!rejected) {
                SalesReview current = salesReviewDetail != null ? salesReviewDetail.getReview() : null;
                // The bar needs a review with status 1. Any other status, or a missing review,
                // takes the empty branch with key 25753870, as a rejected review does.
                if (current != null && current.getStatus() == 1) {
                    composer.a0(41886797);
                    CoachUiKt2.BottomBar(i1.l_2.e(-1350596312, new CoachSectionRenderer(8, this.onAction, this.onRetry), composer), composer, 6);
                    composer.q(false);
                } else {
                    composer.a0(25753870);
                    composer.q(false);
                }
            } else {
                composer.a0(25753870);
                composer.q(false);
            }
            // Closes the column node opened at the top.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
