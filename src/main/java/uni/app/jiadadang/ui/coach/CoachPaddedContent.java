/*
 * Draws the body placed inside the scaffold `padding`: a column with an 8-unit inset and a
 * background, a header at the top and, below it, a card holding `ContractSheetContent`. Variant 0
 * wraps `CoachComposeLambda` (case 6) in a header card. Any other value shows
 * `CoachScreens4.ContentCard` with the current income statistics and a cached route action. Both
 * branches pass the same state holders, scope, snackbar host, list state and context to the lower
 * card. The same `statisticsState` reference reaches both the header and the list.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import app.model.CoachIncomeStatistics;

public final class CoachPaddedContent implements me.f_2 {
    /**
     * 0 picks the card header and `ContractSheetContent` case 0; every other value picks
     * `ContentCard` and case 1, so 5 behaves like 1.
     */
    public final int variant;
    public final e7.z_2 navController;
    /**
     * Read by the header in both branches and passed on to the list card.
     */
    public final a1.j1_2 statisticsState;
    public final xe.a0_2 scope;
    public final y0.r_2 snackbarHostState;
    public final a1.j1_2 pageState;
    public final a1.j1_2 refreshState;
    public final a1.j1_2 errorState;
    public final a1.j1_2 loadingState;
    public final a1.j1_2 userState;
    public final a1.p1_2 selectedTab;
    public final a1.j1_2 dataState;
    public final a1.p1_2 selectedIndex;
    public final c0.d0_2 listState;
    public final Context context;

    public CoachPaddedContent(e7.z_2 navController, a1.j1_2 statisticsState, xe.a0_2 scope, y0.r_2 snackbarHostState,
            a1.j1_2 pageState, a1.j1_2 refreshState, a1.j1_2 errorState, a1.j1_2 loadingState, a1.j1_2 userState,
            a1.p1_2 selectedTab, a1.j1_2 dataState, a1.p1_2 selectedIndex, c0.d0_2 listState, Context context,
            int variant) {
        this.variant = variant;
        this.navController = navController;
        this.statisticsState = statisticsState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.pageState = pageState;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.userState = userState;
        this.selectedTab = selectedTab;
        this.dataState = dataState;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.context = context;
    }

    // Both variants lay out a padded column: a header on top and a weighted card below it.
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    a0.o1_2 padding = (a0.o1_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(padding, "padding");
                    // Bits 1–2 of `changed` (mask 6) describe `padding`. When they are 0, no state
                    // was given, so they are set to 4 if `composer.g(padding)` returns true and to
                    // 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and only a masked value of 18 sends false.
                    // With `changed` 18 the test is false and the else branch runs. With 20 the
                    // masked value is 16, so the body is emitted.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // `padding` goes into the innermost call, the background wraps that, and
                        // `spacing` (8) is layered on the result to form the column modifier.
                        m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                padding), t1.j0_2.e(4294507004L), t1.j0_2.a);
                        float spacing = 8;
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(background, spacing);
                        a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // Opened here and matched by `composer.q(true)` at the end of the branch;
                        // the header and the list card are emitted in between.
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        // The hash is written on the first pass or when the stored slot differs
                        // from `hashCode`.
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        m1.p modifier = m1.p.a;
                        m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        i0.e_2 shape = i0.f_2.b(spacing);
                        long cardColor = t1.t_2.d;
                        a1.j1_2 statisticsState;
                        // `statisticsState` is copied into a local here so the list card below
                        // receives the same reference as the header lambda.
                        w0.g4_2.a(headerModifier, shape, cardColor, 0L, 0.0F, 2, null,
                                i1.l_2.e(1367430679, new CoachComposeLambda(6, this.navController, statisticsState = this.statisticsState), composer),
                                composer, 12779910, 88);
                        m1.s_2 listModifier = d9.a_2.r(modifier, 10, composer, modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with the flag true gives this card the column height left over
                        // after the header.
                        w0.g4_2.a(a0.z_2.r(1.0F, listModifier, true), i0.f_2.b(spacing), cardColor, 0L, 0.0F, 0.0F, null,
                                i1.l_2.e(-1373517824, new ContractSheetContent(scope, snackbarHostState, pageState, refreshState,
                                        errorState, this.loadingState, userState, selectedTab, statisticsState, dataState,
                                        selectedIndex, listState, context, 0), composer),
                                composer, 12583296, 120);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a0.o1_2 padding = (a0.o1_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                padding), t1.j0_2.e(4294507004L), t1.j0_2.a);
                        float spacing = 8;
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(background, spacing);
                        a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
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
                        a1.j1_2 statisticsState = this.statisticsState;
                        // The statistics are read when this branch composes and are cast to
                        // `CoachIncomeStatistics`, so the header gets the value, not the state
                        // holder.
                        CoachIncomeStatistics value = (CoachIncomeStatistics) statisticsState.getValue();
                        e7.z_2 navController = this.navController;
                        boolean controllerChanged = composer.i(navController);
                        Object routeAction = composer.O();
                        // The route action is built once and kept in the slot. It is rebuilt only
                        // when `composer.i(navController)` returns true or the slot still equals
                        // `a1.l_2.a`.
                        if (controllerChanged || routeAction == a1.l_2.a) {
                            routeAction = new CoachRouteAction(navController, 11);
                            composer.l0(routeAction);
                        }
                        CoachScreens4.ContentCard(value, (me.a_2) routeAction, composer, 0);
                        m1.p modifier = m1.p.a;
                        m1.s_2 listModifier = d9.a_2.r(modifier, 10, composer, modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same weighted card as in case 0, with `t1.t_2.d` as its color and
                        // `spacing` as its shape size.
                        w0.g4_2.a(a0.z_2.r(1.0F, listModifier, true), i0.f_2.b(spacing), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                                i1.l_2.e(-1709241457, new ContractSheetContent(scope, snackbarHostState, pageState, refreshState,
                                        errorState, this.loadingState, userState, selectedTab, statisticsState, dataState,
                                        selectedIndex, listState, context, 1), composer),
                                composer, 12583296, 120);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
