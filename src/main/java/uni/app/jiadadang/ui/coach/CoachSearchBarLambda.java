/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 draws a search bar: an outer box
 * holding a row. The row contains an icon, an element from a0.c_2.d, a weighted text field bound
 * to searchText, and a box made clickable with a remembered click action, which holds a text. The
 * keyboard action and the click action are both remembered, and both receive the focus manager,
 * the coroutine scope, amount and the three state holders. Kind 1 calls
 * CoachSearchScreens.SearchHeader again with the strings, amount and callbacks it captured.
 */
package uni.app.jiadadang.ui.coach;

import actions.SearchClickAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose4.PageSectionLambda;

/**
 * Kind 0 draws the search bar (icon, text field and search button);
 * kind 1 restarts the header composable with its captured arguments.
 */
public final class CoachSearchBarLambda implements me.e_2 {
    /**
     * Set to 0 by the six-argument constructor and to 1 by the seven-argument one. The method h
     * treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * The fields hold different types per kind. For kind 0, title, subtitle, placeholder, onClick
     * and onValueChange hold the focus manager, the scope, searchText, statusState and
     * keywordState, so each branch must cast them back to what its constructor stored.
     */
    public final Object title;
    public final Object subtitle;
    public final Object placeholder;
    /**
     * In kind 0, amount is checked with composer.f when deciding whether to rebuild both search
     * callbacks. In kind 1 it is passed straight to SearchHeader.
     */
    public final long amount;
    public final Object onClick;
    public final Object onValueChange;

    public CoachSearchBarLambda(r1.j focusManager, xe.a0_2 coachScope, long amount, a1.j1_2 searchText,
            a1.j1_2 statusState, a1.j1_2 keywordState) {
        this.kind = 0;
        this.title = focusManager;
        this.subtitle = coachScope;
        this.amount = amount;
        this.placeholder = searchText;
        this.onClick = statusState;
        this.onValueChange = keywordState;
    }

