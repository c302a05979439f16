/*
 * Carries a keyword and four callbacks for the search header, and h either lays the header out or
 * hands the same values on, depending on which constructor set variant. The layout is an outer row
 * holding a search box and a 推广统计 (promotion statistics) label. The search box holds an icon, the
 * text field, a clear button shown only for a non-empty keyword, and a 搜索 (search) button.
 * onSearchClick is wired twice, to the KeyboardActionLambda given to the field and to the search
 * button. accentColor is shared by the cursor, the search button background and the promotion
 * label.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose3.CoachInputLambda;
import shared.KeyboardActionLambda;

/**
 * This class has the same two-role layout: variant 0 builds the header body, and any other value
 * calls CoachUiKt.ActionButton (the search header composable) again.
 */
public final class SearchHeaderContent implements me.e_2 {
    // 0: renders the header content, 1: restarts the header composable
    public final int variant;
    /**
     * keyword is final and is the single text source for the field, the placeholder and the
     * clear-button check; it must not be null, since h calls length() on it.
     */
    public final String keyword;
    public final me.c_2 onKeywordChange;
    /**
     * The three no-argument callbacks serve the promotion label, the search button plus keyboard
     * action, and the clear button, in that order.
     */
    public final me.a_2 onPromotionClick;
    public final me.a_2 onSearchClick;
    public final me.a_2 onBackClick;

