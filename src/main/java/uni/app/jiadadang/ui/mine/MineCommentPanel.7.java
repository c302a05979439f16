package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.LayoutWeightElement;
import buttons.IconLabelButton;
import callbacks.CommentScreenRestart;
import callbacks.LoadCommentsEffect;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import lambdas.CommentInputBar;
import lambdas.CommentListContent;
import lambdas.ConfirmDeleteButton;
import lambdas.DeleteCommentAction;
import lambdas.DismissDialogButton;
import lambdas.LikeCountContent;
import lambdas.LikeIconContent;
import lambdas.LoadMoreCondition;
import model.MineComment;
import app.model.PostItem;
import recompose.CommentItemRestart;
import scopes.TextLineRestart;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.StateSetter;
import w0.q3_2;
import w0.q4_2;

/**
 * Holds the composable functions for the comment screen and its rows. It is abstract and has only
 * static members, so it is never instantiated.
 */
public abstract class MineCommentPanel {
    public static final i1.g_2 ColorSecondaryLambda;
    public static final i1.g_2 CaptionStyleLambda;
    public static final i1.g_2 DividerStyleLambda;
    public static final i1.g_2 LoadMoreIconLambda;
    public static final i1.g_2 ContentPaddingLambda;
    public static final i1.g_2 PaymentBodyStyleLambda;
    public static final i1.g_2 PaymentLabelStyleLambda;
    public static final i1.g_2 composableLambda23;
    public static final i1.g_2 composableLambda24;
    public static final i1.g_2 MoreIconContent;
    public static final i1.g_2 composableLambda25;
    public static final i1.g_2 DeleteDialogTitle;
    public static final i1.g_2 DeleteDialogText;