    public CoachSearchBarLambda(String title, String subtitle, String placeholder, long amount, me.a_2 onClick,
            me.c_2 onValueChange, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.amount = amount;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    r1.j focusManager = (r1.j) this.title;
                    xe.a0_2 coachScope = (xe.a0_2) this.subtitle;
                    a1.j1_2 searchText = (a1.j1_2) this.placeholder;
                    a1.j1_2 statusState = (a1.j1_2) this.onClick;
                    a1.j1_2 keywordState = (a1.j1_2) this.onValueChange;
                    a1.s_2 composer = (a1.s_2) o;
                    int changed = (Integer) o1;
                    // Draws only when composer.R returns true. Its second argument is (changed &
                    // 3) != 2. Otherwise the else branch calls composer.U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The modifiers are chained in a fixed order: full width, then a_2.n with
                        // 15 for both arguments, then d_2.g with 48, then b_2.j with width 0.5 and
                        // the radius-25 shape, then s9.h0_2.t with that same shape, then a white
                        // background, and last a_2.q with 17 and 5.
                        float outerPadding = 15;
                        m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.a_2.n(fullWidth, outerPadding, outerPadding), 48);
                        long borderColor = t1.j0_2.e(4293059298L);
                        float cornerRadius = 25;
                        m1.s_2 clipped = s9.h0_2.t(android.support.v4.media.session.b_2.j(sized, (float) 0.5,
                                borderColor, i0.f_2.b(cornerRadius)), i0.f_2.b(cornerRadius));
                        long white = t1.t_2.d;
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
                        float startPadding = 17;
                        m1.s_2 padded = androidx.compose.foundation.layout.a_2.q(background, startPadding, 0.0F, 5,
                                0.0F, 10);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        // The key hash, the current local map and the materialized modifier are
                        // read before composer.e0. The same sequence repeats for the row and for
                        // the button box, each with its own values.
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, padded);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // Outer box of the search bar
                        composer.e0();
                        // When composer.R is true, the node is built with constructor; otherwise
                        // composer.o0() is called. On both paths the measure policy, local map and
                        // modifier are then written through a1.b_2.B.
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        // The key hash is written only while composer.R is true, or when
                        // composer.O() returns something other than keyHash.
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        m1.j verticalAlignment = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocalMap = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, fillElement);
                        // Row with icon, text field and search button
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rowMaterialized, setModifier);
                        z1.f_2 searchIcon = android.support.v4.media.session.b_2.C();
                        long iconTint = t1.j0_2.e(4287532686L);
                        w0.y0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 23), iconTint,
                                composer, 3504, 0);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, startPadding));
                        String value = (String) searchText.getValue();
                        // Guards the rule that a weight must be above zero. The constant 1.0
                        // passes it, so the field is always built with weight 1 and fill true and
                        // takes the row width left after the icon, the element and the button.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        w2.p0 textStyle = new w2.p0(t1.j0_2.e(4281545523L), yc.c_2.E(16), null, null, 0L, null, 0,
                                0L, null, 16777212);
                        t1.q0 cursorBrush = new t1.q0(t1.j0_2.e(4279666680L));
                        j0.x0_2 keyboardOptions = new j0.x0_2(0, 3, 119);
                        // The checks are joined with | rather than ||, so composer.i and
                        // composer.f run for all three inputs on every pass, even when an earlier
                        // one already reported a change.
                        boolean inputsChanged = composer.i(focusManager) | composer.i(coachScope);
                        long amount = this.amount;
                        boolean searchChanged = inputsChanged | composer.f(amount);
                        Object onSearch = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        // The search callback is rebuilt when focusManager, coachScope or amount
                        // changed, or when the slot holds the marker a1.l_2.a. Otherwise the
                        // stored CoachListContent2 is reused.
                        if (searchChanged || onSearch == empty) {
                            onSearch = new CoachListContent2((focus.FocusManager) focusManager, (coroutines.CoroutineScope) coachScope, amount, statusState, searchText,
                                    keywordState);
                            composer.l0(onSearch);
                        }
                        me.c_2 searchAction = (me.c_2) onSearch;
                        j0.w0_2 keyboardActions = new j0.w0_2(47, searchAction);
                        Object valueUpdater = composer.O();
                        // The value updater captures only searchText, so it is created just when
                        // the slot holds the marker and is not rebuilt when the other inputs
                        // change.
                        if (valueUpdater == empty) {
                            valueUpdater = new CoachFormStateUpdater(searchText, 22);
                            composer.l0(valueUpdater);
                        }
                        // The field shows the value of searchText and writes edits back through
                        // the remembered updater. The search callback reaches it only through
                        // keyboardActions.
                        j0.m_2.a(value, (me.c_2) valueUpdater, weight, false, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                i1.l_2.e(883251285, new PageSectionLambda(searchText, 11), composer), composer, 102432816,
                                221184, 15896);
                        m1.s_2 buttonModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.r(modifier, 60), 28),
                                i0.f_2.b(16)), t1.j0_2.e(4279666680L), rectangle);
                        // The click action is remembered under the same three inputs as the
                        // keyboard callback, so both rebuild together and capture the same six
                        // values.
                        boolean clickChanged = composer.i(focusManager) | composer.i(coachScope) | composer.f(amount);
                        Object onSearchClick = composer.O();
                        if (clickChanged || onSearchClick == empty) {
                            SearchClickAction action = new SearchClickAction(focusManager, coachScope, amount,
                                    statusState, searchText, keywordState);
                            composer.l0(action);
                            onSearchClick = action;
                        }
                        m1.s_2 clickable = androidx.compose.foundation.a_2.f(buttonModifier, false, null, null,
                                (me.a_2) onSearchClick, 7);
                        j2.m0_2 buttonPolicy = a0.q_2.d(m1.d_2.h, false);
                        int buttonKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 buttonLocalMap = composer.m();
                        m1.s_2 buttonMaterialized = m1.a_2.c(composer, clickable);
                        // Search button box
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, buttonPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, buttonLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), buttonKeyHash)) {
                            l5.m_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, buttonMaterialized, setModifier);
                        // The button text is drawn in white at size 16 inside the clickable box.
                        w0.q4_2.b("\u641c\u7d22", null, white, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        s.n0_2.y(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            // Any kind other than 0 takes this branch. The fields are cast back to the header's
            // strings and callbacks, and the changed value given to SearchHeader is a1.b_2.E(1).
            default:
                {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    String placeholder = (String) this.placeholder;
                    me.a_2 onClick = (me.a_2) this.onClick;
                    me.c_2 onValueChange = (me.c_2) this.onValueChange;
                    a1.s_2 composer = (a1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = a1.b_2.E(1);
                    CoachSearchScreens.SearchHeader(title, subtitle, placeholder, this.amount, onClick, onValueChange,
                            composer, changed);
                    return yd.p.a;
                }
        }
    }
}
