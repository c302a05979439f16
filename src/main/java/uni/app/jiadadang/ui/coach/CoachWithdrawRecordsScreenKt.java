/*
 * Composes the withdrawal records page. It remembers a scope, the list and refresh states, and the
 * holders the loader fills, then runs the loader on entry. The same holders are passed to the
 * scaffold content, so a pull and a confirmation write into the state that the entry load filled.
 * The restart scope recomposes the screen with the same navigation controller.
 */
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
            // The scope is remembered, so the entry load and the content's pulls launch in the
            // same one.
            xe.a0_2 scope = (xe.a0_2) CoachKit.remember(composer, () -> a1.b_2.p(composer));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            y0.r_2 refreshState = y0.k_2.d(composer);
            // loading starts true, so the first frame shows the loader before the entry load has
            // finished.
            a1.j1_2 loading = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(Boolean.TRUE));
            a1.j1_2 refreshing = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(Boolean.FALSE));
            a1.j1_2 loadingMore = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(Boolean.FALSE));
            a1.j1_2 records = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(zd.t_2.d));
            // The order key of the record being confirmed (CoachSelectionHandler), null when none.
            a1.j1_2 confirming = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(null));
            // The loader's four other holders, whose roles cannot be told (CoachScreens4.submitReview).
            a1.j1_2 d = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(null));
            a1.p1_2 e = (a1.p1_2) CoachKit.remember(composer, () -> new a1.p1_2(0));
            a1.j1_2 f = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(null));
            a1.p1_2 h = (a1.p1_2) CoachKit.remember(composer, () -> new a1.p1_2(0));
            // The effect lambda is remembered, so its identity stays the same across
            // recompositions. It hands submitReview the same holders that the content receives.
            Object loadEffect = CoachKit.remember(composer, () -> (me.AnyFunction2) (effectScope, continuation) -> {
                CoachScreens4.submitReview(scope, loading, refreshing, loadingMore, d, e, f, records, h, false);
                return yd.p.a;
            });
            a1.b_2.g(composer, yd.p.a, (me.AnyFunction2) loadEffect);
            // Slot 16 of CoachPageContent supplies the title bar. The content gets every holder,
            // including confirming, so the list, the pull and the confirm action all share one
            // state.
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
                // The restart reuses the original controller and changed flags, with bit 1 set.
                CoachWithdrawRecordsScreen(navController, (a1.s_2) restartComposer, a1.b_2.E(changed | 1));
                return yd.p.a;
            };
        }
    }
}
