package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The withdrawal records page (route coachWithdrawRecords), whose confirmRecord CoachSelectionHandler
 * names: CoachPageContent 16's title bar over ScreenContentLambda's second form, the pull-to-refresh
 * list of WalletScreenLambda 3. The records load on entry (CoachScreens4.submitReview) and on a pull.
 */
public final class CoachWithdrawRecordsScreenKt {
    private CoachWithdrawRecordsScreenKt() {
    }

    public static final void CoachWithdrawRecordsScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(-1538307405);
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a1.e1_2 empty = a1.l_2.a;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            xe.a0_2 scope = (xe.a0_2) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            y0.r_2 refreshState = y0.k_2.d(composer);
            a1.j1_2 loading = state(composer, Boolean.TRUE);
            a1.j1_2 refreshing = state(composer, Boolean.FALSE);
            a1.j1_2 loadingMore = state(composer, Boolean.FALSE);
            a1.j1_2 records = state(composer, zd.t_2.d);
            // The order key of the record being confirmed (CoachSelectionHandler), null when none.
            a1.j1_2 confirming = state(composer, null);
            // The loader's four other holders, whose roles cannot be told (CoachScreens4.submitReview).
            a1.j1_2 d = state(composer, null);
            Object eSlot = composer.O();
            a1.p1_2 e = (a1.p1_2) (eSlot == empty ? s.n0_2.i(0, composer) : eSlot);
            a1.j1_2 f = state(composer, null);
            Object hSlot = composer.O();
            a1.p1_2 h = (a1.p1_2) (hSlot == empty ? s.n0_2.i(0, composer) : hSlot);
            Object loadEffect = composer.O();
            if (loadEffect == empty) {
                loadEffect = (me.AnyFunction2) (effectScope, continuation) -> {
                    CoachScreens4.submitReview(scope, loading, refreshing, loadingMore, d, e, f, records, h, false);
                    return yd.p.a;
                };
                composer.l0(loadEffect);
            }
            a1.b_2.g(composer, yd.p.a, (me.AnyFunction2) loadEffect);
            w0.q3_2.a(null, i1.l_2.e(-1004735069, new CoachPageContent(navController, 16), composer), null, null, null, 0, 0L,
                    0L, null,
                    i1.l_2.e(1917360298, new ScreenContentLambda(scope, refreshState, refreshing, loading, loadingMore, d, e, f,
                            records, h, listState, context, confirming), composer),
                    composer, 805306416, 509);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (me.AnyFunction2) (restartComposer, ignored) -> {
                CoachWithdrawRecordsScreen(navController, (a1.s_2) restartComposer, a1.b_2.E(changed | 1));
                return yd.p.a;
            };
        }
    }

    private static a1.j1_2 state(a1.s_2 composer, Object initial) {
        Object slot = composer.O();
        if (slot == a1.l_2.a) {
            slot = a1.b_2.w(initial);
            composer.l0(slot);
        }
        return (a1.j1_2) slot;
    }
}
