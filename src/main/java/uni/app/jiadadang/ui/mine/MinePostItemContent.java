/*
 * Two lazy-list item bodies chosen by kind, both reading a MineViewModel. Kind 0 shows the post.
 * When getProfile() is non-null it draws postCard with a cached likePost callback. Otherwise it
 * draws a 120-unit centered box holding f3.a while loadingMore is true, or the text "贴子不存在" once
 * loading has ended. Any other kind draws a w0.p.e element and the comment section title with the
 * count from pageState.
 */
package uni.app.jiadadang.ui.mine;

import app.model.PostItem;

import uni.app.jiadadang.ui.coach.CoachActionLambda4;

import w0.f3;
import w0.q4_2;

public final class MinePostItemContent implements me.f_2 {
    public final int kind;
    public final MineViewModel state;

    public MinePostItemContent(MineViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                m1.k_2 center = m1.d_2.h;
                ne.k_2.f(item, "$this$item");
                // The same skip check as other item bodies: when composer.R returns false, the
                // body is skipped through composer.U().
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    MineViewModel mineViewModel = this.state;
                    if (mineViewModel.getProfile() != null) {
                        // Each branch opens a group with its own integer key and closes it with
                        // q(false), so the composer keeps the slots of the three branches apart
                        // when the profile or loading state switches.
                        composer.a0(1319265628);
                        PostItem postItem = mineViewModel.getProfile();
                        ne.k_2.c(postItem);
                        boolean invalid = composer.i(mineViewModel);
                        Object it = composer.O();
                        // The likePost reference is bound only to the view model, so it is rebuilt
                        // only when that instance changes or the slot is empty.
                        if (invalid || it == a1.l_2.a) {
                            CoachActionLambda4 likePost = new CoachActionLambda4(0, mineViewModel, MineViewModel.class, "likePost", "likePost()V", 0, 0, 15);
                            composer.l0(likePost);
                            it = likePost;
                        }
                        MineCommentPanel.postCard(postItem, (me.a_2) (ne.i_2) it, composer, 0);
                        composer.q(false);
                    } else {
                        // loadingMore is read during composition, so when it flips the box
                        // switches between the f3.a branch and the text branch.
                        boolean loading = (Boolean) mineViewModel.loadingMore.getValue();
                        m1.p modifier = m1.p.a;
                        if (loading) {
                            composer.a0(1319269126);
                            // Both fallback branches use the same 120-unit box with centered
                            // content, so switching between them keeps the item's height.
                            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 120);
                            j2.m0_2 measurePolicy = a0.q_2.d(center, false);
                            int keyHash = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
                            l2.k_2.e0.getClass();
                            l2.i_2 factory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, measurePolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setKeyHash = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            a1.b_2.B(composer, materialized, l2.j.d);
                            f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 22), t1.j0_2.e(4283277567L), 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                            // q(true) closes the box node, then q(false) closes the branch group;
                            // swapping them would unbalance the composer.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(1319279467);
                            m1.s_2 boxModifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 120);
                            j2.m0_2 measurePolicy2 = a0.q_2.d(center, false);
                            int keyHash2 = Long.hashCode(composer.S);
                            a1.x1_2 localMap2 = composer.m();
                            m1.s_2 materialized2 = m1.a_2.c(composer, boxModifier2);
                            l2.k_2.e0.getClass();
                            l2.i_2 factory2 = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(factory2);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, measurePolicy2, l2.j.f);
                            a1.b_2.B(composer, localMap2, l2.j.e);
                            l2.h_2 setKeyHash2 = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                                l5.m_2.v(keyHash2, composer, keyHash2, setKeyHash2);
                            }
                            a1.b_2.B(composer, materialized2, l2.j.d);
                            long fontSize = yc.c_2.E(14);
                            // The text is drawn at size 14 in a fixed color inside the centered
                            // box.
                            q4_2.b("贴子不存在", null, t1.j0_2.e(4288256409L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return yd.p.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ne.k_2.f(item2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Drawn above the title, so it separates the post from the comment section.
                    w0.p.e(null, 8, t1.j0_2.e(4294440698L), composer2, 432, 1);
                    MineViewModel mineViewModel2 = this.state;
                    // the comment count is only shown when positive
                    String title = "评论区 · " + String.valueOf(((Number) mineViewModel2.pageState.getValue()).intValue()
                            > 0 ? (Object) Integer.valueOf(((Number) mineViewModel2.pageState.getValue()).intValue()) : "");
                    m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.q(m1.p.a, 16, 18, 0.0F, 14, 4);
                    long titleSize = yc.c_2.E(16);
                    a3.l_2 weight = a3.l_2.h;
                    // The title uses size 16, weight a3.l_2.h and the padded modifier built just
                    // above.
                    q4_2.b(title, titleModifier, t1.j0_2.e(4279308561L), titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 262056);
                } else {
                    composer2.U();
                }
                return yd.p.a;
        }
    }
}