    /**
     * Builds the variant-1 instance; its parameters start with keyword and onKeywordChange, while
     * the variant-0 constructor starts with onPromotionClick and onSearchClick.
     */
    public SearchHeaderContent(String keyword, me.c_2 onKeywordChange, me.a_2 onPromotionClick, me.a_2 onSearchClick,
            me.a_2 onBackClick, int changed) {
        variant = 1;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.onPromotionClick = onPromotionClick;
        this.onSearchClick = onSearchClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int currentVariant = this.variant;
        // composer is cast once before the switch and used by both branches.
        a1.s_2 composer = (a1.s_2) p1;
        switch (currentVariant) {
            case 0:
                {
                    int changed = (Integer) p2;
                    // As in the income card, the body runs only when composer.R accepts the low
                    // bit of changed and (changed & 3) != 2; otherwise only composer.U() is
                    // called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float horizontalPadding = 10;
                        // horizontalPadding (10) is also used in the promotion label's modifier at
                        // the end, so changing it affects both.
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, horizontalPadding, 0.0F, 2);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v0_2 rowArrangement = a0.j.a;
                        a0.v1_2 rowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.s_2 rowNodeModifier = m1.a_2.c(composer, rowModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeConstructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, locals, setLocals);
                        l2.h_2 setCompositeKey = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                            l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, rowNodeModifier, setModifier);
                        float weight = 1.0F;
                        // With the constant 1.0F this guard is false and b0.a_2.a is never
                        // reached; the clamp against Float.MAX_VALUE also leaves 1.0F, so the
                        // search box's LayoutWeightElement gets weight 1.0F with the fill flag
                        // true.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 searchBoxShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40), i0.f_2.b(24));
                        long searchBoxColor = t1.j0_2.e(4294046193L);
                        la.g_2 rectangle = t1.j0_2.a;
                        // The search box's modifier combines the weighted element with
                        // searchBoxColor and rectangle, then applies a_2.q with the values 12 and
                        // 3.
                        m1.s_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(searchBoxShape, searchBoxColor,
                                rectangle), 12, 0.0F, 3, 0.0F, 10);
                        a0.v1_2 searchBoxPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
                        int searchBoxKey = Long.hashCode(composer.S);
                        a1.x1_2 searchBoxLocals = composer.m();
                        m1.s_2 searchBoxNodeModifier = m1.a_2.c(composer, searchBoxModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, searchBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, searchBoxLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), searchBoxKey)) {
                            l5.m_2.v(searchBoxKey, composer, searchBoxKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, searchBoxNodeModifier, setModifier);
                        z1.f_2 searchIcon = android.support.v4.media.session.b_2.C();
                        long iconTint = t1.j0_2.e(4289374890L);
                        m1.p companion = m1.p.a;
                        // The search icon is the search box's first child, sized through d_2.n
                        // with 26 and tinted separately from the text color.
                        w0.y0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 26), iconTint, composer, 3504, 0);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 7));
                        // Same constant guard as above; fieldWeight is built from the local weight
                        // of 1.0F, so the field gets the same weight and fill flag as the search
                        // box.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        w2.p0 textStyle = new w2.p0(t1.j0_2.e(4281545523L), yc.c_2.E(13), null, null, 0L, null, 0, 0L, null,
                                16777212);
                        // accentColor is used for the cursor brush, the search button background
                        // and the promotion label color.
                        long accentColor = CoachUiKt.accentColor;
                        t1.q0 cursorBrush = new t1.q0(accentColor);
                        j0.x0_2 keyboardOptions = new j0.x0_2(0, 3, 119);
                        me.a_2 searchClick = onSearchClick;
                        // The keyboard action is rebuilt only when composer.g(searchClick) is true
                        // or composer.O() returns a1.l_2.a; otherwise the stored
                        // KeyboardActionLambda is reused.
                        boolean searchClickChanged = composer.g(searchClick);
                        Object searchAction = composer.O();
                        if (searchClickChanged || searchAction == a1.l_2.a) {
                            searchAction = new KeyboardActionLambda(8, searchClick);
                            composer.l0(searchAction);
                        }
                        me.c_2 onKeyboardSearch = (me.c_2) searchAction;
                        j0.w0_2 keyboardActions = new j0.w0_2(47, onKeyboardSearch);
                        String currentKeyword = this.keyword;
                        // The placeholder is built through CoachInputLambda with the current
                        // keyword, so it sees the same text as the field.
                        i1.g_2 placeholder = i1.l_2.e(1411914126, new CoachInputLambda(currentKeyword, 7), composer);
                        // The field shows currentKeyword and passes edits to onKeywordChange;
                        // because keyword is final, new text only appears when a new instance
                        // carries it.
                        j0.m_2.a(currentKeyword, this.onKeywordChange, fieldWeight, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, placeholder,
                                composer, 102432768, 221184, 15896);
                        // For a keyword such as "ab" (length 2), the clear button is emitted under
                        // group key -2131007082. For "", the other group key is started and
                        // nothing is emitted in it. Either group is ended by composer.q(false)
                        // below.
                        if (currentKeyword.length() > 0) {
                            composer.a0(-2131007082);
                            m1.s_2 clearModifier = androidx.compose.foundation.layout.d_2.n(companion, 28);
                            i1.g_2 clearIcon = CoachScreensKt.composableLambda25;
                            // The button shown for a non-empty keyword calls onBackClick and uses
                            // the composableLambda25 icon from CoachScreensKt.
                            w0.p.f(onBackClick, clearModifier, false, null, null, clearIcon, composer, 1572912, 60);
                        } else {
                            composer.a0(2143019063);
                        }
                        composer.q(false);
                        // The search button is begun inside the search box after the field, and it
                        // receives the same searchClick that the keyboard action wraps.
                        m1.s_2 searchButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.g(companion,
                                32), 58), i0.f_2.b(20)), accentColor, rectangle), false, null, null, searchClick, 7);
                        j2.m0_2 searchButtonPolicy = a0.q_2.d(m1.d_2.h, false);
                        int searchButtonKey = Long.hashCode(composer.S);
                        a1.x1_2 searchButtonLocals = composer.m();
                        m1.s_2 searchButtonNodeModifier = m1.a_2.c(composer, searchButtonModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, searchButtonPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, searchButtonLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), searchButtonKey)) {
                            l5.m_2.v(searchButtonKey, composer, searchButtonKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, searchButtonNodeModifier, setModifier);
                        w0.q4_2.b("搜索", null, t1.t_2.d, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // The first call ends the search button and the second ends the search
                        // box, so the promotion label is placed directly in the outer row.
                        composer.q(true);
                        composer.q(true);
                        long promotionTextSize = yc.c_2.E(15);
                        // 推广统计 means promotion statistics; the label's modifier takes
                        // onPromotionClick and reuses horizontalPadding.
                        w0.q4_2.b("推广统计",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(companion,
                                9, 0.0F, 0.0F, 0.0F, 14), false, null, null, onPromotionClick, 7), 0.0F, horizontalPadding, 1), accentColor, promotionTextSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        // Ends the outer row, the last of the three nodes begun in this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    // p2 is not read here; the changed value passed on comes from a1.b_2.E(3121).
                    int updatedChanged = a1.b_2.E(3121);
                    // The casts require the stored callbacks to be functions.Function1 and
                    // functions.Function0 instances and composer to be an app.core.Composer;
                    // otherwise a ClassCastException is thrown.
                    CoachUiKt.ActionButton(this.keyword, (functions.Function1) this.onKeywordChange, (functions.Function0) onPromotionClick,
                            (functions.Function0) onSearchClick, (functions.Function0) onBackClick, (app.core.Composer) composer, updatedChanged);
                    return yd.p.a;
                }
        }
    }

    /**
     * Builds the variant-0 instance that lays out the header; its arguments start with
     * onPromotionClick and onSearchClick, not with keyword.
     */
    public SearchHeaderContent(me.a_2 onPromotionClick, me.a_2 onSearchClick, String keyword, me.c_2 onKeywordChange, me.a_2 onBackClick) {
        variant = 0;
        this.onPromotionClick = onPromotionClick;
        this.onSearchClick = onSearchClick;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.onBackClick = onBackClick;
    }
}
