/*
 * Compose content callback for a post-detail screen driven by a SchoolExamViewModel, with kind
 * picking one of two bodies. Kind 0 reads the post from studentInfo. A present post is shown
 * through CommentComposables.CommentCard with a cached likePost action. An absent post yields a
 * fixed-height placeholder box whose text depends on isRefreshing. Any other kind draws a divider
 * and then a bold comment-section heading built from pageIndex; both bodies take the composer from
 * the second argument and int flags from the third, and ignore the first.
 */
package app.ui.compose3;

import app.model.PostItem;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;

public final class PostDetailItemContent implements me.f_2 {
    public final int kind;
    public final SchoolExamViewModel viewModel;

    public PostDetailItemContent(SchoolExamViewModel schoolExamViewModel, int i) {
        this.kind = i;
        this.viewModel = schoolExamViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj2;
                int iIntValue = (Integer) obj3;
                m1.k_2 alignment = m1.d_2.h;
                // Content is emitted only when composer.R accepts these flag bits: bit 0, and
                // whether the 0x11 bits differ from exactly 16. Otherwise composer.U() runs at the
                // end of the branch.
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    SchoolExamViewModel schoolExamViewModel = this.viewModel;
                    PostItem post = (PostItem) schoolExamViewModel.studentInfo.getValue();
                    if (post != null) {
                        composer.a0(-1077532304);
                        boolean zI = composer.i(schoolExamViewModel);
                        Object objO = composer.O();
                        // The likePost reference is created and handed to l0 only when composer.i
                        // reports the view model as changed or O() returns the a1.l_2.a marker.
                        // Otherwise the object from O() is reused as the card's callback.
                        if (zI || objO == a1.l_2.a) {
                            androidx.activity.a0_2 likeAction = new androidx.activity.a0_2(0, schoolExamViewModel, SchoolExamViewModel.class, "likePost", "likePost()V", 0, 0, 13);
                            composer.l0(likeAction);
                            objO = likeAction;
                        }
                        CommentComposables.CommentCard(post, (me.a_2) objO, composer, 0);
                        composer.q(false);
                    } else {
                        // isRefreshing selects only the placeholder text: true shows the loading
                        // message, false shows the not-found-or-deleted message. Both boxes are
                        // full width, 120 high and use alignment m1.d_2.h.
                        boolean isLoading = (Boolean) schoolExamViewModel.isRefreshing.getValue();
                        m1.p modifier = m1.p.a;
                        if (isLoading) {
                            composer.a0(-1077329812);
                            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 120);
                            j2.m0_2 measurePolicy = a0.q_2.d(alignment, false);
                            // Node sequence: e0 starts it, then l(nodeFactory) runs when
                            // composer.R is set and o0 runs otherwise. Measure policy, local map,
                            // hash and materialized modifier are then applied through a1.b_2.B
                            // with the l2.j fields, and q(true) ends it.
                            int hashCode = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
                            l2.i_2 nodeFactory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, measurePolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setHash = l2.j.g;
                            // The hash is written through l5.m_2.v only when composer.R is set or
                            // ne.k_2.b reports that O() does not match it.
                            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                                l5.m_2.v(hashCode, composer, hashCode, setHash);
                            }
                            a1.b_2.B(composer, materialized, l2.j.d);
                            long fontSize = yc.c_2.E(14);
                            w0.q4_2.b("贴子加载中", null, t1.j0_2.e(4288256409L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Same box layout as the loading branch, with a different group key
                            // and text; keep both in step when editing the placeholder.
                            composer.a0(-1076960664);
                            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 120);
                            j2.m0_2 measurePolicy = a0.q_2.d(alignment, false);
                            int hashCode = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
                            l2.i_2 nodeFactory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, measurePolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setHash = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                                l5.m_2.v(hashCode, composer, hashCode, setHash);
                            }
                            a1.b_2.B(composer, materialized, l2.j.d);
                            long fontSize = yc.c_2.E(14);
                            w0.q4_2.b("贴子不存在或已删除", null, t1.j0_2.e(4288256409L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a1.s_2 composer = (a1.s_2) obj2;
                int iIntValue = (Integer) obj3;
                // Other kinds run the same flag check, then call w0.p.e with the 8-unit spacing
                // and a fixed colour before drawing the heading. The same spacing value is reused
                // in the heading's padding modifier.
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    float spacing = 8;
                    w0.p.e(null, spacing, t1.j0_2.e(4294375162L), composer, 432, 1);
                    // The heading comes from d9.a_2.f applied to the current pageIndex value and
                    // the comment-section label, and is recomputed on each pass through this
                    // branch.
                    String title = d9.a_2.f(((Number) this.viewModel.pageIndex.getValue()).intValue(), "评论区 · ");
                    m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.q(m1.p.a, 18, 22, 0.0F, spacing, 4);
                    long fontSize = yc.c_2.E(16);
                    a3.l_2 fontWeight = a3.l_2.h;
                    w0.q4_2.b(title, titleModifier, t1.j0_2.e(4280427042L), fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
