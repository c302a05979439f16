package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CommentItem;
import app.model.MediaItem;
import app.model.PostItem;
import ads3.AdBannerUi;
import ads3.CommonWidgets;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class CommentComposables {
    // Composable lambda singletons shared by the composables of this class.
    public static final i1.g_2 sharedLambda;
    public static final i1.g_2 cachedLambda;
    public static final i1.g_2 stableLambda;
    public static final i1.g_2 staticLambda;
    public static final i1.g_2 presetLambda;
    public static final i1.g_2 fixedLambda;
    public static final i1.g_2 defaultLambda;

    /**
     * This builds a reply row: an avatar, then a weighted column with chips, content, time and a
     * reply action, then the like control and, when showDelete is set, a delete icon. The body is
     * skipped when $dirty reports every argument as unchanged.
     */
    public static final void ReplyCard(CommentItem comment, me.a_2 onLike, me.a_2 onReply, boolean showDelete, me.a_2 onDelete, a1.s_2 $composer, int $changed) {
        $composer.c0(-2045413528);
        int $dirty = $changed | ($composer.i(comment) ? 4 : 2) | ($composer.i(onLike) ? 32 : 16) | ($composer.i(onReply) ? 256 : 128)
                | ($composer.h(showDelete) ? 2048 : 1024) | ($composer.i(onDelete) ? 16384 : 8192);
        // Each parameter has a 3-bit slot in $dirty, and each i(...) result picks one of two
        // values for it. 0x2493 (9363) keeps bit 0 and the low bit of every slot. 9362 is
        // 2+16+128+1024+8192, the pattern when all five i(...) calls returned false, and only that
        // pattern takes the else branch.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            m1.p companion = m1.p.a;
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    18, 13);
            m1.j verticalAlignment = m1.d_2.p;
            a0.v0_2 horizontalArrangement = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int hashCompositeKeyHash = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot = $composer.m();
            m1.s_2 materialized = m1.a_2.c($composer, modifier);
            l2.i_2 uiNodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B($composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalValues = l2.j.e;
            a1.b_2.B($composer, localValuesSnapshot, setLocalValues);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash)) {
                l5.m_2.v(hashCompositeKeyHash, $composer, hashCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B($composer, materialized, setModifier);
            UserAvatar(comment.getAvatarUrl(), 42, $composer, 48);
            float f = 12;
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, f));
            // The weight is the literal 1.0, so this branch never runs. It only matters if the
            // literal is replaced by a value of zero or less.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rowScopeInstance = new LayoutWeightElement(1.0F, true);
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, $composer, 0);
            int hashCompositeKeyHash2 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot2 = $composer.m();
            m1.s_2 materialized2 = m1.a_2.c($composer, rowScopeInstance);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot2, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash2)) {
                l5.m_2.v(hashCompositeKeyHash2, $composer, hashCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized2, setModifier);
            // Only comment's slot (0xe) is forwarded, because ChipRow's first argument is that
            // same comment.
            ChipRowKt.ChipRow(comment, 14, t1.j0_2.e(4284900966L), $composer, $dirty & 0xe | 0x1b0, 0);
            float lineGap = 8;
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, lineGap));
            String content = comment.getContent();
            long contentFontSize = yc.c_2.E(14);
            long contentLineHeight = yc.c_2.E(28);
            w0.q4_2.b(content, null, t1.j0_2.e(4279308561L), contentFontSize, null, null, null, 0L, null, contentLineHeight,
                    0, false, 0, 0, null, $composer, 24960, 48, 260074);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, lineGap));
            m1.j centerAlignment = m1.d_2.q;
            a0.v1_2 a2 = a0.t1_2.a(horizontalArrangement, centerAlignment, $composer, 48);
            int hashCompositeKeyHash3 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot3 = $composer.m();
            m1.s_2 materialized3 = m1.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, a2, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot3, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash3)) {
                l5.m_2.v(hashCompositeKeyHash3, $composer, hashCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized3, setModifier);
            long createTime = comment.getCreateTime();
            // The text uses the device's default time zone, and Locale.CHINA does not change that.
            String formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(createTime));
            long timeFontSize = yc.c_2.E(12);
            w0.q4_2.b(formattedTime, null, t1.j0_2.e(4288256409L), timeFontSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24960, 0, 262122);
            long fontSize = s.n0_2.g(companion, 28, $composer, 13);
            long color = t1.j0_2.e(4288256409L);
            // 0x380 isolates onReply's slot, and 256 is the value from a true i(onReply). In that
            // case, or when O() returns empty, a new ActionInvoker goes to l0. Otherwise the
            // object from O() is reused and keeps the onReply it was built with.
            boolean invalid = ($dirty & 0x380) == 256;
            Object value = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (invalid || value == empty) {
                value = new ActionInvoker(9, onReply);
                $composer.l0(value);
            }
            w0.q4_2.b("回复", androidx.compose.foundation.a_2.f(companion, false, null, null, (me.a_2) value, 7), color,
                    fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            $composer.q(true);
            $composer.q(true);
            float smallPadding = 2;
            m1.s_2 modifier3 = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            a0.v1_2 a3 = a0.t1_2.a(horizontalArrangement, centerAlignment, $composer, 48);
            int hashCompositeKeyHash4 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot4 = $composer.m();
            m1.s_2 materialized4 = m1.a_2.c($composer, modifier3);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, a3, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot4, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash4)) {
                l5.m_2.v(hashCompositeKeyHash4, $composer, hashCompositeKeyHash4, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized4, setModifier);
            boolean showLike = !comment.isLiked();
            m1.s_2 modifier4 = androidx.compose.foundation.layout.a_2.m(companion, 4);
            // $dirty >> 3 & 0xe moves onLike's slot (bits 4-6) into the first-argument slot of
            // LikeButton. The remaining bits are constants.
            AdBannerUi.LikeButton(onLike, i1.l_2.e(667682982, new LikeReplyContent(comment, 0, (byte) 0), $composer), showLike,
                    modifier4, i1.l_2.e(-1483562405, new LikeCountLambda(comment, 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6c30, 0);
            // Each branch calls a0 with its own key, and the single q(false) after the if/else
            // pairs with whichever branch ran. For that reason the else branch needs its a0 even
            // though it draws nothing.
            if (showDelete) {
                $composer.a0(682960192);
                a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, f));
                y1.b_2 deleteIconPainter = s9.h0_2.K(uni.app.jiadadang.R.drawable.ic_post_delete, 0, $composer);
                long deleteColor = t1.j0_2.e(4288256409L);
                m1.s_2 deleteModifier = androidx.compose.foundation.layout.d_2.n(companion, 24);
                // 0xe000 isolates onDelete's slot, and 16384 is the value from a true i(onDelete).
                boolean invalidDelete = ($dirty & 0xe000) == 16384;
                Object deleteValue = $composer.O();
                if (invalidDelete || deleteValue == empty) {
                    deleteValue = new ActionInvoker(10, onDelete);
                    $composer.l0(deleteValue);
                }
                w0.y0_2.a(deleteIconPainter, "删除",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteModifier, false, null,
                        null, (me.a_2) deleteValue, 7), smallPadding), deleteColor, $composer, 3120, 0);
            } else {
                $composer.a0(666762754);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        // ReplyCard2 captures every argument plus the caller's $changed, not the computed $dirty.
        a1.d2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReplyCard2(comment, onLike, onReply, showDelete, onDelete, $changed, 0);
        }
    }

    /**
     * This shows either the first matching video at full width or a row of image thumbnails.
     * Clicking a thumbnail opens a preview dialog for its URL, and the dialog's dismiss object is
     * handed the same state holder.
     */
    public static final void MediaSection(List<MediaItem> media, a1.s_2 $composer, int $changed) {
        $composer.c0(902121252);
        int $dirty = ($composer.i(media) ? 4 : 2) | $changed;
        a1.d2_2 endRestartGroup;
        // This is the same test for one parameter: 3 keeps bit 0 and media's low slot bit, and 2
        // is the value from a false i(media).
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            Object previewUrlState = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            Object firstVideo = null;
            // The state holder is built from null only when O() returns empty. Otherwise the
            // stored holder is reused, so a preview URL set by a click persists.
            if (previewUrlState == empty) {
                previewUrlState = a1.b_2.w(null);
                $composer.l0(previewUrlState);
            }
            a1.j1_2 previewUrl$delegate = (a1.j1_2) previewUrlState;
            Iterable iterable = (Iterable) media;
            // The loop stops at the first item passing both checks. When one is found, the method
            // returns before any image thumbnail is drawn, so all images in the list are hidden.
            for (Object element : iterable) {
                MediaItem item = (MediaItem) element;
                if (ve.r_2.d0(item.getType(), "video", true) && !ve.k_2.A0(item.getUrl())) {
                    firstVideo = element;
                    break;
                }
            }
            MediaItem videoItem = (MediaItem) firstVideo;
            m1.p companion = m1.p.a;
            // A playable video replaces the image thumbnails.
            if (videoItem != null) {
                $composer.a0(1484110576);
                CommonWidgets.VideoPlayer(videoItem.getUrl(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        1.7777778F), false, false, 0L, $composer, 48, 28);
                // This path returns before the shared tail, so it repeats the q(false) and the
                // restart registration itself. Dropping either leaves the video branch with a
                // different call pairing than the image branch.
                $composer.q(false);
                endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeSetterFunction($changed, 0, media);
                }
                return;
            }
            // The image branch pairs a0 with q(false) right away, so both branches leave the same
            // number of a0/q pairs.
            $composer.a0(1471046494);
            $composer.q(false);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, $composer, 6);
            int hashCompositeKeyHash = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot = $composer.m();
            m1.s_2 materialized = m1.a_2.c($composer, companion);
            l2.i_2 uiNodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, rowPolicy, l2.j.f);
            a1.b_2.B($composer, localValuesSnapshot, l2.j.e);
            l2.h_2 updateScope = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash)) {
                l5.m_2.v(hashCompositeKeyHash, $composer, hashCompositeKeyHash, updateScope);
            }
            a1.b_2.B($composer, materialized, l2.j.d);
            $composer.a0(-360082942);
            for (MediaItem imageItem : (List<MediaItem>) zd.m_2.W(iterable, 3)) {
                String imageUrl = imageItem.getUrl();
                m1.s_2 modifier3 = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 118), i0.f_2.b(4));
                // Each click handler captures its own imageItem, so it is rebuilt when
                // g(imageItem) is true. All handlers share the single preview state holder.
                boolean invalid = $composer.g(imageItem);
                Object value = $composer.O();
                if (invalid || value == empty) {
                    value = new ValueUpdater(imageItem, previewUrl$delegate, 0);
                    $composer.l0(value);
                }
                t7.p.e(imageUrl, "查看大图",
                        androidx.compose.foundation.a_2.f(modifier3, false, null, null, (me.a_2) value, 7), null, j2.j.a, 0.0F,
                        $composer, 1572912, 4024);
            }
            $composer.q(false);
            $composer.q(true);
            String previewUrl = (String) previewUrl$delegate.getValue();
            // ImagePreviewDialog is composed only while the state holds a non-null URL. Each
            // branch uses its own a0 key, paired with the q(false) below.
            if (previewUrl == null) {
                $composer.a0(1484801224);
            } else {
                $composer.a0(1484801225);
                Object value2 = $composer.O();
                // There is no per-argument test here, because the object only captures
                // previewUrl$delegate, which is itself reused from the slot.
                if (value2 == empty) {
                    value2 = new ComposeLambda(previewUrl$delegate, 3);
                    $composer.l0(value2);
                }
                CommonWidgets.ImagePreviewDialog(previewUrl, (me.a_2) value2, $composer, 48);
            }
            $composer.q(false);
        } else {
            $composer.U();
        }
        endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeSetterFunction($changed, 1, media);
    }

    /**
     * This builds a post card: a header with avatar, nickname, relative time and IP location, then
     * the content, media when present, and a footer with the like control wired to onAdClick.
     */
    public static final void CommentCard(PostItem post, me.a_2 onAdClick, a1.s_2 $composer, int $changed) {
        $composer.c0(-1128799976);
        int $dirty = $changed | ($composer.i(post) ? 4 : 2) | ($composer.i(onAdClick) ? 32 : 16);
        // This is the same test for two parameters: 0x13 is 19, and 18 is 2+16 for post and
        // onAdClick.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float horizontalPadding = 18;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 22);
            a0.d_2 verticalArrangement = a0.j.c;
            m1.i_2 horizontalAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hashCompositeKeyHash = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot = $composer.m();
            m1.s_2 materialized = m1.a_2.c($composer, cardModifier);
            l2.i_2 uiNodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B($composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalValues = l2.j.e;
            a1.b_2.B($composer, localValuesSnapshot, setLocalValues);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash)) {
                l5.m_2.v(hashCompositeKeyHash, $composer, hashCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B($composer, materialized, setModifier);
            m1.j verticalAlignment = m1.d_2.p;
            a0.v0_2 horizontalArrangement = a0.j.a;
            a0.v1_2 headerRowPolicy = a0.t1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int hashCompositeKeyHash1 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot1 = $composer.m();
            m1.s_2 materialized1 = m1.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, headerRowPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot1, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash1)) {
                l5.m_2.v(hashCompositeKeyHash1, $composer, hashCompositeKeyHash1, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized1, setModifier);
            UserAvatar(post.getAvatarUrl(), 54, $composer, 48);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE. Passing true makes the info column take the
            // full width left after the avatar and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a0.y_2 infoColumnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hashCompositeKeyHash2 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot2 = $composer.m();
            m1.s_2 materialized2 = m1.a_2.c($composer, element);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, infoColumnPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot2, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash2)) {
                l5.m_2.v(hashCompositeKeyHash2, $composer, hashCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized2, setModifier);
            m1.j centerAlignment = m1.d_2.q;
            a0.v1_2 nameRowPolicy = a0.t1_2.a(horizontalArrangement, centerAlignment, $composer, 48);
            int hashCompositeKeyHash3 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot3 = $composer.m();
            m1.s_2 materialized3 = m1.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, nameRowPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot3, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash3)) {
                l5.m_2.v(hashCompositeKeyHash3, $composer, hashCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized3, setModifier);
            String nickname = post.getNickname();
            long nameFontSize = yc.c_2.E(16);
            a3.l_2 fontWeight = a3.l_2.m;
            long nameColor = t1.j0_2.e(4280427042L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike the info column, this weight passes false, so the nickname need not fill its
            // whole share and the spacing and time stay beside it.
            w0.q4_2.b(nickname, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor,
                    nameFontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241576);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, horizontalPadding));
            long createTime = post.getCreateTime();
            long elapsed = System.currentTimeMillis() - createTime;
            // Relative time within a week, full date otherwise
            String timeText;
            // The ranges are half-open and use integer division. For example, 59999 ms gives "刚刚",
            // 150000 ms gives 2 minutes, and 7199999 ms gives 1 hour. Exactly 604800000 ms (7
            // days) already shows the date.
            if (0L <= elapsed && elapsed < 60000L) {
                timeText = "刚刚";
            } else if (60000L <= elapsed && elapsed < 3600000L) {
                timeText = elapsed / 60000 + "分钟前";
            } else if (3600000L <= elapsed && elapsed < 86400000L) {
                timeText = elapsed / 3600000 + "小时前";
            } else if (86400000L <= elapsed && elapsed < 604800000L) {
                timeText = elapsed / 86400000 + "天前";
            } else {
                // A negative elapsed time, from a createTime ahead of the device clock, also lands
                // here. The date uses the device's default time zone, so the same createTime can
                // show a different day in another zone.
                timeText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(createTime));
            }
            long timeFontSize = yc.c_2.E(16);
            w0.q4_2.b(timeText, null, t1.j0_2.e(4288256409L), timeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24960, 0, 262122);
            $composer.q(true);
            String ipText = s.n0_2.r("IP属地：", post.getIpLocation());
            long ipFontSize = yc.c_2.E(15);
            w0.q4_2.b(ipText, null, t1.j0_2.e(4288256409L), ipFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24960, 0, 262122);
            $composer.q(true);
            $composer.q(true);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, 24));
            String content = post.getContent();
            long contentFontSize = yc.c_2.E(14);
            long contentLineHeight = yc.c_2.E(32);
            w0.q4_2.b(content, null, t1.j0_2.e(4279308561L), contentFontSize, null, null, null, 0L, null, contentLineHeight,
                    0, false, 0, 0, null, $composer, 24960, 48, 260074);
            // MediaSection is composed only for a non-empty list. Either branch opens an a0 group
            // that the q(false) below pairs with.
            if (!((Collection) post.getMedia()).isEmpty()) {
                $composer.a0(-1762835097);
                a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, 16));
                // Passing 0 as $changed leaves MediaSection to run its own i(media) test.
                MediaSection(post.getMedia(), $composer, 0);
            } else {
                $composer.a0(-1774499436);
            }
            $composer.q(false);
            m1.s_2 footerModifier = d9.a_2.r(companion, horizontalPadding, $composer, companion, 1.0F);
            a0.v1_2 footerRowPolicy = a0.t1_2.a(a0.j.b, centerAlignment, $composer, 54);
            int hashCompositeKeyHash4 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot4 = $composer.m();
            m1.s_2 materialized4 = m1.a_2.c($composer, footerModifier);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, footerRowPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot4, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash4)) {
                l5.m_2.v(hashCompositeKeyHash4, $composer, hashCompositeKeyHash4, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized4, setModifier);
            boolean showLike = !post.isLiked();
            AdBannerUi.LikeButton(onAdClick, i1.l_2.e(655619939, new PostLikeContent(post, 0), $composer), showLike, null,
                    i1.l_2.e(343991630, new PostLikeCountLambda(post, 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6030, 8);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        a1.d2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IncrementalDispatcher(post, onAdClick, $changed, 0);
        }
    }
}