    /**
     * Draws one post row: avatar, then a column with nickname, time and IP region, a more button,
     * the content text, an optional media grid, and a like/comment/delete action row. The delete
     * icon only opens a confirmation dialog; onDeleteClick is handed only to the dialog's confirm
     * button.
     */
    public static final void CommentItem(PostItem post, me.a_2 onAvatarClick, me.a_2 onLikeClick,
            me.a_2 onCommentClick, me.a_2 onDeleteClick, a1.s_2 composerImpl, int i) {
        composerImpl.c0(490100800);
        // Each parameter takes its own 3-bit slot in i2: post adds 4 or 2, onAvatarClick 32 or 16,
        // onLikeClick 256 or 128, onCommentClick 2048 or 1024, onDeleteClick 16384 or 8192. Adding
        // a parameter means adding a slot and widening the masks below.
        int i2 = i | (composerImpl.i(post) ? 4 : 2) | (composerImpl.i(onAvatarClick) ? 32 : 16)
                | (composerImpl.i(onLikeClick) ? 256 : 128) | (composerImpl.i(onCommentClick) ? 2048 : 1024)
                | (composerImpl.i(onDeleteClick) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the lower value for all five slots, and 9363 also covers bit
        // 0. The comparison is true as soon as bit 0 is set or any slot holds its higher value.
        if (uni.app.jiadadang.R(i2 & 1, (i2 & 9363) != 9362)) {
            Object O = composerImpl.O();
            if (O == a1.l_2.a) {
                // FALSE keeps the delete dialog hidden on first display. The value is created only
                // when the slot read returns the empty marker, so later passes reuse the same
                // state.
                O = a1.b_2.w(Boolean.FALSE);
                composerImpl.l0(O);
            }
            a1.j1_2 mutableState = (a1.j1_2) O;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);
            a0.d_2 arrangement2 = a0.j.c;
            m1.i_2 alignment = m1.d_2.s;
            a0.y_2 maybeCachedBoxMeasurePolicy = a0.x_2.a(arrangement2, alignment, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap = composerImpl.m();
            m1.s_2 columnModifier = m1.a_2.c(composerImpl, fillWidth);
            l2.k_2.e0.getClass();
            l2.i_2 function0 = l2.j.b;
            composerImpl.e0();
            if (uni.app.jiadadang.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap, l2.j.e);
            l2.h_2 function2 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i3))) {
                l5.m_2.v(i3, composerImpl, i3, function2);
            }
            a1.b_2.B(composerImpl, columnModifier, l2.j.d);
            m1.j rowVerticalAlign = m1.d_2.p;
            a0.v0_2 arrangement = a0.j.a;
            a0.v1_2 maybeCachedBoxMeasurePolicy2 = a0.t1_2.a(arrangement, rowVerticalAlign, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap2 = composerImpl.m();
            m1.s_2 modifier = m1.a_2.c(composerImpl, m1.p.a);
            composerImpl.e0();
            if (uni.app.jiadadang.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy2, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap2, l2.j.e);
            l2.h_2 function22 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i4))) {
                l5.m_2.v(i4, composerImpl, i4, function22);
            }
            a1.b_2.B(composerImpl, modifier, l2.j.d);
            AvatarImage(post.getAvatar(), 42, composerImpl, 48);
            a0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(m1.p.a, 10));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 n = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0f, true), false, null, null,
                    onAvatarClick, 7);
            a0.y_2 maybeCachedBoxMeasurePolicy3 = a0.x_2.a(arrangement2, alignment, composerImpl, 0);
            int i5 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap3 = composerImpl.m();
            m1.s_2 modifier2 = m1.a_2.c(composerImpl, n);
            composerImpl.e0();
            if (uni.app.jiadadang.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy3, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap3, l2.j.e);
            l2.h_2 function23 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i5))) {
                l5.m_2.v(i5, composerImpl, i5, function23);
            }
            a1.b_2.B(composerImpl, modifier2, l2.j.d);
            m1.j rowVerticalAlign2 = m1.d_2.q;
            a0.v1_2 maybeCachedBoxMeasurePolicy4 = a0.t1_2.a(arrangement, rowVerticalAlign2, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap4 = composerImpl.m();
            m1.s_2 modifier3 = m1.a_2.c(composerImpl, m1.p.a);
            composerImpl.e0();
            if (uni.app.jiadadang.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy4, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap4, l2.j.e);
            l2.h_2 function24 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i6))) {
                l5.m_2.v(i6, composerImpl, i6, function24);
            }
            a1.b_2.B(composerImpl, modifier3, l2.j.d);
            q4_2.b(post.getNickname(), androidx.compose.foundation.layout.d_2.s(m1.p.a, 0.0f, 118, 1),
                    t1.j0_2.e(4280427042L), yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597872, 24960, 241576);
            a0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(m1.p.a, 16));
            long createTime = post.getCreateTime();
            String str;
            // Relative time for recent posts, month-day date for anything older than a week
            long currentTimeMillis = System.currentTimeMillis() - createTime;
            // Elapsed is measured in ms: under 60000 (1 min), 3600000 (1 h), 86400000 (1 day) and
            // 604800000 (7 days), then a date. A createTime in the future gives a negative
            // difference and lands in this first branch.
            if (currentTimeMillis < 60000) {
                str = "\u521a\u521a";
            }
            else {
                if (currentTimeMillis < 3600000) {
                    // Integer division truncates, so 3599999 ms gives 59, and 90 minutes (5400000
                    // ms) gives 1 in the hour branch.
                    str = new StringBuilder().append(currentTimeMillis / 60000).append("\u5206\u949f\u524d").toString();
                }
                else if (currentTimeMillis < 86400000) {
                    str = new StringBuilder().append(currentTimeMillis / 3600000).append("\u5c0f\u65f6\u524d").toString();
                }
                else if (currentTimeMillis < 604800000) {
                    str = new StringBuilder().append(currentTimeMillis / 86400000).append("\u5929\u524d").toString();
                }
                else {
                    // The pattern has no year, so older posts from different years can show the
                    // same text. A new formatter is built on each pass.
                    str = new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date(createTime));
                    ne.k_2.e(str, "format(...)");
                }
            }
            long E = yc.c_2.E(12);
            q4_2.b(str, null, t1.j0_2.e(4287137928L), E, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24960, 0, 262122);
            composerImpl.q(true);
            q4_2.b(s.n0_2.r("IP\u5c5e\u5730\uff1a", post.getIpRegion()), null, t1.j0_2.e(4288256409L),
                yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.q(true);
            Object O2 = composerImpl.O();
            if (O2 == a1.l_2.a) {
                O2 = new StateSetter(mutableState, 15);
                composerImpl.l0(O2);
            }
            w0.p.f((me.a_2) O2, androidx.compose.foundation.layout.d_2.n(m1.p.a, 34), false, null,
                null, MoreIconContent, composerImpl, 1572918, 60);
            s.n0_2.x(composerImpl, true, m1.p.a, 16, composerImpl);
            q4_2.b(post.getContent(), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(
                m1.p.a, 52, 0.0f, 0.0f, 0.0f, 14), false, null, null, onAvatarClick, 7), t1.j0_2.e(4280427042L),
                yc.c_2.E(16), null, null, null, 0L, null, yc.c_2.E(24), 0, false, 0, 0, null, composerImpl, 24960, 48,
                260072);
            // The result of getMedia() is cast to Collection, so a null return would throw here.
            // The grid is drawn only when the list has items.
            if (!((Collection) post.getMedia()).isEmpty()) {
                d9.a_2.w(composerImpl, -1324831069, m1.p.a, 10, composerImpl);
                ImageGridList(post.getMedia(),
                        androidx.compose.foundation.layout.a_2.q(m1.p.a, 52, 0.0f, 0.0f, 0.0f, 14), composerImpl, 48);
            }
            else {
                composerImpl.a0(-1349164116);
            }
            composerImpl.q(false);
            m1.s_2 modifier4 = d9.a_2.r(m1.p.a, 12, composerImpl, m1.p.a, 1.0f);
            a0.v1_2 rowVerticalAlign3  = a0.t1_2.a(a0.j.b, rowVerticalAlign2, composerImpl, 54);
            int i7 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap5 = composerImpl.m();
            m1.s_2 modifier5 = m1.a_2.c(composerImpl, modifier4);
            composerImpl.e0();
            if (uni.app.jiadadang.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, rowVerticalAlign3, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap5, l2.j.e);
            l2.h_2 function25 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i7))) {
                l5.m_2.v(i7, composerImpl, i7, function25);
            }
            a1.b_2.B(composerImpl, modifier5, l2.j.d);
            // i2 >> 6 & 14 moves the onLikeClick slot (256/128) down to the first slot (4/2).
            // 27696 supplies the flags for the remaining arguments.
            IconLabelButton.IconLabelButton(onLikeClick, i1.l_2.e(233017803,
                    new LikeIconContent(post, 4), composerImpl), !post.isLiked(),
                androidx.compose.foundation.layout.a_2.n(m1.p.a, 8, 4),
                i1.l_2.e(-2143880458, new LikeCountContent(post, 4), composerImpl),
                composerImpl, i2 >> 6 & 14 | 27696, 0);
            w0.y0_2.a(s9.h0_2.K(R.drawable.ic_tool_feedback, 0, composerImpl), "\u8bc4\u8bba",
                    androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(m1.p.a, 38), false, null,
                            null, onCommentClick, 7),
                    6), t1.j0_2.e(4288256409L), composerImpl, 3120, 0);
            y1.b_2 deleteIcon = s9.h0_2.K(R.drawable.ic_post_delete, 0, composerImpl);
            Object O4 = composerImpl.O();
            if (O4 == a1.l_2.a) {
                // Tapping the delete icon only triggers this StateSetter on mutableState; the
                // callback is built once and reused.
                O4 = new StateSetter(mutableState, 16);
                composerImpl.l0(O4);
            }
            w0.y0_2.a(deleteIcon, "\u5220\u9664", androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(m1.p.a, 34), false, null,
                            null, (me.a_2) O4, 7), 6),
                    t1.j0_2.e(4288256409L), composerImpl, 3120, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            // Delete confirmation dialog
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.a0(2003041331);
                Object O3 = composerImpl.O();
                if (O3 == a1.l_2.a) {
                    O3 = new StateSetter(mutableState, 17);
                    composerImpl.l0(O3);
                }
                // The confirm button gets both onDeleteClick and mutableState. The dismiss button
                // and the outside-tap callback (O3) get only mutableState.
                i1.c_2 e = i1.l_2.e(1965238163,
                        new ConfirmDeleteButton(onDeleteClick, mutableState, 3), composerImpl);
                i1.c_2 e2 = i1.l_2.e(-1348774319,
                        new DismissDialogButton(mutableState, 17), composerImpl);
                i1.g_2 function26 = DeleteDialogTitle;
                w0.p.a((me.a_2) O3, e, null, e2, null, function26, DeleteDialogText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            else {
                composerImpl.a0(1976758818);
            }
            composerImpl.q(false);
        }
        else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new CommentItemRestart((Object) post, (Object) onAvatarClick, (Object) onLikeClick,
                (Object) onCommentClick, (Object) onDeleteClick, i, 19);
            endRestartGroup.d = block;
        }
    }

    /**
     * Comment list screen for one post: top bar with back, input bar, paged comment list, and a
     * delete dialog shown while a comment is selected.
     */
    public static final void CommentScreen(long postId, me.a_2 onBackClick, CommentViewModel viewModel,
            a1.s_2 composerImpl, int i) {
        ne.k_2.f(onBackClick, "onBackClick");
        composerImpl.c0(228800709);
        // The viewModel slot is always set to 128, without checking the argument. 147 is
        // 1+2+16+128 and 146 is 2+16+128.
        int i2 = i | (composerImpl.f(postId) ? 4 : 2) | (composerImpl.i(onBackClick) ? 32 : 16) | 128;
        if (uni.app.jiadadang.R(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.W();
            // When this branch runs, the viewModel argument is replaced by one looked up from the
            // current owner, so the caller's value is ignored.
            if ((i & 1) == 0 || composerImpl.A()) {
                androidx.lifecycle.c1_2 a = u4.a_2.a(composerImpl);
                if (a != null) {
                    t4.c_2 defaultCreationExtras;
                    if (a instanceof androidx.lifecycle.k_2) {
                        defaultCreationExtras = ((androidx.lifecycle.k_2) a).getDefaultViewModelCreationExtras();
                    } else {
                        defaultCreationExtras = t4.a_2.b;
                    }
                    viewModel = (CommentViewModel) qf.l_2.F(ne.w_2.a(CommentViewModel.class), a,
                        null, null, defaultCreationExtras, composerImpl);
                    // -897 is ~896 and clears bits 128, 256 and 512, the viewModel slot, after it
                    // has been resolved.
                    i2 &= -897;
                } else {
                    // Without an owner there is no way to get a CommentViewModel, so the screen
                    // fails immediately instead of drawing.
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.U();
                i2 &= -897;
            }
            composerImpl.r();
            c0.d0_2 rememberPagerState = c0.g0_2.a(0, 3, composerImpl);
            Object O = composerImpl.O();
            if (O == a1.l_2.a) {
                O = a1.b_2.w("");
                composerImpl.l0(O);
            }
            a1.j1_2 replyText = (a1.j1_2) O;
            Object O2 = composerImpl.O();
            if (O2 == a1.l_2.a) {
                O2 = a1.b_2.w(null);
                composerImpl.l0(O2);
            }
            a1.j1_2 replyTarget = (a1.j1_2) O2;
            Object O3 = composerImpl.O();
            if (O3 == a1.l_2.a) {
                O3 = a1.b_2.w(null);
                composerImpl.l0(O3);
            }
            a1.j1_2 comment = (a1.j1_2) O3;
            Object O4 = composerImpl.O();
            if (O4 == a1.l_2.a) {
                ConcurrentHashMap concurrentHashMap = jg.o_2.b;
                // USER_ID is read only on the first pass and cached. A change saved later is not
                // seen by this screen, and 0 is the fallback when nothing is stored.
                O4 = yc.c_2.B("").a.getLong("USER_ID", 0);
                composerImpl.l0(O4);
            }
            long longValue = ((Number) O4).longValue();
            Object O5 = composerImpl.O();

            if (O5 == a1.l_2.a) {
                O5 = a1.b_2.s(new LoadMoreCondition(rememberPagerState, 9));
                composerImpl.l0(O5);
            }
            a1.j3_2 pageState = (a1.j3_2) O5;

            // The block is rebuilt when viewModel is reported changed or the postId slot holds 4,
            // so it never captures a stale viewModel or postId.
            boolean z=composerImpl.i(viewModel) | (i2 & 14)==4;
            Object O6 = composerImpl.O();
            if (z || O6 == a1.l_2.a) {
                me.e_2 g6_2 = new LoadCommentsEffect(viewModel, postId, null, 4);
                composerImpl.l0(g6_2);
                O6 = g6_2;
            }
            a1.b_2.g(composerImpl, postId, (me.e_2) O6);

            boolean z2 = composerImpl.i(viewModel) | (i2 & 14)==4;
            Object O7 = composerImpl.O();
            if (z2 || O7 == a1.l_2.a) {
                // LoadMoreEffect reads pageState, which is derived from the pager state through
                // LoadMoreCondition, together with the same viewModel and postId.
                me.e_2 action2 = new LoadMoreEffect(pageState, viewModel, postId, null);
                composerImpl.l0(action2);
                O7 = action2;
            }
            a1.b_2.i(rememberPagerState, postId, (me.e_2) O7, composerImpl);

            long backgroundDark = t1.t_2.d;
            q3_2.a(null,
                i1.l_2.e(706997897,new BackTopBar(4, onBackClick), composerImpl),
                i1.l_2.e(-1227208502,new CommentInputBar(viewModel, postId, replyText, replyTarget, 10), composerImpl),
                null, null, 0, backgroundDark, 0L, null,
                i1.l_2.e(-186776556, new CommentListContent(rememberPagerState, viewModel, postId, longValue, replyTarget, replyText, comment,
                    1), composerImpl), composerImpl, 806879664, 441);
            // The delete dialog appears only while comment holds a MineComment; the list content
            // sets it through the shared state.
            MineComment value = (MineComment) comment.getValue();
            if (value == null) {
                composerImpl.a0(94201134);
                composerImpl.q(false);
            } else {
                composerImpl.a0(94201135);
                Object O8 = composerImpl.O();
                if (O8 == a1.l_2.a) {
                    O8 = new StateSetter(comment, 13);
                    composerImpl.l0(O8);
                }
                me.a_2 callback = (me.a_2) O8;
                // value is part of the check so the delete action always targets the currently
                // selected comment, not the one from an earlier pass.
                boolean z3 = composerImpl.i(viewModel) | (i2 & 14)==4 | composerImpl.i(value);
                Object O9 = composerImpl.O();
                if (z3 || O9 == a1.l_2.a) {
                    // The action also receives replyTarget and replyText along with comment, so it
                    // can change the reply state as well as the selection.
                    O9 = new DeleteCommentAction(viewModel, postId, value, comment, replyTarget, replyText, 2);
                    composerImpl.l0(O9);
                }
                DeleteCommentDialog(callback, (me.a_2) O9, composerImpl, 6);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new CommentScreenRestart(postId, onBackClick, viewModel, i, 3);
            endRestartGroup.d = block;
        }
    }

    public static final void ShowTextLine(String txt,a1.s_2 composerImpl,int i) {
        composerImpl.c0(-640755117);
        int i2 = i | (composerImpl.g(txt) ? 4 : 2);
        // Only one parameter, so the mask is 3 (bit 0 plus txt's slot) and 2 is the lower value
        // for txt.
        if (uni.app.jiadadang.R(i2 & 1, (i2 & 3) != 2)) {
            q4_2.b(txt, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(m1.p.a, 16,
                    46), 1.0f),
                t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L,
                    new h3.k_2(3),
                    0L, 0, false, 0, 0, null, composerImpl, (i2 & 14) | 25008,
                0, 261096);
        }
        else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new TextLineRestart(txt, i, 21);
            endRestartGroup.d = block;
        }
        }


    /**
     * Footer row "no more" with a 54x1 line on each side of the label. i carries only flags, no
     * data.
     */
    public static final void NoMoreFooter(int i, a1.s_2 composerImpl) {
        composerImpl.c0(1100282162);
        // The body runs based on bit 0 of i and on whether i is nonzero.
        if (uni.app.jiadadang.R(i & 1, i != 0)) {
            m1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            a0.v1_2 colVerticalAlign = a0.t1_2.a(a0.j.d, m1.d_2.q, composerImpl, 54);
            int i2 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap = composerImpl.m();
            m1.s_2 modifier3 = m1.a_2.c(composerImpl, modifier2);
            l2.k_2.e0.getClass();
            l2.i_2 function0 = l2.j.b;
            composerImpl.e0();
            if (uni.app.jiadadang.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, colVerticalAlign, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap, l2.j.e);
            l2.h_2 function2 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i2))) {
                l5.m_2.v(i2, composerImpl, i2, function2);
            }
            a1.b_2.B(composerImpl, modifier3, l2.j.d);
            // Divider lines on both sides of the label
            m1.s_2 lineWidth = androidx.compose.foundation.layout.d_2.r(m1.p.a, 54);
            m1.s_2 lineSize = androidx.compose.foundation.layout.d_2.g(lineWidth, 1);
            long dividerLight = t1.j0_2.e(4293256677L);
            la.g_2 s4_shape = t1.j0_2.a;
            m1.s_2 leftLine = androidx.compose.foundation.a_2.b(lineSize, dividerLight, s4_shape);
            a0.q_2.a(leftLine, composerImpl, 6);
            q4_2.b(" \u6ca1\u6709\u66f4\u591a\u4e86 ", null, t1.j0_2.e(4288256409L),
                yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composerImpl, 24966, 0, 262122);
            // Built with the same 54 width, 1 height, color and shape as leftLine. Change both
            // together or the label no longer sits centered between equal lines.
            m1.s_2 rightLine = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.r(m1.p.a, 54), 1),
                    t1.j0_2.e(4293256677L), s4_shape);

            a0.q_2.a(rightLine, composerImpl, 6);
            composerImpl.q(true);
        }
        else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new FooterRestart(i, 23);
            endRestartGroup.d = block;
        }
    }

}
