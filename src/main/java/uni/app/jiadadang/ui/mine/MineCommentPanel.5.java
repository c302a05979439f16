package uni.app.jiadadang.ui.mine;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.compose3.CoachRouteHandler;
import app.ui.compose3.DialogLambda;
import app.ui.compose3.FilterDispatchAction;
import app.ui.compose3.LikeCountLambda;
import app.ui.compose3.LikeReplyContent;
import app.model.CommentItem;
import uni.app.jiadadang.R;
import w0.k4_2;
import w0.p2_2;
import w0.q4_2;
import w0.v2_2;
import widgets.ComposeCheckbox;

/**
 * “我的”页面中评论与回复相关的组合函数。
 */
public abstract class MineCommentPanel {
    public static final i1.g_2 composableLambda1;
    public static final i1.g_2 composableLambda2;
    public static final i1.g_2 composableLambda3;
    public static final i1.g_2 composableLambda4;
    public static final i1.g_2 composableLambda5;
    public static final i1.g_2 composableLambda6;
    public static final i1.g_2 composableLambda7;
    public static final i1.g_2 composableLambda8;
    public static final i1.g_2 composableLambda9;
    public static final i1.g_2 composableLambda10;
    public static final i1.g_2 composableLambda11;
    public static final i1.g_2 composableLambda12;
    public static final i1.g_2 composableLambda13;
    public static final i1.g_2 composableLambda14;
    public static final i1.g_2 composableLambda15;
    // 回复输入栏按钮的内容
    public static final i1.g_2 PostsBlockE;
    public static final i1.g_2 composableLambda17;
    public static final i1.g_2 composableLambda18;
    public static final i1.g_2 composableLambda19;
    public static final i1.g_2 composableLambda20;
    public static final i1.g_2 composableLambda21;

