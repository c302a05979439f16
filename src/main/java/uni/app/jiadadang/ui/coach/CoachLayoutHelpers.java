/*
 * Builds the coach income screens and their small pieces. CoachRoute holds the paging, statistics
 * and status states for the income list, starts an initial load and a pager-keyed sync job, and
 * passes all of them to CoachPaddedContent. loadMoreIfIdle is the gate for refresh and next-page
 * requests: it launches CoachListLoader2 on the given scope only when the boolean states allow it.
 * CoachRecordScreen runs its own one-shot load for a separate list, while BillRecordList,
 * LoadMoreFooter, CoachProfileCard, AmountRow, CoachStatusSheet and the placeholders render only
 * the values passed in. Money text goes through formatMoney, and each method taking a composer
 * ends by handing its restart scope an object built from its own arguments.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

import app.model.CoachIncomeItem;
import app.model.CoachIncomeStatistics;
import app.model.CoachLicenseChangeItem;
import app.navigation.NavRouteActions;
import sheets.StatusSheetContent;
import uni.app.jiadadang.R;
import app.ui.compose4.ActionDispatcher;
import app.ui.compose4.PageLambda;
import app.lorrarex.KeyFactory;

/**
 * Declares only static members and is abstract, so nothing here creates an instance of it.
 */
public abstract class CoachLayoutHelpers {
    public static final int INITIAL_FLAGS;
    public static final int threshold = 0;

    static {
        INITIAL_FLAGS = 0;
        t1.j0_2.e(4281628918L);
    }

