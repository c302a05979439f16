/*
 * Builds the inactive-agent coach screen with Compose: a top bar with a back box and a centred
 * title, then a scaffold whose pull-to-refresh list is fed by paged loading. CoachNavHost
 * remembers a coroutine scope, a list state, the item list, the page number and four flags:
 * loading, refreshing, loading more and no more data. It hands that same state to two load effects
 * and to the list content. maybeLoadMore reads those flags to decide whether to launch a fetch.
 * CoachCard wraps one agent item in a container.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.CoachInactiveAgentItem;
import app.navigation.NavRouteActions;
import app.ui.compose3.PullRefreshContent;
import app.ui.compose4.ScreenContent;
import l5.ComposeRecompose;
import s.DialogButtonsKt;

import uni.app.jiadadang.R;

public abstract class CoachPageKt {

    public static final int NoIndex = 0;
    /**
     * SurfaceColor is passed as the scaffold's colour argument in CoachNavHost.
     */
    public static final long PrimaryColor = t1.j0_2.e(4281235702L);
    public static final long SurfaceColor = t1.j0_2.e(4294506744L);
    public static final long pageBackground = t1.j0_2.e(4294309365L);

    /**
     * Emits a bar 52 high holding a back box and a title; onBack runs when the back box is tapped.
     */
    public static final void CoachTopBar(kotlin.jvm.functions.Function0 onBack, a1.s_2 composer, int changed) {
        composer.c0(729613652);
        // dirty ORs 4 into changed when composer.i reports onBack as changed, and 2 otherwise.
        // With changed 0 and onBack unchanged, dirty is 2, (2 & 3) equals 2, and R receives false.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 barModifier = a0.c_2.p(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), t1.t_2.d, t1.j0_2.a));
            float barHeight = 52;
            m1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(barModifier, barHeight);
            // Outer box node of the bar
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, sizedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            // composer.R selects between creating a new node with the shared constructor and
            // reusing the current one. The setters below then run in the same order for each
            // nested box.
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged hash skips the setter.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                ComposeRecompose.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            // Clickable back button box
            m1.k_2 backAlignment = m1.d_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 backModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, backAlignment), barHeight),
                    false, null, null, onBack, 7);
            m1.k_2 contentAlignment = m1.d_2.h;
            j2.m0_2 backMeasurePolicy = a0.q_2.d(contentAlignment, false);
            int backKeyHash = Long.hashCode(composer.S);
            a1.x1_2 backLocalMap = composer.m();
            m1.s_2 backMaterializedModifier = m1.a_2.c(composer, backModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, backMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, backLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), backKeyHash)) {
                ComposeRecompose.setCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, backMaterializedModifier, setModifier);
            // The back icon comes from R.mipmap.ic_b_back and is sized 24.
            qf.l_2.c(s9.h0_2.K(R.mipmap.ic_b_back, 0, composer), "返回",
                    androidx.compose.foundation.layout.d_2.n(modifier, 24), null, null, 0.0F, null, composer, 432, 120);
            // Each composer.q(true) closes the node opened most recently. This one ends the back
            // box, and the one after the title ends the bar.
            composer.q(true);
            // Centered title
            m1.s_2 titleModifier = boxScope.a(modifier, contentAlignment);
            long titleColor = t1.t_2.b;
            long fontSize = yc.c_2.E(22);
            long lineHeight = yc.c_2.E(28);
            w0.q4_2.b("代理活跃详情", titleModifier, titleColor, fontSize, null, a3.l_2.h, null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 260008);
            composer.q(true);
        } else {
            composer.U();
        }
        // When a recompose scope exists, it is handed a ScreenContent built from changed and
        // onBack for restarting.
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(changed, 7, onBack);
        }
    }

    /**
     * Sets up the screen state, starts the two load effects, and gives the top bar and the list
     * content to a scaffold.
     */
    public static final void CoachNavHost(e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(1447526293);
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // Each remembered value follows the same pattern: read the slot with O, and on the
            // empty marker create the value and store it with l0, so it survives recomposition.
            if (rememberedScope == empty) {
                rememberedScope = a1.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            xe.a0_2 scope = (xe.a0_2) rememberedScope;
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            y0.r_2 refreshState = y0.k_2.d(composer);
            Object rememberedItems = composer.O();
            if (rememberedItems == empty) {
                rememberedItems = a1.b_2.w(zd.t_2.d);
                composer.l0(rememberedItems);
            }
            a1.j1_2 items = (a1.j1_2) rememberedItems;
            Object rememberedPage = composer.O();
            a1.p1_2 page = (a1.p1_2) (rememberedPage == empty ? DialogButtonsKt.createIntState(1, composer) : rememberedPage);
            Object rememberedLoading = composer.O();
            if (rememberedLoading == empty) {
                rememberedLoading = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedLoading);
            }
            a1.j1_2 isLoading = (a1.j1_2) rememberedLoading;
            Object rememberedRefreshing = composer.O();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedRefreshing);
            }
            a1.j1_2 isRefreshing = (a1.j1_2) rememberedRefreshing;
            Object rememberedLoadingMore = composer.O();
            if (rememberedLoadingMore == empty) {
                rememberedLoadingMore = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedLoadingMore);
            }
            a1.j1_2 isLoadingMore = (a1.j1_2) rememberedLoadingMore;
            Object rememberedNoMore = composer.O();
            if (rememberedNoMore == empty) {
                rememberedNoMore = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedNoMore);
            }
            a1.j1_2 hasNoMore = (a1.j1_2) rememberedNoMore;
            // Effect run once per scope
            boolean scopeChanged = composer.i(scope);
            Object loadEffect = composer.O();
            if (scopeChanged || loadEffect == empty) {
                CoachLoadCoroutine loader = new CoachLoadCoroutine(scope, isLoading, isRefreshing, isLoadingMore,
                        hasNoMore, items, page, null);
                composer.l0(loader);
                loadEffect = loader;
            }
            a1.b_2.g(composer, yd.p.a, (me.e_2) loadEffect);
            // Effect keyed on the list state
            boolean listChanged = composer.g(listState) | composer.i(scope);
            Object listEffect = composer.O();
            if (listChanged || listEffect == empty) {
                CoachListEndLoader dataLoader = new CoachListEndLoader(listState, items, scope, isLoading, isRefreshing,
                        isLoadingMore, hasNoMore, page, null);
                composer.l0(dataLoader);
                listEffect = dataLoader;
            }
            a1.b_2.g(composer, listState, (me.e_2) listEffect);
            // The top bar receives navController through NavRouteActions. The list content
            // receives every piece of state plus the context.
            i1.g_2 topBar = i1.l_2.e(-1409828007, new NavRouteActions(navController, 9), composer);
            i1.g_2 content = i1.l_2.e(-346715804, new PullRefreshContent(scope, refreshState, isRefreshing, isLoading,
                    isLoadingMore, hasNoMore, items, page, listState, context, 2), composer);
            w0.q3_2.a(null, topBar, null, null, null, 0, SurfaceColor, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.U();
        }
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NavRouteActions(navController, changed, 10);
        }
    }

    /**
     * Launches CoachListLoadMore in coroutineScope only when the flags allow it. A refresh starts
     * when nothing is loading or refreshing, even if hasNoMore is set. A page append starts only
     * when refresh is false and all four flags are false.
     */
    public static final void maybeLoadMore(kotlinx.coroutines.CoroutineScope coroutineScope, a1.j1_2 isLoading, a1.j1_2 isRefreshing, a1.j1_2 isLoadingMore, a1.j1_2 hasNoMore, a1.j1_2 items, a1.p1_2 page, boolean refresh) {
        if (refresh && !((Boolean) isLoading.getValue()).booleanValue() && !((Boolean) isRefreshing.getValue()).booleanValue()) {
            xe.d0_2.r(coroutineScope, null, (me.e_2) (s, c) -> CoachListLoadMoreKt.CoachListLoadMore(refresh, items, isLoading, isRefreshing, isLoadingMore, page, hasNoMore, (kotlin.coroutines.Continuation) c), 3);
        } else {
            // A refresh blocked by a running load or refresh reaches this line and returns because
            // refresh is true. For example, refresh false with hasNoMore true also returns without
            // launching.
            if (refresh || ((Boolean) isLoading.getValue()).booleanValue() || ((Boolean) isRefreshing.getValue()).booleanValue() || ((Boolean) isLoadingMore.getValue()).booleanValue() || ((Boolean) hasNoMore.getValue()).booleanValue()) {
                return;
            }
            xe.d0_2.r(coroutineScope, null, (me.e_2) (s, c) -> CoachListLoadMoreKt.CoachListLoadMore(refresh, items, isLoading, isRefreshing, isLoadingMore, page, hasNoMore, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Draws one item inside a w0.p.c container whose content is CoachSectionRenderer kind 3, built
     * with the item and onClick.
     */
    public static final void CoachCard(CoachInactiveAgentItem item, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(192422263);
        // item contributes bit 4 or 2, and onClick contributes bit 32 or 16. With both unchanged
        // and changed 0, dirty is 18; 18 & 0x13 equals 18, so R receives false.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(10), w0.p.l(t1.t_2.d, composer, 6),
                    w0.p.m(1, 62), null, i1.l_2.e(1310529641, new CoachSectionRenderer(3, item, onClick), composer),
                    composer, 196614, 16);
        } else {
            composer.U();
        }
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Restart goes through AppStateLambda with the original changed value, the item and
            // onClick.
            recomposeScope.d = new AppStateLambda(changed, 1, item, onClick);
        }
    }
}