    /**
     * Draws a square of side size on a fixed background, holding an icon or a loaded image
     * depending on url. The icon is size - 10, so size should be above 10. At size 30 the icon is
     * 20.
     */
    public static final void imageOrText(String url, int size, a1.s_2 composer, int changed) {
        composer.c0(-224783280);
        // Only url is probed here, setting 4 or 2 in its three-bit slot. size keeps whatever bits
        // the caller passed in changed.
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        // 0x13 keeps bit 0, url's low bit (0x2) and size's low bit (0x10). The result is 18 (0x12)
        // only when bit 0 is clear and both low bits are set.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier, size),
                    i0.f_2.a), t1.j0_2.e(4293456639L), t1.j0_2.a);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // 地址为空时显示默认图标
            if (ve.k_2.A0(url)) {
                composer.a0(1706628691);
                z1.f_2 icon = s9.p.v();
                long tint = t1.j0_2.e(4281301247L);
                w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, size - 10), tint, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(1706786109);
                // dirty & 0xe forwards url's slot, bits 1-3, as the bits for the first argument.
                t7.p.e(url, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer, dirty & 0xe | 0x1801b0,
                        4024);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Captures the original arguments and changed, not dirty, so a rerun starts again from
            // the caller's bits.
            scope.d = new CoachRouteHandler(url, size, changed, 9);
        }
    }

    /**
     * One reply row has three parts: the avatar, then a weighted column, then the like control.
     * The column holds the header, the content, and the time with a reply label. When flag is
     * true, a delete icon follows the like control.
     */
    public static final void ReplyItem(CommentItem comment, me.a_2 onLikeClick, me.a_2 replyDraft, boolean flag, me.a_2 onDeleteClick,
            a1.s_2 composer, int changed) {
        composer.c0(230256425);
        // Five parameters are probed, each in its own three-bit slot from bit 1. The values are
        // comment 2/4, onLikeClick 16/32, replyDraft 128/256, flag 1024/2048 and onDeleteClick
        // 8192/16384.
        int dirty = changed | (composer.i(comment) ? 4 : 2) | (composer.i(onLikeClick) ? 32 : 16) | (composer.i(replyDraft) ? 256 : 128)
                | (composer.h(flag) ? 2048 : 1024) | (composer.i(onDeleteClick) ? 16384 : 8192);
        // 0x2493 (9363) is bit 0 plus the low bit of each of the five slots. A result of 9362
        // means bit 0 is clear and every probe returned false.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p modifier = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16, 9);
            m1.j topAlignment = m1.d_2.p;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, topAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The avatar box is 30, so its fallback icon is 20.
            imageOrText(comment.getAvatar(), 30, composer, 48);
            float gap = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            // The condition is constant true, so the error call never runs. A weight must be
            // greater than zero.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the column all the row width left after the 30 avatar
            // and the 8 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, element);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            ReplyItemHeader(comment, composer, dirty & 0xe);
            float lineGap = 6;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, lineGap));
            String content = comment.getContent();
            long contentSize = yc.c_2.E(14);
            long contentLineHeight = yc.c_2.E(21);
            q4_2.b(content, null, t1.j0_2.e(4279308561L), contentSize, null, null, null, 0L, null, contentLineHeight, 0, false, 0, 0, null,
                    composer, 24960, 48, 260074);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, lineGap));
            m1.j centerAlignment = m1.d_2.q;
            a0.v1_2 metaRowPolicy = a0.t1_2.a(startArrangement, centerAlignment, composer, 48);
            int metaKeyHash = Long.hashCode(composer.S);
            a1.x1_2 metaLocalMap = composer.m();
            m1.s_2 metaModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, metaRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, metaLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), metaKeyHash)) {
                l5.m_2.v(metaKeyHash, composer, metaKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, metaModifier, setModifier);
            // The value goes straight into new Date, so it is read as epoch milliseconds. It is
            // formatted in the device's default time zone, so 0 shows as "1970-01-01 08:00" at
            // UTC+8.
            long createTime = comment.getCreateTime();
            String timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(createTime));
            ne.k_2.e(timeText, "format(...)");
            long timeSize = yc.c_2.E(12);
            q4_2.b(timeText, null, t1.j0_2.e(4288256409L), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            long replySize = s.n0_2.g(modifier, 24, composer, 12);
            long grey = t1.j0_2.e(4288256409L);
            // Tapping this label calls replyDraft.
            q4_2.b("\u56de\u590d", androidx.compose.foundation.a_2.f(modifier, false, null, null, replyDraft, 7), grey, replySize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // These two calls end the meta row and then the text column. The action row built next
            // is therefore a child of the outer row, to the right of the column.
            composer.q(true);
            composer.q(true);
            a0.v1_2 actionRowPolicy = a0.t1_2.a(startArrangement, centerAlignment, composer, 48);
            int actionKeyHash = Long.hashCode(composer.S);
            a1.x1_2 actionLocalMap = composer.m();
            m1.s_2 actionModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, actionLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), actionKeyHash)) {
                l5.m_2.v(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, actionModifier, setModifier);
            // This is passed as false once the comment is liked.
            boolean likeEnabled = !comment.isLiked();
            m1.s_2 likeModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4);
            ComposeCheckbox.Content(onLikeClick, i1.l_2.e(40681003, new LikeReplyContent(comment, 4, (byte) 0), composer), likeEnabled,
                    likeModifier, i1.l_2.e(-582903338, new LikeCountLambda(comment, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6c30, 0);
            // The gap and the delete icon exist only when flag is true. The other branch emits
            // nothing between its key and the close.
            if (flag) {
                composer.a0(-784801962);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
                y1.b_2 deletePainter = s9.h0_2.K(R.drawable.ic_post_delete, 0, composer);
                long deleteTint = t1.j0_2.e(4288256409L);
                // Tapping the 22-size icon calls onDeleteClick.
                w0.y0_2.a(deletePainter, "\u5220\u9664",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                        22), false, null, null, onDeleteClick, 7), 2), deleteTint, composer, 3120, 0);
            } else {
                composer.a0(-804848143);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Captures the original arguments and changed, so a rerun gets the same inputs.
            scope.d = new FilterDispatchAction(comment, onLikeClick, replyDraft, flag, onDeleteClick, changed, 1);
        }
    }

    /**
     * Empty state in a full-width column of fixed height 210, with a 72 icon above a fixed tip
     * line.
     */
    public static final void EmptyReplyTip(int changed, a1.s_2 composer) {
        composer.c0(1809094936);
        // Only changed is tested, because this function has no other inputs to probe.
        if (uni.app.jiadadang.R(changed & 1, changed != 0)) {
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    210);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.y0_2.b(ec.l_2.l(), null, androidx.compose.foundation.layout.d_2.n(modifier, 72), t1.j0_2.e(4291283924L), composer,
                    3504, 0);
            long tipSize = d9.a_2.a(modifier, 14, composer, 15);
            q4_2.b("\u8fd8\u6ca1\u6709\u56de\u590d\uff0c\u6c99\u53d1\u662f\u6211\u7684\uff01", null,
                    t1.j0_2.e(4290822336L), tipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineComposables(changed, 21);
        }
    }

    /**
     * Bottom input bar. When replyTo is non-null, a hint row with a cancel label comes first.
     * Below it the text field and the send button share one row.
     */
    public static final void ReplyInput(String text, CommentItem replyTo, me.c_2 onTextChange, me.a_2 onCancelReply, me.a_2 replyDraft,
            a1.s_2 composer, int changed) {
        m1.j centerAlignment = m1.d_2.q;
        composer.c0(-939128952);
        // Only text (2/4), replyTo (16/32) and replyDraft (8192/16384) are probed. The
        // onTextChange and onCancelReply slots carry only the bits passed in changed.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(replyTo) ? 32 : 16) | (composer.i(replyDraft) ? 16384 : 8192);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = t1.t_2.d;
            m1.s_2 barModifier = a0.c_2.l(a0.c_2.o(androidx.compose.foundation.a_2.b(fullWidth, white, t1.j0_2.a)));
            float gap = 8;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(barModifier, 14, gap);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // 有回复对象时显示回复提示与取消按钮
            if (replyTo == null) {
                composer.a0(1752381315);
                composer.q(false);
            } else {
                composer.a0(1752381316);
                m1.s_2 hintRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 6, 7);
                a0.v1_2 hintRowPolicy = a0.t1_2.a(a0.j.a, centerAlignment, composer, 48);
                int hintKeyHash = Long.hashCode(composer.S);
                a1.x1_2 hintLocalMap = composer.m();
                m1.s_2 hintMaterialized = m1.a_2.c(composer, hintRowModifier);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, hintRowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, hintLocalMap, setLocalMap);
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hintKeyHash)) {
                    l5.m_2.v(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, hintMaterialized, setModifier);
                // The hint is a fixed prefix joined with replyTo's nickname.
                String hint = s.n0_2.r("\u56de\u590d ", replyTo.getNickname());
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The hint takes the row's spare width, which pushes the cancel label to the far
                // end.
                LayoutWeightElement hintWeight = new LayoutWeightElement(1.0F, true);
                long hintSize = yc.c_2.E(12);
                q4_2.b(hint, hintWeight, t1.j0_2.e(4286019447L), hintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241640);
                long cancelSize = yc.c_2.E(12);
                long accent = t1.j0_2.e(4283277567L);
                // Tapping the cancel label calls onCancelReply.
                q4_2.b("\u53d6\u6d88", androidx.compose.foundation.a_2.f(modifier, false, null, null, onCancelReply, 7), accent, cancelSize,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.q(true);
                composer.q(false);
            }
            a0.v1_2 inputRowPolicy = a0.t1_2.a(a0.j.a, centerAlignment, composer, 48);
            int inputKeyHash = Long.hashCode(composer.S);
            a1.x1_2 inputLocalMap = composer.m();
            m1.s_2 inputMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, inputRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, inputLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), inputKeyHash)) {
                l5.m_2.v(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, inputMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            // The field and the button share this height of 52, so they line up in the row.
            float fieldHeight = 52;
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(fieldWeight, fieldHeight);
            p2_2 textFieldDefaults = p2_2.a;
            k4_2 fieldColors = p2_2.c(white, white, 0L, t1.j0_2.e(4293256677L), t1.j0_2.e(4293256677L), composer, 2147477455);
            i0.e_2 fieldShape = i0.f_2.b(4);
            // dirty & 0xe forwards text's slot. The lambda built here receives replyTo, which may
            // be null.
            v2_2.a(text, onTextChange, fieldModifier, false, false, null, null,
                    i1.l_2.e(-1649768421, new LikeReplyContent(replyTo, 6, (byte) 0), composer),
                    null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, dirty & 0xe | 0xc00030, 12582912, 1965944);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            // The button is fixed at 78 wide. The field's weight gives it the rest of the row,
            // less the 8 gap.
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, 78),
                    fieldHeight);
            // The corner size reuses gap, 8.
            i0.e_2 buttonShape = i0.f_2.b(gap);
            a0.p1_2 buttonDefaults = w0.v_2.a;
            w0.u_2 buttonColors = w0.v_2.a(t1.j0_2.e(4283277567L), 0L, 0L, 0L, composer, 14);
            float zero = 0;
            // Content padding is zero on all sides. dirty >> 12 & 0xe moves replyDraft's slot
            // (bits 13-15) down to bits 1-3, matching its place as the first argument.
            w0.p.b(replyDraft, buttonModifier, false, buttonShape, buttonColors, null, null, new a0.p1_2(zero, zero, zero, zero),
                    MineCommentPanel.PostsBlockE, composer, dirty >> 12 & 0xe | 0x30c00030, 356);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Captures the original arguments and changed, so a rerun gets the same inputs.
            scope.d = new DialogLambda(text, replyTo, onTextChange, onCancelReply, replyDraft, changed, 1);
        }
    }
}
