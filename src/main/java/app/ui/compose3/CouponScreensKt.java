/*
 * Builds the Jetpack Compose UI for exchanging points for coupons: a rule card, a coupon card and
 * a list of them, a confirm dialog, a result dialog, and ExchangeScreen, which ties these
 * together. ExchangeScreen obtains a PointExchangeViewModel, observes its points and goods detail,
 * and keeps eight local state holders. It passes the same holders to both lambdas it gives
 * w0.q3_2.a, so selection, dialog and loading state are shared between them. Each function folds
 * its argument checks into a dirty mask, then either builds its content or calls composer.U, and
 * finally stores a lambda holding its own arguments in scope.d.
 */
package app.ui.compose3;

import android.content.Context;
import android.text.Spanned;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Coupon;
import app.model.PointGoodsDetailData;

import java.util.List;

import uni.app.jiadadang.viewmodel.PointExchangeViewModel;

/**
 * Has only static members, and the functions below read its color fields rather than taking colors
 * as parameters.
 */
public abstract class CouponScreensKt {
    public static final int ZERO = 0;
    public static int marker;
    /**
     * Each color is set once in the static block from t1.j0_2.e with a fixed long. Within this
     * file, RuleContent reads cardBackgroundColor, CouponCard reads borderSelectedColor and the
     * two gradient colors, and CouponRow reads emptyTextColor.
     */
    public static final long primaryColor;
    public static final long gradientStartColor;
    public static final long gradientEndColor;
    public static final long borderSelectedColor;
    public static final long cardBackgroundColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long priceColor;
    public static final long dividerColor;
    public static final long emptyTextColor;
    public static final long secondaryTextColor;

    static {
        primaryColor = t1.j0_2.e(4282423039L);
        t1.j0_2.e(4286760703L);
        int color = t1.t_2.i;
        gradientStartColor = t1.j0_2.e(4294919236L);
        gradientEndColor = t1.j0_2.e(4294910498L);
        borderSelectedColor = t1.j0_2.e(4283459800L);
        t1.j0_2.e(4281764095L);
        cardBackgroundColor = t1.j0_2.e(4294461328L);
        accentColor = t1.j0_2.e(4294940463L);
        surfaceColor = t1.j0_2.e(4288622847L);
        priceColor = t1.j0_2.e(4294909627L);
        dividerColor = t1.j0_2.e(4281545523L);
        emptyTextColor = t1.j0_2.e(4284900966L);
        secondaryTextColor = t1.j0_2.e(4293980400L);
    }

