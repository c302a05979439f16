package uni.app.jiadadang.ui.mine;

import app.model.CommentItem;
import app.ui.compose3.BooleanSheetAction;
import app.ui.compose3.CoachRouteHandler;
import app.ui.compose3.IntActionCallback;
import app.ui.compose3.LikeReplyContent;
import app.ui.compose3.PaymentDialogContent;
import app.ui.compose4.ScreenLambda;
import java.util.ArrayList;
import java.util.Map;
import w0.f3;
import w0.q4_2;

/**
 * This class holds only static members. Being abstract, it is never instantiated directly.
 */
public abstract class MineCommentPanel {
    public static final i1.g_2 ColorPrimary;
    public static final i1.g_2 ColorSecondary;
    public static final i1.g_2 ColorAccent;
    public static final i1.g_2 ColorSubtle;
    public static final i1.g_2 ColorDivider;
    public static final i1.g_2 LoadMoreIcon;
    public static final i1.g_2 PaymentLabelStyle;
    public static final i1.g_2 PaymentBodyStyle;
    public static final i1.g_2 ContentPadding;
    public static final i1.g_2 LabelBlock;

    /**
     * Draws a horizontal row with one clickable label per entry of tabs, highlighting the entry
     * whose position equals selectedIndex. A click passes that position to onSelect.
     */
    public static final void TabList(final ArrayList tabs, final int selectedIndex, final me.c_2 onSelect, a1.s_2 composer, final int changed) {
        composer.c0(-1861439293);
        // Each parameter takes a three-bit slot in dirty: tabs gives 4 or 2, selectedIndex gives
        // 32 or 16, and onSelect gives 256 or 128, all OR-ed onto the caller's changed.
        int dirty = (composer.i(tabs) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each slot (1+2+16+128). The result equals 146
        // only when bit 0 is clear and all three checks returned false, and that alone takes the
        // composer.U() branch.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 147) != 146)) {
            m1.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), t1.t_2.d, t1.j0_2.a), 0.0f, 10, 1);
            a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierO);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            // l5.m_2.v runs on the R path or when the value read from composer.O() differs from
            // keyHash. A matching hash skips the call.
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            composer.a0(1718185619);
            int size = tabs.size();
            int index = 0;
            for (int position = 0; position < size; position++) {
                Object obj = tabs.get(position);
                int nextIndex = index + 1;
                // index counts up from zero alongside position, so it can go negative only after
                // int overflow, and then this branch throws.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                // Every element of tabs must be a String, or this cast throws ClassCastException.
                String str = (String) obj;
                // A selectedIndex outside 0..size-1 leaves every tab unselected.
                boolean selected = selectedIndex == index;
                m1.s_2 modifierClipped = s9.h0_2.t(m1.p.a, i0.f_2.b(32));
                // When unselected, both gradient stops are the same value, so the fill is flat.
                t1.d0_2 brush = selected ? ec.j.A(w2.u_2.i(new t1.t_2[]{new t1.t_2(t1.j0_2.e(4281172215L)), new t1.t_2(t1.j0_2.e(4279420908L))})) : ec.j.A(w2.u_2.i(new t1.t_2[]{new t1.t_2(t1.j0_2.e(4294046710L)), new t1.t_2(t1.j0_2.e(4294046710L))}));
                m1.s_2 modifierA = androidx.compose.foundation.a_2.a(modifierClipped, brush, null, 6);
                // Mask 896 isolates onSelect's slot, so 256 means its check returned true. | does
                // not short-circuit, so composer.e(index) is evaluated on every iteration.
                boolean invalid = (dirty & 896) == 256 | composer.e(index);
                Object cached = composer.O();
                // A new callback is built when the flags above are set or the stored value is
                // a1.l_2.a. Otherwise the object read back from composer.O() is reused, so a click
                // stays bound to the current onSelect and index.
                if (invalid || cached == a1.l_2.a) {
                    cached = new IntActionCallback(onSelect, index, 14);
                    composer.l0(cached);
                }
                m1.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierA, false, null, null, (me.a_2) cached, 7), 20, 6);
                j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
                int keyHash2 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM2 = composer.m();
                m1.s_2 modifierC2 = m1.a_2.c(composer, modifierN);
                l2.k_2.e0.getClass();
                l2.i_2 composeUiNodeFactory2 = l2.j.b;
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(composeUiNodeFactory2);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicyD, l2.j.f);
                a1.b_2.B(composer, compositionLocalMapM2, l2.j.e);
                l2.h_2 composeUiNodeSetter2 = l2.j.g;
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash2)) {
                    l5.m_2.v(keyHash2, composer, keyHash2, composeUiNodeSetter2);
                }
                a1.b_2.B(composer, modifierC2, l2.j.d);
                q4_2.b(str, null, selected ? t1.t_2.d : t1.j0_2.e(4284900966L), yc.c_2.E(14), null, selected ? a3.l_2.h : a3.l_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                composer.q(true);
                if (index != w2.u_2.g(tabs)) {
                    composer.a0(-863303123);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(m1.p.a, 16));
                } else {
                    composer.a0(-869253387);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        // The stored object holds the same arguments and the caller's changed, not dirty, so a
        // later call starts every check again from the caller's flags.
        if (composeScopeU != null) {
            composeScopeU.d = new a1.c0_2(tabs, selectedIndex, onSelect, changed, 18);
        }
    }

    /**
     * Shows a spinner while loading, a button wired to onLoadMore while more items remain, and
     * fixed text otherwise.
     */
    public static final void LoadMoreFooter(final MineOrderCenterUiState state, final me.a_2 onLoadMore, a1.s_2 composer, final int changed) {
        composer.c0(1346166854);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onLoadMore) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bits of the state and onLoadMore slots. It equals 18
        // only when both checks returned false and bit 0 is clear.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 19) != 18)) {
            m1.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 0.0f, 8, 1);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierO);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            // loading wins over hasMore, so the button shows only when loading is false. With both
            // flags false, the fixed text shows.
            if (state.loading) {
                composer.a0(1565667065);
                f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 24), t1.j0_2.e(4281235702L), (float) 2.5d, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(false);
            } else if (state.hasMore) {
                composer.a0(-88035462);
                // dirty >> 3 & 14 moves onLoadMore's slot down to the first slot. For example, 32
                // >> 3 is 4 and 16 >> 3 is 2.
                w0.p.b(onLoadMore, null, false, null, w0.v_2.a(t1.j0_2.e(4281235702L), 0L, 0L, 0L, composer, 14), null, null, null, LoadMoreIcon, composer, (dirty >> 3 & 14) | 805306368, 494);
                composer.q(false);
            } else {
                composer.a0(-88027967);
                q4_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", null, t1.j0_2.e(4288324527L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new ScreenLambda(changed, 17, state, onLoadMore);
        }
    }

    /**
     * Same three states as LoadMoreFooter, but it takes plain flags. The loading state adds text
     * beside the spinner.
     */
    public static final void LoadStatus(final boolean loading, final boolean hasMore, final me.a_2 onClick, a1.s_2 composer, final int changed) {
        composer.c0(-177111160);
        int dirty = (composer.h(loading) ? 4 : 2) | changed | (composer.h(hasMore) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 147) != 146)) {
            m1.s_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 0.0f, 2, 0.0f, 12, 5);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierQ);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 composeUiNodeSetter = l2.j.f;
            a1.b_2.B(composer, measurePolicyD, composeUiNodeSetter);
            l2.h_2 composeUiNodeSetter2 = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, composeUiNodeSetter2);
            l2.h_2 composeUiNodeSetter3 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            l2.h_2 composeUiNodeSetter4 = l2.j.d;
            a1.b_2.B(composer, modifierC, composeUiNodeSetter4);
            // This uses the same precedence as the footer: loading shows the spinner row, then
            // hasMore shows the padded button, and otherwise the fixed text shows.
            if (loading) {
                composer.a0(-1966115548);
                a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
                int keyHash2 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM2 = composer.m();
                m1.s_2 modifierC2 = m1.a_2.c(composer, m1.p.a);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowMeasurePolicyA, composeUiNodeSetter);
                a1.b_2.B(composer, compositionLocalMapM2, composeUiNodeSetter2);
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash2)) {
                    l5.m_2.v(keyHash2, composer, keyHash2, composeUiNodeSetter3);
                }
                a1.b_2.B(composer, modifierC2, composeUiNodeSetter4);
                f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 18), t1.j0_2.e(4281441263L), (float) 2.0d, 0L, 0, 0.0f, composer, 438, 56);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(m1.p.a, 8));
                q4_2.b("\u52a0\u8f7d\u4e2d...", null, t1.j0_2.e(4287469219L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (hasMore) {
                composer.a0(-819614894);
                i1.g_2 function2 = LabelBlock;
                a0.p1_2 defaultPadding = w0.v_2.a;
                // dirty >> 6 & 14 moves onClick's slot down to the first slot. For example, 256 >>
                // 6 is 4 and 128 >> 6 is 2.
                w0.p.b(onClick, null, false, i0.f_2.b(18), w0.v_2.a(t1.j0_2.e(4281441263L), 0L, 0L, 0L, composer, 14), null, null, new a0.p1_2((float) 22, 8, (float) 22, 8), function2, composer, 817889280 | (dirty >> 6 & 14), 358);
                composer.q(false);
            } else {
                composer.a0(-1966090129);
                q4_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", null, t1.j0_2.e(4288324527L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new BooleanSheetAction(loading, hasMore, onClick, changed, 1);
        }
    }

    /**
     * Draws a size-by-size box. Depending on ve.k_2.A0(text) it shows either an icon or content
     * built from text.
     */
    public static final void TextLine(final String text, final int size, a1.s_2 composer, final int changed) {
        composer.c0(-1908117647);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // Only text goes through a check, so bit 16 can come only from the caller's changed. With
        // text unchanged (2), the skip needs changed to supply 16 and leave bit 0 clear.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 19) != 18)) {
            m1.s_2 modifierO = androidx.compose.foundation.layout.d_2.n(m1.p.a, size);
            i0.e_2 shape = i0.f_2.a;
            m1.s_2 modifierJ = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(modifierO, shape), t1.j0_2.e(4293456639L), t1.j0_2.a), 1, t1.j0_2.e(4292730333L), shape);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierJ);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            if (ve.k_2.A0(text)) {
                composer.a0(2041258448);
                z1.f_2 imageVectorV = s9.p.v();
                long jE = t1.j0_2.e(4281301247L);
                // The icon is 12 smaller than the box, so size 40 gives 28. Size must exceed 12
                // for a positive value.
                w0.y0_2.b(imageVectorV, null, androidx.compose.foundation.layout.d_2.n(m1.p.a, size - 12), jE, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(2041493242);
                t7.p.e(text, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0f, composer, (dirty & 14) | 1573296, 4024);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new CoachRouteHandler(text, size, changed, 10);
        }
    }

    /**
     * Shows the item's nickname. When a reply user exists, it adds a separator and that value.
     */
    public static final void UserNicknameRow(final CommentItem item, a1.s_2 composer, final int changed) {
        composer.c0(1835664626);
        int dirty = changed | (composer.i(item) ? 4 : 2);
        // Mask 3 keeps bit 0 and the low bit of item's slot. It equals 2 only when the item check
        // returned false and bit 0 is clear.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 3) != 2)) {
            // Resolves the reply user's nickname from a map or a JSON object; the result is not shown
            Object objG = "";
            Object replyUser = item.getReplyUser();
            if (replyUser != null) {
                if (replyUser instanceof Map) {
                    Object obj = ((Map) replyUser).get("nickname");
                    // A map without a "nickname" entry, or with a null one, leaves the empty
                    // string.
                    if (obj != null) objG = obj.toString();
                } else {
                    try {
                        hb.d_2 gson = new hb.d_2();
                        String strI = gson.i(replyUser);
                        hb.d_2 gson2 = new hb.d_2();
                        Object objD = gson2.d(strI, hb.i_2.class);
                        // A null parse result or an absent "nickname" member both fall back to the
                        // empty string.
                        hb.f_2 orDefault = objD != null ? ((hb.i_2) objD).h("nickname") : null;
                        if (orDefault != null) {
                            objG = orDefault.g();
                        } else {
                            objG = "";
                        }
                        if (objG == null) {
                            objG = "";
                        }
                    } catch (Throwable th) {
                        // Any Throwable from the serialize-and-parse round trip goes to we.e_2.f.
                        // A yd.j result is then replaced by the empty string.
                        objG = we.e_2.f(th);
                    }
                    if (objG instanceof yd.j) {
                        objG = "";
                    }
                    String str = (String) objG;
                }
            }
            a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 modifierC = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            String nickname = item.getNickname();
            q4_2.b(nickname, androidx.compose.foundation.layout.d_2.s(modifier, 0.0f, 100, 1), t1.j0_2.e(4284900966L), yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            if (item.getReplyUser() != null) {
                composer.a0(-2101717113);
                q4_2.b(" \u25b6 ", null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                q4_2.b(String.valueOf(item.getReplyUser()), null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            } else {
                composer.a0(-2122683188);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new LikeReplyContent(item, changed);
        }
    }

    /**
     * Passes onClick to s9.h0_2.c along with content built from onClick and label.
     */
    public static final void SurfaceWithContent(final me.a_2 onClick, final me.a_2 label, a1.s_2 composer, final int changed) {
        composer.c0(-371270954);
        int dirty = (composer.i(label) ? 32 : 16) | changed;
        // Only label goes through a check (32 or 16). Bit 2 of the mask can therefore come only
        // from changed.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 19) != 18)) {
            s9.h0_2.c(onClick, null, i1.l_2.e(-1424902739, new PaymentDialogContent(onClick, label, 10), composer), composer, 390, 2);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new PaymentDialogContent(onClick, label, changed, 11);
        }
    }
}