    // 页面入口
    public static final void CoachRoute(e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(-1368617415);
        // Worked case: with changed 0 and a false check, dirty is 2, and 2 & 3 == 2 makes the
        // second argument of R false, so the else branch calls U. A true check gives 4, 4 & 3 ==
        // 0, and the body is built.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The remembered values below all follow one pattern. The slot is read, and a new
            // object is built and passed to l0 only when the read value equals empty. Otherwise
            // the object already read back is cast and used as it is.
            Object scopeValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.b_2.p(composer);
                composer.l0(scopeValue);
            }
            xe.a0_2 scope = (xe.a0_2) scopeValue;
            c0.d0_2 pagerState = c0.g0_2.a(0, 3, composer);
            y0.r_2 scaffoldState = y0.k_2.d(composer);
            Object statisticsValue = composer.O();
            if (statisticsValue == empty) {
                // Statistics start from CoachIncomeStatistics(0) and the list starts from
                // zd.t_2.d.
                statisticsValue = a1.b_2.w(new CoachIncomeStatistics(0));
                composer.l0(statisticsValue);
            }
            a1.j1_2 statisticsState = (a1.j1_2) statisticsValue;
            Object listValue = composer.O();
            if (listValue == empty) {
                listValue = a1.b_2.w(zd.t_2.d);
                composer.l0(listValue);
            }
            a1.j1_2 listState = (a1.j1_2) listValue;
            Object pageValue = composer.O();
            // Page and total differ from the other states: they come from n0_2.i only when the
            // slot is empty, and no l0 call follows here. The page starts at 1 and the total at 0.
            a1.p1_2 pageState = (a1.p1_2) (pageValue == empty ? s.n0_2.i(1, composer) : pageValue);
            Object totalValue = composer.O();
            a1.p1_2 totalState = (a1.p1_2) (totalValue == empty ? s.n0_2.i(0, composer) : totalValue);
            // Five flags, all starting false: loading, refreshing, paging, empty and error. They
            // go together to the load coroutine, the sync job and CoachPaddedContent, and
            // loadMoreIfIdle reads the same set.
            Object loadingValue = composer.O();
            if (loadingValue == empty) {
                loadingValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(loadingValue);
            }
            a1.j1_2 isLoading = (a1.j1_2) loadingValue;
            Object refreshingValue = composer.O();
            if (refreshingValue == empty) {
                refreshingValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(refreshingValue);
            }
            a1.j1_2 isRefreshing = (a1.j1_2) refreshingValue;
            Object pagingValue = composer.O();
            if (pagingValue == empty) {
                pagingValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(pagingValue);
            }
            a1.j1_2 isPaging = (a1.j1_2) pagingValue;
            Object emptyValue = composer.O();
            if (emptyValue == empty) {
                emptyValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(emptyValue);
            }
            a1.j1_2 isEmpty = (a1.j1_2) emptyValue;
            Object errorValue = composer.O();
            if (errorValue == empty) {
                errorValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(errorValue);
            }
            a1.j1_2 hasError = (a1.j1_2) errorValue;
            // The load block is rebuilt when the scope check is true or the slot is empty, so it
            // always captures the scope currently in use. It is then passed to g with yd.p.a as
            // its key.
            boolean scopeChanged = composer.i(scope);
            Object loadEffect = composer.O();
            if (scopeChanged || loadEffect == empty) {
                CoachLoadCoroutine2 load = new CoachLoadCoroutine2(scope, isRefreshing, isPaging, isEmpty, hasError,
                        isLoading, pageState, statisticsState, listState, totalState, null, 0);
                composer.l0(load);
                loadEffect = load;
            }
            me.e_2 loadBlock = (me.e_2) loadEffect;
            a1.b_2.g(composer, yd.p.a, loadBlock);
            // The non-short-circuit | runs both checks on every pass. The sync block is rebuilt if
            // either the pager state or the scope check reports true.
            boolean syncInvalid = composer.g(pagerState) | composer.i(scope);
            Object syncEffect = composer.O();
            if (syncInvalid || syncEffect == empty) {
                // The lambda ignores its first argument and forwards the second as the
                // Continuation. It passes CoachSyncJob the pager, the scope and every list state,
                // but not the scaffold state or the context.
                me.e_2 sync = (s, c) -> CoachSyncJobKt.CoachSyncJob(pagerState, listState, isRefreshing, isPaging, isEmpty, hasError,
                        scope, isLoading, pageState, statisticsState, totalState, 0, (kotlin.coroutines.Continuation) c);
                composer.l0(sync);
                syncEffect = sync;
            }
            // Unlike the load block, the sync block is passed with pagerState as its key.
            a1.b_2.g(composer, pagerState, (me.e_2) syncEffect);
            long containerColor = t1.j0_2.e(4294507004L);
            // The top slot receives NavRouteActions with code 19. The body receives
            // CoachPaddedContent with the nav controller, all states, the scope, the scaffold
            // state, the pager and the context.
            w0.q3_2.a(null, i1.l_2.e(333795325, new NavRouteActions(navController, 19), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    i1.l_2.e(-1722313080,
                    new CoachPaddedContent(navController, statisticsState, scope, scaffoldState, isPaging,
                    isRefreshing, isEmpty, hasError, isLoading, pageState, listState, totalState, pagerState, context,
                    0), composer), composer, 806879280, 445);
        } else {
            composer.U();
        }
        // In both branches, a non-null restart scope gets NavRouteActions built from
        // navController, the caller's original changed value (not dirty) and code 20.
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavRouteActions(navController, changed, 20);
        }
    }

    // 下拉刷新 & 上拉加载
    public static final void loadMoreIfIdle(xe.a0_2 scope, a1.j1_2 isLoading, a1.j1_2 isRefreshing, a1.j1_2 isPaging,
            a1.j1_2 isEmpty, a1.j1_2 hasError, a1.p1_2 pageState, a1.j1_2 listState, a1.j1_2 statisticsState,
            a1.p1_2 totalState, boolean isRefresh) {
        if (isRefresh && ((Boolean) isLoading.getValue() || (Boolean) isRefreshing.getValue())) {
            return;
        }
        if (!isRefresh && ((Boolean) isLoading.getValue() || (Boolean) isRefreshing.getValue()
                || (Boolean) isPaging.getValue() || (Boolean) isEmpty.getValue())) {
            return;
        }
        // The loader receives the same isRefresh that chose the guard above, along with every
        // state it may update.
        xe.d0_2.r(scope, null, new CoachListLoader2(0, hasError, isRefreshing, isLoading, isPaging, listState,
                statisticsState, isEmpty, pageState, totalState, null, isRefresh), 3);
    }

    /** The same load for callers holding the readable-dialect scope and states. */
    public static final void loadMoreIfIdle(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState isLoading,
            androidx.compose.runtime.MutableState isRefreshing, androidx.compose.runtime.MutableState isPaging, androidx.compose.runtime.MutableState isEmpty,
            androidx.compose.runtime.MutableState hasError, app.core.CoachListRefState pageState, androidx.compose.runtime.MutableState listState,
            androidx.compose.runtime.MutableState statisticsState, app.core.CoachListRefState totalState, boolean isRefresh) {
        // Each argument is cast to its short-named counterpart. An object that is not also an
        // instance of that type throws ClassCastException before any flag is read.
        loadMoreIfIdle((xe.a0_2) scope, (a1.j1_2) isLoading, (a1.j1_2) isRefreshing, (a1.j1_2) isPaging, (a1.j1_2) isEmpty,
                (a1.j1_2) hasError, (a1.p1_2) pageState, (a1.j1_2) listState, (a1.j1_2) statisticsState, (a1.p1_2) totalState,
                isRefresh);
    }

    // 记录页面入口
    public static final void CoachRecordScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(84900050);
        // Same dirty rule as CoachRoute: 4 or 2 from the navController check, and 2 & 3 == 2 leads
        // to the U branch.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object listValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (listValue == empty) {
                listValue = a1.b_2.w(zd.t_2.d);
                composer.l0(listValue);
            }
            a1.j1_2 listState = (a1.j1_2) listValue;
            Object loadingValue = composer.O();
            if (loadingValue == empty) {
                loadingValue = a1.b_2.w(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            a1.j1_2 isLoading = (a1.j1_2) loadingValue;
            // The loader is created only when the slot is empty, with no other check. So, unlike
            // CoachRoute's load block, nothing here causes it to be rebuilt later.
            Object loadEffect = composer.O();
            if (loadEffect == empty) {
                loadEffect = new CoachDataLoader2(listState, isLoading, null, 0);
                composer.l0(loadEffect);
            }
            me.e_2 loadBlock = (me.e_2) loadEffect;
            a1.b_2.g(composer, yd.p.a, loadBlock);
            // The top slot gets NavRouteActions with code 17, and the body gets
            // CoachScreenContent3 with the list and the loading flag. The restart below uses code
            // 18.
            w0.q3_2.a(null, i1.l_2.e(-1902365034, new NavRouteActions(navController, 17), composer), null, null, null,
                    0, 0L, 0L, null,
                    i1.l_2.e(-1181695455, new CoachScreenContent3(listState, isLoading, 2), composer), composer,
                    805306416, 509);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavRouteActions(navController, changed, 18);
        }
    }

    // 空记录提示
    public static final void ChangeEmptyState(int changed, a1.s_2 composer) {
        composer.c0(-1157862761);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q4_2.b("暂无变动记录",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 42),
                    t1.j0_2.e(4288192167L), 0L, null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    438, 0, 261112);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CoachMineContent(changed, 0);
        }
    }

    // 账单为空时的提示，加载中显示进度
    public static final void BillRecordList(int changed, a1.s_2 composer, m1.s_2 modifier, me.a_2 onClick,
            boolean isLoading) {
        composer.c0(1269596199);
        // Bits per argument: isLoading gives 4 or 2, onClick gives 32 or 16, modifier gives 256 or
        // 128.
        int dirty = changed | (composer.h(isLoading) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 is 147 (128+16+2+1) and 146 is 128+16+2. Example: changed 0 with all three checks
        // false gives 2|16|128 = 146, so R gets false and the U branch runs. Any true check, or
        // bit 0 in changed, leads to composing.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). For example, S = 0x100000002
            // gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            // composer.R chooses between l with nodeFactory and o0. The same pair opens every
            // nested column, row and box in this file.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // v receives the hash whenever composer.R is set or b returns false for the slot value
            // and the hash.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p base = m1.p.a;
            if (isLoading) {
                composer.a0(1529200820);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(base, 28), t1.j0_2.e(4283067391L), (float) 2.5, 0L,
                        0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.a0(1529421695);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.S);
                a1.x1_2 columnLocalMap = composer.m();
                m1.s_2 columnMaterialized = m1.a_2.c(composer, base);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                a1.b_2.B(composer, columnLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                    l5.m_2.v(columnHash, composer, columnHash, setKeyHash);
                }
                a1.b_2.B(composer, columnMaterialized, setModifier);
                // The picture uses size 100 and is passed through s9.p.j with 0.6.
                qf.l_2.c(s9.h0_2.K(R.drawable.coach_partner_empty, 0, composer), null,
                        s9.p.j(androidx.compose.foundation.layout.d_2.n(base, 100), 0.6F), null, null, 0.0F, null,
                        composer, 432, 120);
                w0.q4_2.b("暂无账单记录", null, s.n0_2.h(base, 15, composer, 4288256409L), yc.c_2.E(15), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The value 20 serves both as the gap height under the text and as the radius
                // given to i0.f_2.b for the button shape.
                float spacing = 20;
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, spacing));
                m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.r(base, 120), 40);
                i0.e_2 buttonShape = i0.f_2.b(spacing);
                a0.p1_2 defaultContentPadding = w0.v_2.a;
                w0.u_2 buttonColors = w0.v_2.a(t1.j0_2.e(4283067391L), 0L, 0L, 0L, composer, 14);
                // The button gets zero padding on all four sides.
                float noPadding = 0;
                // Flag example: onClick's 32 shifted right by 3 gives 4, kept by & 0xe, then OR'ed
                // with 0x30c00030. The modifier bits become 32 or 16 and are masked away, and
                // isLoading's bits shift to 0.
                w0.p.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null,
                        new a0.p1_2(noPadding, noPadding, noPadding, noPadding),
                        CoachComposableSingletons.recordButtonContent, composer, dirty >> 3 & 0xe | 0x30c00030, 356);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // CoachContentSection takes isLoading, onClick, modifier and changed in that order.
            // onClick and modifier are cast to the readable types, and a mismatching object throws
            // ClassCastException.
            restartScope.d = new CoachContentSection(isLoading, (functions.Function0) onClick, (ui.Modifier2) (Object) modifier, changed, 0);
        }
    }

    // 列表加载底部
    public static final void LoadMoreFooter(boolean isLoading, boolean noMoreData, a1.s_2 composer, int changed) {
        composer.c0(-1706033563);
        int dirty = changed | (composer.h(isLoading) ? 4 : 2) | (composer.h(noMoreData) ? 32 : 16);
        // 0x13 is 19 and 18 is 16+2. Example: changed 0 with both checks false gives 2|16 = 18, so
        // R gets false and the row is not built.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p base = m1.p.a;
            m1.s_2 footerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 15);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, footerModifier);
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
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            if (isLoading) {
                composer.a0(299315921);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(base, 18), t1.j0_2.e(4288256409L), 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 5));
                w0.q4_2.b("加载中...", null, t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                if (noMoreData) {
                    composer.a0(299628525);
                    w0.q4_2.b("没有更多数据了", null, t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.a0(281251105);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives changed, 1, then isLoading and noMoreData.
            restartScope.d = new ScreenDispatchContent(changed, 1, isLoading, noMoreData);
        }
    }

    // 收益记录条目
    public static final void CoachProfileCard(CoachIncomeItem item, Context context, a1.s_2 composer, int changed) {
        composer.c0(1742697212);
        // item gives 4 or 2 and context gives 32 or 16. As in LoadMoreFooter, mask 0x13 against 18
        // means changed 0 with both checks false leads to U.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(context) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p base = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            a0.d_2 top = a0.j.c;
            m1.i_2 start = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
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
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 14, 1);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.S);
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
            if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                l5.m_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            String avatar = item.getAvatar();
            // The avatar string is passed on only when A0 is false for it; otherwise null goes to
            // t7.p.d.
            String avatarUrl = ve.k_2.A0(avatar) ? null : avatar;
            String contact = item.getContact();
            // The same drawable is loaded three times. The painters are then passed in the order
            // placeholder, error, fallback.
            y1.b_2 placeholderPainter = s9.h0_2.K(R.drawable.coach_default_user, 0, composer);
            y1.b_2 fallbackPainter = s9.h0_2.K(R.drawable.coach_default_user, 0, composer);
            y1.b_2 errorPainter = s9.h0_2.K(R.drawable.coach_default_user, 0, composer);
            m1.s_2 avatarSize = androidx.compose.foundation.layout.d_2.n(base, 40);
            float borderWidth = (float) 0.5;
            long borderColor = t1.j0_2.e(4293848814L);
            i0.e_2 circleShape = i0.f_2.a;
            // The avatar is size 40 with a 0.5 border in circleShape, passed again through h0_2.t
            // with the same shape and then given a background.
            m1.s_2 avatarModifier = s9.h0_2.t(
                    android.support.v4.media.session.b_2.j(avatarSize, borderWidth, borderColor, circleShape),
                    circleShape);
            long avatarBackground = t1.j0_2.e(4293980400L);
            la.g_2 rectangleShape = t1.j0_2.a;
            t7.p.d(avatarUrl, contact, androidx.compose.foundation.a_2.b(avatarModifier, avatarBackground, rectangleShape),
                    placeholderPainter, errorPainter, fallbackPainter, null, null, null, j2.j.a, composer, 0, 64448);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 10));
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 infoModifier = rowScope.a(1.0F, base, true);
            a0.y_2 infoPolicy = a0.x_2.a(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.S);
            a1.x1_2 infoLocalMap = composer.m();
            m1.s_2 infoMaterialized = m1.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, infoPolicy, setMeasurePolicy);
            a1.b_2.B(composer, infoLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), infoHash)) {
                l5.m_2.v(infoHash, composer, infoHash, setKeyHash);
            }
            a1.b_2.B(composer, infoMaterialized, setModifier);
            // 标题依次取联系人、类型，都为空时显示默认文字
            String title = item.getContact();
            if (ve.k_2.A0(title)) {
                title = item.getMode();
                if (ve.k_2.A0(title)) {
                    title = "收益记录";
                }
            }
            w0.q4_2.b(title, null, t1.j0_2.e(4281545523L), yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 1597824, 24960, 241578);
            // The phone row is built only when phone is non-null, A0 is false for it, and b
            // returns true for the mode against 新用户奖励. Any other item takes the empty else group.
            String phone = item.getPhone();
            String noPrefix = "";
            if (phone != null && !ve.k_2.A0(phone) && ne.k_2.b(item.getMode(), "新用户奖励")) {
                composer.a0(-474559736);
                m1.s_2 phoneRowModifier = d9.a_2.r(base, 6, composer, base, 1.0F);
                a0.v1_2 phoneRowPolicy = a0.t1_2.a(a0.j.f, centerVertically, composer, 54);
                int phoneRowHash = Long.hashCode(composer.S);
                a1.x1_2 phoneRowLocalMap = composer.m();
                m1.s_2 phoneRowMaterialized = m1.a_2.c(composer, phoneRowModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, phoneRowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, phoneRowLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), phoneRowHash)) {
                    l5.m_2.v(phoneRowHash, composer, phoneRowHash, setKeyHash);
                }
                a1.b_2.B(composer, phoneRowMaterialized, setModifier);
                // The role label uses an exact double comparison: an amount of 1.0 gives 会员：,
                // while 0.99 or 2.0 gives 推广人：.
                String roleLabel = item.getAmount() == 1.0 ? "会员：" : "推广人：";
                String phoneValue = item.getPhone();
                // A null phone is replaced by "" before being passed to j.
                String phoneLine = a0.z_2.j("☎ ", roleLabel, phoneValue == null ? "" : phoneValue);
                m1.s_2 phoneTagModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(base, i0.f_2.b(5)),
                        t1.j0_2.e(4285909759L), rectangleShape);
                // itemDirty == 4 holds only when the item check set 4 and changed adds none of the
                // bits 2, 4 or 8. Example: changed 0 with a true item check gives dirty & 0xe ==
                // 4, so the click is rebuilt.
                boolean contextChanged = composer.i(context);
                int itemDirty = dirty & 0xe;
                boolean phoneClickInvalid = contextChanged | itemDirty == 4;
                Object phoneClick = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                if (phoneClickInvalid || phoneClick == empty) {
                    // The phone tag and the copy box share PhoneActionTask, told apart by the
                    // first argument: 0 here and 1 below. Both capture context and item.
                    phoneClick = new PhoneActionTask(0, context, item);
                    composer.l0(phoneClick);
                }
                w0.q4_2.b(phoneLine,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(phoneTagModifier,
                        false, null, null, (me.a_2) phoneClick, 7), 12, 3), t1.j0_2.e(4281089616L), yc.c_2.E(13), null,
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241640);
                m1.s_2 copyTagModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(base, i0.f_2.b(16)),
                        t1.j0_2.e(4294507004L), rectangleShape);
                // The context check is repeated here, rather than reusing contextChanged, for the
                // copy click.
                boolean copyClickInvalid = composer.i(context) | itemDirty == 4;
                Object copyClick = composer.O();
                if (copyClickInvalid || copyClick == empty) {
                    copyClick = new PhoneActionTask(1, context, item);
                    composer.l0(copyClick);
                }
                m1.s_2 copyBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        copyTagModifier, false, null, null, (me.a_2) copyClick, 7), 8, 4);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocalMap = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, copyBoxModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, boxLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                    l5.m_2.v(boxHash, composer, boxHash, setKeyHash);
                }
                a1.b_2.B(composer, boxMaterialized, setModifier);
                z1.f_2 copyIcon = android.support.v4.media.session.b_2.z();
                long iconColor = t1.j0_2.e(4284900966L);
                // Icon of size 18 with 复制手机号 as its description.
                w0.y0_2.b(copyIcon, "复制手机号", androidx.compose.foundation.layout.d_2.n(base, 18), iconColor,
                        composer, 3504, 0);
                s.n0_2.y(composer, true, true, false);
            } else {
                // With no phone row, an empty group is opened and closed at once.
                composer.a0(-487045482);
                composer.q(false);
            }
            m1.s_2 amountRowModifier = d9.a_2.r(base, 6, composer, base, 1.0F);
            a0.v1_2 amountRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int amountRowHash = Long.hashCode(composer.S);
            a1.x1_2 amountRowLocalMap = composer.m();
            m1.s_2 amountRowMaterialized = m1.a_2.c(composer, amountRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, amountRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, amountRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), amountRowHash)) {
                l5.m_2.v(amountRowHash, composer, amountRowHash, setKeyHash);
            }
            a1.b_2.B(composer, amountRowMaterialized, setModifier);
            String mode = item.getMode();
            long modeColor = t1.j0_2.e(4284900966L);
            long modeSize = yc.c_2.E(14);
            w0.q4_2.b(mode, rowScope.a(1.0F, base, true), modeColor, modeSize, null, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 24960, 24960, 241640);
            float amountSpacing = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, amountSpacing));
            // Frozen items get the prefix 未登录APP: and the other of the two colors. Example:
            // 1234.5, not frozen, gives ¥1,234.50元.
            w0.q4_2.b((item.isFreeze() ? "未登录APP: " : noPrefix) + "¥" + formatMoney(item.getAmount()) + "元", null,
                    t1.j0_2.e(item.isFreeze() ? 4294945280L : 4278698336L), yc.c_2.E(14), null, a3.l_2.i, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.q(true);
            m1.s_2 remarkRowModifier = d9.a_2.r(base, 4, composer, base, 1.0F);
            a0.v1_2 remarkRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int remarkRowHash = Long.hashCode(composer.S);
            a1.x1_2 remarkRowLocalMap = composer.m();
            m1.s_2 remarkRowMaterialized = m1.a_2.c(composer, remarkRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, remarkRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, remarkRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), remarkRowHash)) {
                l5.m_2.v(remarkRowHash, composer, remarkRowHash, setKeyHash);
            }
            a1.b_2.B(composer, remarkRowMaterialized, setModifier);
            // When A0 is false for the remark, the remark takes the weighted space and is followed
            // by an 8-wide gap. Otherwise a weighted spacer takes that space alone, so the time
            // text follows it in both cases.
            if (!ve.k_2.A0(item.getRemark())) {
                composer.a0(6436351);
                String remark = item.getRemark();
                long remarkColor = t1.j0_2.e(4288256409L);
                long remarkSize = yc.c_2.E(13);
                w0.q4_2.b(remark, rowScope.a(1.0F, base, true), remarkColor, remarkSize, null, null, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 24960, 24960, 241640);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, amountSpacing));
                composer.q(false);
            } else {
                composer.a0(6871312);
                a0.c_2.d(composer, rowScope.a(1.0F, base, true));
                composer.q(false);
            }
            // The creation time is formatted by CoachScreens4.formatDateTime.
            w0.q4_2.b(CoachScreens4.formatDateTime(item.getCreateTime()), null, t1.j0_2.e(4288256409L),
                    yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            s.n0_2.y(composer, true, true, true);
            w0.p.e(null, borderWidth, t1.j0_2.e(4294309365L), composer, 432, 1);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // ContextContent receives item, context, changed and 0.
            restartScope.d = new ContextContent(item, context, changed, 0);
        }
    }

    // 标题与金额
    public static final void AmountRow(String title, double amount, long color, m1.s_2 modifier, a1.s_2 composer,
            int changed) {
        composer.c0(-449263630);
        int dirty = changed | (composer.c(amount) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 1024+128+16+2, so bits 2 and 128 can come only from changed.
        // Example: changed 130 with both checks false gives 1170, so the body is skipped. changed
        // 0 gives 1040, which differs from 1170, so it is composed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.q4_2.b(title, null, t1.j0_2.e(4284900966L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 4));
            // The middle part comes from formatMoney, so 0 gives 0.00 and NaN also gives 0.00.
            w0.q4_2.b(a0.z_2.j("¥", formatMoney(amount), "元"), null, color, yc.c_2.E(17), null, a3.l_2.i, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AmountRowRestart(title, amount, color, modifier, changed, 0);
        }
    }

    // 状态卡片
    public static final void CoachStatusSheet(CoachLicenseChangeItem item, a1.s_2 composer, int changed) {
        composer.c0(2033223800);
        // Same dirty rule as the other single-argument methods: 2 & 3 == 2 leads to U.
        int dirty = (composer.g(item) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean visible = item.getAffairs() == 1;
            w0.g4_2.a(null, i0.f_2.b(13), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                    i1.l_2.e(-1608795267, new StatusSheetContent(visible, item), composer), composer, 12583296, 121);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PageLambda(changed, 3, item);
        }
    }

    // 居中的加载指示
    public static final void VerticalSpacer(int changed, a1.s_2 composer) {
        composer.c0(1358261397);
        // The check uses changed != 0 rather than a mask. Example: changed 0 gives false, and any
        // nonzero changed gives true.
        if (composer.R(changed & 1, changed != 0)) {
            m1.p base = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 30);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode = Long.hashCode(composer.S);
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
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.f3.a(androidx.compose.foundation.layout.d_2.n(base, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restarts through ActionDispatcher with code 28.
            restartScope.d = new ActionDispatcher(changed, 28);
        }
    }

    // 格式化金额，非有限值显示 0.00
    public static final String formatMoney(double amount) {
        if (Math.abs(amount) <= Double.MAX_VALUE) {
            return String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        }
        return "0.00";
    }
}