    /**
     * Shows a fixed-size box with the loading text while detail is null. Otherwise it shows a
     * column with a box inside that holds the text built from detail.getDes(). The null branch
     * returns early, so it installs its own restart lambda instead of reaching the shared tail.
     */
    public static final void RuleContent(PointGoodsDetailData detail, a1.s_2 composer, int changed) {
        composer.c0(1319062648);
        // Bit 2 or bit 1 records composer.i(detail); for example, changed 0 with a true check
        // gives 4, and a false check gives 2.
        int dirty = changed | (composer.i(detail) ? 4 : 2);
        // Only bits 0 and 1 are masked, so with changed 0 a true detail check gives 4 & 3 = 0 and
        // content is built; a false check gives 2 and the else branch runs.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            la.g_2 rectangleShape = t1.j0_2.a;
            long backgroundColor = cardBackgroundColor;
            m1.p modifierCompanion = m1.p.a;
            if (detail == null) {
                composer.a0(1539668275);
                // This modifier chain uses 1.0F, 200, 12 and 16, while the non-null branch leaves
                // out the 200, so the loading box and the rule card start from the same padding
                // and background.
                m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 200), 12, 0.0F, 2), i0.f_2.b(16)), backgroundColor, rectangleShape);
                j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                // Every box, column and row in this file is built by this same sequence: a key
                // hash from composer.S, composer.m(), a materialized modifier, composer.e0, then
                // either composer.l or composer.o0, then the a1.b_2.B calls. Each such block is
                // closed later by one composer.q(true), and each composer.a0 by one
                // composer.q(false); any change in nesting must keep these pairs matched.
                int keyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicy, l2.j.f);
                a1.b_2.B(composer, localMap, l2.j.e);
                l2.h_2 setKeyHash = l2.j.g;
                // l5.m_2.v is called with the hash only when composer.R is true or the stored
                // value does not match keyHash under ne.k_2.b; otherwise the step is skipped.
                if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                    l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                a1.b_2.B(composer, materialized, l2.j.d);
                w0.q4_2.b("加载中...", null, t1.t_2.d, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                // The first call closes the loading box and the second closes the a0 group opened
                // for the null branch.
                composer.q(true);
                composer.q(false);
                a1.d2_2 scope = composer.u();
                if (scope != null) {
                    // The 0 here, and the 1 in the shared tail, tell StateLambda which path it was
                    // created on; both carry the same detail and changed.
                    scope.d = new StateLambda(detail, changed, 0);
                    return;
                }
                return;
            }
            // This a0 group is closed right away, so the non-null branch adds no group content of
            // its own before the column block.
            composer.a0(1525179402);
            composer.q(false);
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    12, 0.0F, 2);
            float f = 16;
            m1.s_2 columnModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(paddedModifier, i0.f_2.b(f)), backgroundColor, rectangleShape);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            // The column gets the padded, clipped, background-colored modifier, and the inner box
            // gets contentModifier built from modifierCompanion with 34, the 1.0F fill and f on
            // its edges.
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(s9.h0_2.t(d9.a_2.r(modifierCompanion,
                    34, composer, modifierCompanion, 1.0F), i0.f_2.c(f, f, 0.0F, 0.0F, 12)), t1.t_2.d, rectangleShape), f);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // The rule text is built from detail.getDes() as a Spanned and then converted for
            // the text call. The 14 and 24 below are that text's font size and line height.
            Spanned spanned = a4.a_2.a(detail.getDes(), 63);
            // The cast fails with ClassCastException if ComposeExtensions.toAnnotatedString
            // returns anything other than w2.g_2.
            w2.g_2 annotatedText = (w2.g_2) ComposeExtensions.toAnnotatedString(spanned);
            long fontSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(24);
            // The text color is t1.t_2.b passed with 0.85F, and it goes into w2.p0 together with
            // the size and line height.
            long textColor = t1.t_2.c(t1.t_2.b, 0.85F);
            w2.p0 textStyle = new w2.p0(textColor, fontSize, null, null, 0L, null, 0, lineHeight, null, 16646140);
            j0.u0.a(annotatedText, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), textStyle, null, 0, false, 0, 0, null, composer, 48, 0,
                    2040);
            // Closes the inner box and then the column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // Reached after content is built or skipped, but not after the null-detail early return.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateLambda(detail, changed, 1);
        }
    }

    /**
     * Obtains the view model from the current store owner, sets up the state holders, starts a
     * load keyed on goodsId, and passes all of this to the two lambdas given to w0.q3_2.a.
     */
    public static final void ExchangeScreen(String goodsId, me.a_2 onBackClick, a1.s_2 composer, int changed) {
        composer.c0(1062910296);
        // goodsId sets 4 or 2 and onBackClick sets 32 or 16. With changed 0 and both checks false,
        // dirty is 18; 18 & 0x13 equals 18, so the else branch runs. A changed goodsId gives 20,
        // whose masked value is 16, so content is built.
        int dirty = changed | (composer.g(goodsId) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
            // A missing owner is a hard failure here, not a case for a fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used only when it is an
            // androidx.lifecycle.k_2; any other owner gets t4.a_2.b.
            t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
            PointExchangeViewModel viewModel = (PointExchangeViewModel) qf.l_2.F(ne.w_2.a(PointExchangeViewModel.class),
                    owner, null, null, extras, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            u.k1_2 scrollState = qg.h_2.K(composer);
            // stateValue follows viewModel.getPoints() and detailValue follows
            // viewModel.getGoodsDetail(); both are passed on to the lambdas rather than read here.
            a1.j1_2 stateValue = yc.c_2.i(viewModel.getPoints(), composer);
            a1.j1_2 detailValue = yc.c_2.i(viewModel.getGoodsDetail(), composer);
            Object remembered = composer.O();
            a1.e1_2 emptyValue = a1.l_2.a;
            // The selected index starts at 0 and is created through s.n0_2.i only when
            // composer.O() returns the a1.l_2.a marker.
            a1.p1_2 selectedIndexState = (a1.p1_2) (remembered == emptyValue ? s.n0_2.i(0, composer) : remembered);
            Object pendingRemembered = composer.O();
            // Each holder below follows the same rule: the stored object is reused unless it is
            // the a1.l_2.a marker, in which case a new holder is created and handed to
            // composer.l0. The initial values are null for the pending item, false for both dialog
            // flags and for loading, and "" for the message and the result title.
            if (pendingRemembered == emptyValue) {
                pendingRemembered = a1.b_2.w(null);
                composer.l0(pendingRemembered);
            }
            a1.j1_2 pendingItemState = (a1.j1_2) pendingRemembered;
            Object confirmRemembered = composer.O();
            if (confirmRemembered == emptyValue) {
                confirmRemembered = a1.b_2.w(Boolean.FALSE);
                composer.l0(confirmRemembered);
            }
            a1.j1_2 confirmVisibleState = (a1.j1_2) confirmRemembered;
            Object successRemembered = composer.O();
            if (successRemembered == emptyValue) {
                successRemembered = a1.b_2.w(Boolean.FALSE);
                composer.l0(successRemembered);
            }
            a1.j1_2 successVisibleState = (a1.j1_2) successRemembered;
            Object messageRemembered = composer.O();
            if (messageRemembered == emptyValue) {
                messageRemembered = a1.b_2.w("");
                composer.l0(messageRemembered);
            }
            a1.j1_2 confirmMessageState = (a1.j1_2) messageRemembered;
            Object resultCodeRemembered = composer.O();
            // The result code starts at 0, in the same way as the selected index.
            a1.p1_2 resultCodeState = (a1.p1_2) (resultCodeRemembered == emptyValue ? s.n0_2.i(0, composer) : resultCodeRemembered);
            Object resultTitleRemembered = composer.O();
            if (resultTitleRemembered == emptyValue) {
                resultTitleRemembered = a1.b_2.w("");
                composer.l0(resultTitleRemembered);
            }
            a1.j1_2 resultTitleState = (a1.j1_2) resultTitleRemembered;
            Object loadingRemembered = composer.O();
            if (loadingRemembered == emptyValue) {
                loadingRemembered = a1.b_2.w(Boolean.FALSE);
                composer.l0(loadingRemembered);
            }
            a1.j1_2 loadingState = (a1.j1_2) loadingRemembered;
            // A new load object is made when composer.i(viewModel) is true or goodsId reported a
            // change. For example, with changed 0 and a changed goodsId, dirty & 0xe is 4. An
            // unchanged goodsId gives 2, so the stored object is kept.
            boolean invalid = composer.i(viewModel) | ((dirty & 0xe) == 4);
            Object loadEffect = composer.O();
            if (invalid || loadEffect == emptyValue) {
                loadEffect = new androidx.lifecycle.r_2(viewModel, goodsId, null, 5);
                composer.l0(loadEffect);
            }
            // goodsId is the key passed alongside loadEffect, so the load is tied to the goods
            // being shown.
            a1.b_2.g(composer, goodsId, (me.e_2) loadEffect);
            // ComposeContent receives detail, loading, selection, pending item, message and
            // confirm visibility. ShareScreenLambda receives all of those plus the scroll state,
            // viewModel, goodsId, onBackClick, points, success visibility, result title and result
            // code, so both lambdas write and read the same holders.
            w0.q3_2.a(null, null, i1.l_2.e(2124236893, new ComposeContent(detailValue, loadingState, selectedIndexState, pendingItemState, confirmMessageState, confirmVisibleState), composer), null, null, 0,
                    0L, 0L, null,
                    i1.l_2.e(709214631,
                    new ShareScreenLambda(scrollState, viewModel, goodsId, onBackClick, detailValue, selectedIndexState, stateValue, confirmVisibleState, confirmMessageState, pendingItemState, loadingState, successVisibleState, resultTitleState, resultCodeState), composer),
                    composer, 805306752, 507);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 selects which action NavActionHandler runs with goodsId and
            // onBackClick.
            scope.d = new NavActionHandler(goodsId, onBackClick, changed, 0);
        }
    }

    /**
     * Draws one clickable coupon with its amount, title, description and a gradient footer showing
     * the points. A border and a "✓" badge are added only when selected is true.
     */
    public static final void CouponCard(m1.s_2 modifier, Coupon coupon, boolean selected, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(1394523237);
        // modifier has no check of its own, so bit 1 comes only from changed. CouponRow passes 6;
        // with all checks false, dirty is 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the
        // else branch runs.
        int dirty = changed | (composer.g(coupon) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier, 100);
            float f = 12;
            m1.s_2 clippedModifier = s9.h0_2.t(sizedModifier, i0.f_2.b(f));
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangleShape);
            // With selected false, the width is 0 and the color is t1.t_2.g, so the border call
            // stays in the chain even when no border is shown.
            float borderWidth = selected ? (float) 2 : 0;
            long selectedColor = borderSelectedColor;
            m1.s_2 borderedModifier = android.support.v4.media.session.b_2.j(backgroundModifier, borderWidth, selected ? selectedColor : t1.t_2.g, i0.f_2.b(f));
            // Bits 10 to 12 equal to 2048 mean onClick reported a change; only then, or when
            // nothing is stored, is a new ActionInvoker made.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.O();
            if (clickChanged || clickHandler == a1.l_2.a) {
                clickHandler = new ActionInvoker(2, onClick);
                composer.l0(clickHandler);
            }
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, null, (me.a_2) clickHandler, 7);
            j2.m0_2 outerPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickableModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, outerPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The outer box holds a column that centers its children; the row, the description
            // text and the footer box are its children in that order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            float spacing = 6;
            m1.p modifierCompanion = m1.p.a;
            // The row is built from modifierCompanion with spacing 6 and 1.0F, and it holds the
            // amount text and the title text.
            m1.s_2 rowModifier = d9.a_2.r(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
            m1.j centerVertically = m1.d_2.r;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.d, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            // The amount is shown with String.valueOf(coupon.getAmount()) at size 26 with
            // a3.l_2.m, and the values 2 and 1 are passed in the text call's later slots.
            w0.q4_2.b(String.valueOf(coupon.getAmount()), null, t1.t_2.e, yc.c_2.E(26), null, a3.l_2.m, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 1597824, 24960, 241578);
            w0.q4_2.b(coupon.getTitle(), null, t1.j0_2.e(4294910088L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            w0.q4_2.b(coupon.getDescription(), null, t1.j0_2.e(4288221200L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            m1.s_2 footerBase = d9.a_2.r(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The footer takes weight 1.0F in the column, and i0.f_2.c is passed f only in its
            // third and fourth corner slots.
            m1.s_2 footerClipped = s9.h0_2.t(a0.z_2.r(1.0F, footerBase, true), i0.f_2.c(0.0F, 0.0F, f, f, 3));
            // The footer background is a t1.d0_2 built from gradientStartColor followed by
            // gradientEndColor.
            List gradientColors = w2.u_2.i(new t1.t_2[]{new t1.t_2(gradientStartColor), new t1.t_2(CouponScreensKt.gradientEndColor)});
            m1.s_2 footerModifier = androidx.compose.foundation.a_2.a(footerClipped, new t1.d0_2(gradientColors, null, 0L, 9187343241974906880L),
                    null, 6);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 footerPolicy = a0.q_2.d(center, false);
            int footerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 footerLocalMap = composer.m();
            m1.s_2 footerMaterialized = m1.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, footerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, footerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), footerKeyHash)) {
                l5.m_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, footerMaterialized, setModifier);
            // The footer text combines coupon.getPoints(), passed through a.a_2.r, with the " 积分"
            // suffix, and is drawn in white at size 14.
            w0.q4_2.b(l5.m_2.j(a.a_2.r(coupon.getPoints()), " 积分"), null, white, yc.c_2.E(14), null, a3.l_2.h, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // Closes the footer box and then the column, so the badge below is added to the outer
            // box.
            composer.q(true);
            composer.q(true);
            // The badge is aligned to topEnd, uses the 4 and -4 values and size 28, and is filled
            // with selectedColor. Each branch opens its own a0 group, which the composer.q(false)
            // after the if closes.
            if (selected) {
                composer.a0(-1944199128);
                m1.k_2 topEnd = m1.d_2.f;
                m1.s_2 badgeModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        topEnd), 4, -4), 28), i0.f_2.a), selectedColor, rectangleShape);
                j2.m0_2 badgePolicy = a0.q_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.S);
                a1.x1_2 badgeLocalMap = composer.m();
                m1.s_2 badgeMaterialized = m1.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, badgePolicy, setMeasurePolicy);
                a1.b_2.B(composer, badgeLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), badgeKeyHash)) {
                    l5.m_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, badgeMaterialized, setModifier);
                w0.q4_2.b("✓", null, white, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122);
                composer.q(true);
            } else {
                composer.a0(-1958139177);
            }
            composer.q(false);
            // Closes the outer clickable box.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's modifier and changed so a rerun draws the same
            // card.
            scope.d = new CouponCardLambda(modifier, coupon, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows the "暂无兑换权益" text in a fixed box when coupons is empty. Otherwise it shows a row of
     * CouponCard, where the entry whose position equals selectedIndex is drawn as selected. An
     * out-of-range selectedIndex, such as -1, simply leaves every card unselected.
     */
    public static final void CouponRow(List coupons, int selectedIndex, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.c0(-190143514);
        // onSelect is not checked, so bit 7 of the 0x93 mask comes only from changed. With changed
        // 0 and both checks false, dirty is 18, and 18 & 0x93 = 18, not 146, so content is built.
        int dirty = changed | (composer.i(coupons) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        a1.d2_2 scope;
        CouponRowLambda restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = coupons.isEmpty();
            m1.p modifierCompanion = m1.p.a;
            // The empty case returns early with restart flag 0; the filled case reaches the tail
            // with flag 1.
            if (empty) {
                composer.a0(496597161);
                m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        140);
                j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                int keyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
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
                long fontSize = yc.c_2.E(14);
                w0.q4_2.b("暂无兑换权益", null, emptyTextColor, fontSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new CouponRowLambda(coupons, selectedIndex, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(485871068);
            composer.q(false);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(qg.h_2.A(modifierCompanion, qg.h_2.K(composer), false, 14), 32, 0.0F, 2);
            // The row passes 8 through a0.j.h and uses m1.d_2.p for its children.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The loop runs inside its own a0 group, closed by composer.q(false) after the loop.
            composer.a0(-1417075775);
            int index = 0;
            for (Object item : coupons) {
                int nextIndex = index + 1;
                // index goes negative only if the counter overflows past Integer.MAX_VALUE items;
                // that case ends in w2.u_2.o() and throw null instead of using a negative
                // position.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                Coupon coupon = (Coupon) item;
                boolean selected = index == selectedIndex;
                m1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 94);
                // A new SelectCouponLambda bound to onSelect and this index is stored when
                // composer.e(index) is true or nothing is stored yet; otherwise the stored handler
                // is reused.
                boolean indexChanged = composer.e(index);
                Object selectHandler = composer.O();
                if (indexChanged || selectHandler == a1.l_2.a) {
                    selectHandler = new SelectCouponLambda(onSelect, index, 0);
                    composer.l0(selectHandler);
                }
                // Each card gets modifierCompanion with 94, and changed 6 sets bits 1 and 2 for
                // that modifier.
                CouponCard(cardModifier, coupon, selected, (me.a_2) selectHandler, composer, 6);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new CouponRowLambda(coupons, selectedIndex, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a dialog through s9.h0_2.c, with onCancel as its first argument and
     * ConfirmDialogLambda as its content.
     */
    public static final void ConfirmDialog(String message, me.a_2 onCancel, me.a_2 onConfirm, a1.s_2 composer, int changed) {
        composer.c0(-482996829);
        // onCancel is not checked, so bit 4 of the mask comes only from changed. With changed 0,
        // an unchanged message (2) and an unchanged onConfirm (128) give 130, and 130 & 0x93 =
        // 130, not 146, so content is still built.
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            s9.h0_2.c(onCancel, new n3.q_2(2, 0, true),
                    i1.l_2.e(-1606504596, new ConfirmDialogLambda(0, message, onCancel, onConfirm), composer), composer, 438, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The same class serves as content, built with a leading 0, and as the restart lambda,
            // built with changed and 1 before the same three arguments.
            scope.d = new ConfirmDialogLambda(changed, 1, message, onCancel, onConfirm);
        }
    }

    /**
     * Shows a result dialog whose content PointsExchangeContent gets resultCode, title, onClose
     * and onGoMyBenefit.
     */
    public static final void SuccessDialog(String title, int resultCode, me.a_2 onClose, me.a_2 onGoMyBenefit, a1.s_2 composer, int changed) {
        composer.c0(-1424387459);
        // Bits 7 and 10 of 0x493 come only from changed, because onClose and onGoMyBenefit are not
        // checked. With changed 0 and both checks false, dirty is 2|16 = 18, whose masked value is
        // not 1170, so content is built.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.e(resultCode) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Dismiss requests are ignored; the dialog closes only through its own buttons.
            Object onDismiss = composer.O();
            // The a1.h0_2(22) object is created only while nothing is stored, so the same dismiss
            // handler is reused on every later pass.
            if (onDismiss == a1.l_2.a) {
                onDismiss = new a1.h0_2(22);
                composer.l0(onDismiss);
            }
            // Unlike ConfirmDialog, the third n3.q_2 argument here is false, and the handler
            // passed first is the stored one rather than a caller callback.
            s9.h0_2.c((me.a_2) onDismiss, new n3.q_2(2, 0, false),
                    i1.l_2.e(-1946540090, new PointsExchangeContent(resultCode, title, onClose, onGoMyBenefit), composer), composer, 438, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart form of PointsExchangeContent takes changed as its second argument; the
            // content form made above takes four.
            scope.d = new PointsExchangeContent(resultCode, changed, title, onClose, onGoMyBenefit);
        }
    }
}
