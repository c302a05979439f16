/*
 * Draws the coach's promoted-school list screen and the smaller composables it is built from, all
 * as static Compose functions that take a composer and a changed bit mask. CoachListScreen creates
 * every piece of screen state and hands it to a content lambda. Two effect objects tie reloading
 * to the selected filter, the refresh trigger and a set of paging keys. loadPage is the single
 * place that marks a load as running, bumps the request counter and starts a CoachListLoader on
 * the screen's coroutine scope. Every composable follows the same order: build a dirty mask from
 * its arguments, then either emit its layout or call composer.U(), then give the restart scope an
 * object built from its original arguments.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CoachPromotedSchool;
import app.ui.common.ComposableRestartAction;
import app.ui.compose3.SelectionInvoker;
import app.ui.compose3.StatusBadgeRestart;
import app.ui.compose4.ParamContentAction;
import app.ui.compose4.SchoolDetailContent;
import app.ui.compose4.ScreenContent;
import app.ui.filter.FilterToggleLambda;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CoachUiComponents {
    public static final int STABILITY = 0;
    /**
     * Shared colour values used across the composables below: PrimaryColor for spinners, selected
     * chips and retry text; SubtitleColor for secondary text; InactiveColor for the stopped-status
     * icon and tab label.
     */
    public static final long PageBackgroundColor = t1.j0_2.e(4294507002L);
    public static final long PrimaryColor = t1.j0_2.e(4282090230L);
    public static final long TitleColor = t1.j0_2.e(4279900698L);
    public static final long SubtitleColor = t1.j0_2.e(4288256409L);
    public static final long LabelColor = t1.j0_2.e(4279673674L);
    public static final long InactiveColor = t1.j0_2.e(4293870660L);
    public static final int NoneIndex = 0;

    /**
     * Root screen. It reads or creates each state holder, wires back handling and the two reload
     * effects, then passes a top bar and a content lambda holding all the state to w0.q3_2.a with
     * PageBackgroundColor.
     */
    public static final void CoachListScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(1713830407);
        // The navController contributes 4 when composer.i reports it as changed and 2 otherwise.
        // For example, changed = 0 with an unchanged controller gives dirty = 2, so (dirty & 3) ==
        // 2 and the else branch runs composer.U() instead of the body.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        // Starts true and becomes false only when no school is selected. It is then passed as the
        // enabling flag to the back handler below, so back handling follows whether a detail is
        // open.
        boolean hasSelectedSchool = true;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Each slot follows the same pattern. Read the next value with O(). When it equals the
            // shared `empty` marker, build a new object and pass it to l0. Later compositions get
            // the stored object back, so the coroutine scope and state holders keep their identity
            // across recompositions.
            Object scopeSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) scopeSlot;
            r1.j density = (r1.j) composer.k(m2.o1_2.i);
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            y0.r_2 hostState = y0.k_2.d(composer);
            Object pageStateSlot = composer.O();
            if (pageStateSlot == empty) {
                // Initial page state uses zd.t_2.d as its item list, the same value loadPage puts
                // back on a non-pull reset. Because of that, a screen that has just opened and a
                // screen that has just been cleared start from the same items value.
                pageStateSlot = a1.b_2.w(new PromotedSchoolPageState(zd.t_2.d, 0, 0, 0, 0, false, false, false, false,
                        false, true));
                composer.l0(pageStateSlot);
            }
            a1.j1_2 pageState = (a1.j1_2) pageStateSlot;
            // Four states are created through j1.l_2.e with an empty inputs array. Each has its
            // own CoachStateInitializer code (23 filter, 24 search text, 25 filter panel, 26
            // keyword). Each initializer object is stored once, so every recomposition passes the
            // same instance.
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.O();
            if (filterInit == empty) {
                filterInit = new CoachStateInitializer(23);
                composer.l0(filterInit);
            }
            a1.j1_2 filterState = (a1.j1_2) j1.l_2.e(filterInputs, (me.a_2) filterInit, composer, 48);
            Object[] searchTextInputs = new Object[0];
            Object searchTextInit = composer.O();
            if (searchTextInit == empty) {
                searchTextInit = new CoachStateInitializer(24);
                composer.l0(searchTextInit);
            }
            a1.j1_2 searchTextState = (a1.j1_2) j1.l_2.e(searchTextInputs, (me.a_2) searchTextInit, composer, 48);
            Object[] filterPanelInputs = new Object[0];
            Object filterPanelInit = composer.O();
            if (filterPanelInit == empty) {
                filterPanelInit = new CoachStateInitializer(25);
                composer.l0(filterPanelInit);
            }
            a1.j1_2 filterPanelState = (a1.j1_2) j1.l_2.e(filterPanelInputs, (me.a_2) filterPanelInit, composer, 48);
            Object[] keywordInputs = new Object[0];
            Object keywordInit = composer.O();
            if (keywordInit == empty) {
                keywordInit = new CoachStateInitializer(26);
                composer.l0(keywordInit);
            }
            a1.j1_2 keywordState = (a1.j1_2) j1.l_2.e(keywordInputs, (me.a_2) keywordInit, composer, 48);
            Object refreshTriggerSlot = composer.O();
            // Integer holders for the refresh trigger and the request counter both start at 0.
            // refreshTrigger is read as an effect key below, and requestIdState is the counter
            // that loadPage increments before each load.
            a1.p1_2 refreshTriggerState = (a1.p1_2) (refreshTriggerSlot == empty ? s.n0_2.i(0, composer)
                    : refreshTriggerSlot);
            Object requestIdSlot = composer.O();
            a1.p1_2 requestIdState = (a1.p1_2) (requestIdSlot == empty ? s.n0_2.i(0, composer) : requestIdSlot);
            Object refreshingSlot = composer.O();
            if (refreshingSlot == empty) {
                // Pull-to-refresh indicator flag. It starts false, and loadPage sets it true only
                // for pull-to-refresh loads.
                refreshingSlot = a1.b_2.w(Boolean.FALSE);
                composer.l0(refreshingSlot);
            }
            a1.j1_2 refreshingState = (a1.j1_2) refreshingSlot;
            Object selectedSchoolSlot = composer.O();
            if (selectedSchoolSlot == empty) {
                // Selected school for the detail view. A null value means no detail is open.
                selectedSchoolSlot = a1.b_2.w(null);
                composer.l0(selectedSchoolSlot);
            }
            a1.j1_2 selectedSchoolState = (a1.j1_2) selectedSchoolSlot;
            if ((CoachPromotedSchool) selectedSchoolState.getValue() == null) {
                hasSelectedSchool = false;
            }
            Object backAction = composer.O();
            if (backAction == empty) {
                backAction = new ResetStateAction(selectedSchoolState, 12);
                composer.l0(backAction);
            }
            // Back press closes the school detail while one is shown.
            a.a_2.a(48, 0, composer, (me.a_2) backAction, hasSelectedSchool);
            // Both values are read on every composition and become the two keys of the reload
            // effect. Changing the filter or bumping refreshTriggerState therefore restarts that
            // effect.
            SchoolFilter selectedFilter = (SchoolFilter) filterState.getValue();
            Integer refreshTrigger = refreshTriggerState.g();
            // The `|` operators make every check run, so the composer sees all four inputs each
            // time. The effect object is rebuilt when any of them changed or when no object is
            // stored yet.
            boolean reloadChanged = composer.g(listState) | composer.i(coroutineScope) | composer.g(keywordState)
                    | composer.g(filterState);
            Object reloadEffect = composer.O();
            if (reloadChanged || reloadEffect == empty) {
                reloadEffect = new ReloadCoroutine(listState, coroutineScope, pageState, requestIdState, refreshingState,
                        keywordState, filterState, null);
                composer.l0(reloadEffect);
            }
            // Runs reloadEffect keyed on the selected filter and the refresh trigger.
            a1.b_2.i(selectedFilter, refreshTrigger, (me.e_2) reloadEffect, composer);
            // Seven paging keys: the list state, the current item count and the five page flags. A
            // new page arriving, or any flag flipping, changes this array and restarts the paging
            // effect.
            Object[] pagingKeys = new Object[7];
            Integer itemCount = ((PromotedSchoolPageState) pageState.getValue()).items.size();
            Boolean hasMore = ((PromotedSchoolPageState) pageState.getValue()).hasMore;
            Boolean isLoadingMore = ((PromotedSchoolPageState) pageState.getValue()).loadingMore;
            Boolean isLoading = ((PromotedSchoolPageState) pageState.getValue()).initialLoading;
            Boolean isLoadError = ((PromotedSchoolPageState) pageState.getValue()).resetFailed;
            Boolean isLoadMoreError = ((PromotedSchoolPageState) pageState.getValue()).loadMoreFailed;
            pagingKeys[0] = listState;
            pagingKeys[1] = itemCount;
            pagingKeys[2] = hasMore;
            pagingKeys[3] = isLoadingMore;
            pagingKeys[4] = isLoading;
            pagingKeys[5] = isLoadError;
            pagingKeys[6] = isLoadMoreError;
            // Same four change checks as the reload effect, but the result is kept in a separate
            // slot with its own ReloadCoroutine object.
            boolean pagingChanged = composer.g(listState) | composer.i(coroutineScope) | composer.g(keywordState)
                    | composer.g(filterState);
            Object pagingEffect = composer.O();
            if (pagingChanged || pagingEffect == empty) {
                // This is the ReloadCoroutine constructor that takes pageState second and
                // coroutineScope third, the reverse order of the reload effect above.
                pagingEffect = new ReloadCoroutine(listState, pageState, coroutineScope, requestIdState, refreshingState,
                        keywordState, filterState, null);
                composer.l0(pagingEffect);
            }
            // Runs pagingEffect keyed on the whole pagingKeys array rather than on two single
            // keys.
            a1.b_2.j(pagingKeys, (me.e_2) pagingEffect, composer);
            i1.g_2 topBar = i1.l_2.e(-1374964789, new CoachPageContent(navController, 5), composer);
            // The content lambda receives every state holder, plus density, the coroutine scope,
            // hostState and listState. Whatever it triggers changes the screen through these
            // shared holders.
            i1.g_2 content = i1.l_2.e(1315800150,
                    new ScreenContentLambda(searchTextState, filterState, keywordState, filterPanelState, density,
                            coroutineScope, hostState, pageState, refreshTriggerState, refreshingState, requestIdState,
                            listState, selectedSchoolState),
                    composer);
            // Passes only topBar, PageBackgroundColor and content. The remaining arguments are
            // nulls, zeros, and two trailing int masks.
            w0.q3_2.a(null, topBar, null, null, null, 0, PageBackgroundColor, 0L, null, content, composer, 806879280,
                    445);
        } else {
            composer.U();
        }
        // When the composer returns a restart scope, it is given a CoachPageContent built from
        // navController and the raw changed value, not dirty.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachPageContent(navController, changed, 6);
        }
    }

    /**
     * Writes a boolean into a state holder. loadPage uses it to switch refreshingState on and off.
     */
    public static final void setFlagState(a1.j1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts loading the first page (reset) or the next one; a next page is skipped while a load is running or
     * nothing more is available.
     */
    public static void loadPage(xe.a0_2 coroutineScope, a1.j1_2 pageState, a1.p1_2 requestIdState,
            a1.j1_2 refreshingState, a1.j1_2 keywordState, a1.j1_2 filterState, boolean reset, boolean pullToRefresh,
            int defaultMask) {
        // Bit 0x80 of defaultMask forces pullToRefresh to false, whatever the caller passed.
        if ((defaultMask & 0x80) != 0) {
            pullToRefresh = false;
        }
        // Bit 0x100 sets retryAfterError to 0. In that case a next-page load is refused after a
        // failed load-more; without the bit, a failed load-more can be retried.
        int retryAfterError = (defaultMask & 0x100) != 0 ? 0 : 1;
        // Reset loads always go through. A next-page load stops when a first load or a load-more
        // is running, when hasMore is false, or when the last load-more failed and retryAfterError
        // is 0. Example: defaultMask = 0x100 with loadMoreFailed true returns here.
        if (!reset && (((PromotedSchoolPageState) pageState.getValue()).initialLoading
                || ((PromotedSchoolPageState) pageState.getValue()).loadingMore
                || !((PromotedSchoolPageState) pageState.getValue()).hasMore
                || ((PromotedSchoolPageState) pageState.getValue()).loadMoreFailed && retryAfterError == 0)) {
            return;
        }
        // A reset always asks for page 1. Otherwise the next page is the stored page plus one, for
        // example stored page 3 requests page 4.
        int page = reset ? 1 : ((PromotedSchoolPageState) pageState.getValue()).page + 1;
        // The counter is bumped before the new value is read, so each call gets an id one higher
        // than the last. Both the id and the holder go to the loader.
        requestIdState.h(requestIdState.g() + 1);
        int requestId = requestIdState.g();
        // A non-pull reset clears the refreshing flag because that load shows its own loading
        // state instead of the pull indicator.
        if (reset && !pullToRefresh) {
            setFlagState(refreshingState, false);
        }
        // A non-pull reset swaps the items for zd.t_2.d. Pull-to-refresh and next-page loads keep
        // the current items. The first flag is true only for a non-pull reset, the second only for
        // a next-page load, and the two flags after them are passed as false.
        pageState.setValue(PromotedSchoolPageState.copy((PromotedSchoolPageState) pageState.getValue(),
                reset && !pullToRefresh ? zd.t_2.d : ((PromotedSchoolPageState) pageState.getValue()).items,
                reset && !pullToRefresh, !reset, false, false, 1086));
        // Set after the page state update, so a pull-to-refresh keeps the old list visible while
        // the indicator shows.
        if (pullToRefresh) {
            setFlagState(refreshingState, true);
        }
        // The loader gets the computed page and id, the reset and pull flags, and every holder it
        // may update. A lambda that calls loadCoachPage with the coroutine's continuation is then
        // handed to xe.d0_2.r together with coroutineScope.
        CoachListLoader loader = new CoachListLoader(page, requestId, reset, pullToRefresh, keywordState,
                filterState, requestIdState, pageState, refreshingState); xe.d0_2.r(coroutineScope, null, (me.e_2) (s, c) -> loader.loadCoachPage((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * One school card. It draws a card surface and delegates the inner layout to
     * CoachStudentContent, which receives the school and the click handler for the inactive state.
     */
    public static final void SchoolItem(CoachPromotedSchool school, kotlin.jvm.functions.Function0 onInactiveClick, a1.s_2 composer,
            int changed) {
        ne.k_2.f(school, "school");
        ne.k_2.f(onInactiveClick, "onInactiveClick");
        composer.c0(1495166997);
        // Two fields: school (4 or 2) and onInactiveClick (32 or 16). (dirty & 0x13) equals 18
        // only when bit 0 is clear and both fields hold the lower value (2 + 16), and only then is
        // the body skipped.
        int dirty = (composer.g(school) ? 4 : 2) | changed | (composer.i(onInactiveClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Full-width card with rounded corners of size 12, a fill colour and a thin 0.5
            // border. The content lambda is built with CoachStudentContent(school,
            // onInactiveClick).
            w0.g4_2.a(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(12), t1.t_2.d, 0L, 0.0F, 0.0F,
                    d2.c_2.a(t1.j0_2.e(4293322470L), (float) 0.5),
                    i1.l_2.e(-1780469136, new CoachStudentContent(school, onInactiveClick), composer), composer,
                    14156166, 56);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Restart uses the four-argument CoachStudentContent constructor with code 1.
            // SchoolDetailDialog uses the same class with code 2.
            scope.d = new CoachStudentContent(school, onInactiveClick, changed, 1);
        }
    }

    /**
     * Centered placeholder for the whole list. It shows a spinner, a retry line, or an
     * empty-result message, or nothing when none of loading, error and empty is set.
     */
    public static final void ListStatusPlaceholder(boolean loading, boolean empty, boolean error, kotlin.jvm.functions.Function0 onRetry,
            m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-945667767);
        // Only the first four arguments are checked here; modifier adds no bits. The skip mask
        // 0x2493 includes bit 8192 from the fifth field, so skipping needs that bit to arrive
        // through changed.
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.h(empty) ? 32 : 16)
                | (composer.h(error) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Every layout node in this class is built in the same order. Read the key hash and
            // locals and materialize the modifier, call l(constructor) or o0() depending on
            // composer.R, then apply the policy, the locals, the key hash (only when R is set or
            // the stored hash differs) and the modifier through a1.b_2.B.
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p baseModifier = m1.p.a;
            // Priority is loading, then error, then empty. A call with both loading and error true
            // shows only the spinner.
            if (loading) {
                composer.a0(237092787);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 28), PrimaryColor, 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.q(false);
            } else if (error) {
                composer.a0(237299216);
                // onRetry's field sits at 2048/1024 here. Shifting right by 6 moves it to 32/16,
                // RetryError's second field; for example 2048 >> 6 = 32. OR-ing in 6 marks the
                // first field as supplied, so RetryError skips its own check of the label text.
                RetryError(onRetry, composer, dirty >> 6 & 0x70 | 6);
                composer.q(false);
            } else {
                // The empty state is a centered column: an icon, a no-matching-school line at size
                // 14, a gap of 6, and a hint at size 12 asking to change the search or filters.
                if (empty) {
                    composer.a0(237466368);
                    m1.i_2 centerHorizontally = m1.d_2.t;
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocalMap = composer.m();
                    m1.s_2 columnMaterialized = m1.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, columnLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                        l5.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, columnMaterialized, setModifier);
                    z1.f_2 emptyIcon = android.support.v4.media.session.b_2.C();
                    long iconTint = t1.j0_2.e(4291611852L);
                    w0.y0_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 52), iconTint,
                            composer, 3504, 0);
                    w0.q4_2.b("未找到匹配的驾校", null, s.n0_2.h(baseModifier, 12, composer, 4284900966L),
                            yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 6));
                    long hintSize = yc.c_2.E(12);
                    w0.q4_2.b("请调整搜索内容或筛选条件", null, SubtitleColor, hintSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(true);
                } else {
                    // When nothing applies, only the group call and the closing q(false) run, so
                    // the box stays empty.
                    composer.a0(202386675);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Restart object keeps the three flags, onRetry, modifier and the raw changed value.
            scope.d = new app.ui.compose4.FlagsContentAction(loading, empty, error, onRetry, modifier, changed);
        }
    }

    /**
     * One filter chip. Its colours depend only on `selected`, and its label is drawn by
     * FilterToggleLambda.
     */
    public static final void FilterChip(SchoolFilter filter, boolean selected, me.a_2 onClick, a1.s_2 composer,
            int changed) {
        composer.c0(-1775644853);
        // The filter is compared by its ordinal through composer.e, not by identity, so only the
        // chosen enum constant matters for change tracking.
        int dirty = changed | (composer.e(filter.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Skip needs filter at 2, selected at 16, onClick at 128 and bit 0 clear: 2 + 16 + 128 =
        // 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Clickable surface with onClick. A selected chip gets PrimaryColor and no border; an
            // unselected chip gets another fill and a 0.5 border.
            w0.g4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.r(m1.p.a, 54), 30), false, null, null, onClick, 7),
                    i0.f_2.b(18), selected ? PrimaryColor : t1.j0_2.e(4294309365L), 0L, 0.0F, 0.0F,
                    selected ? null : d2.c_2.a(t1.j0_2.e(4293848814L), (float) 0.5),
                    i1.l_2.e(-666522736, new FilterToggleLambda(filter, selected), composer), composer, 12582912, 56);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipRestart(filter, selected, onClick, changed);
        }
    }

    /**
     * Header panel with a title, a filter toggle button, a subtitle, an optional chip row and
     * three count tabs. Every selection change goes back through onFilterSelected; the panel holds
     * no state of its own.
     */
    public static final void SchoolListPanel(int totalCount, int activeCount, int inactiveCount,
            SchoolFilter selectedFilter, boolean filtersExpanded, me.a_2 onToggleFilters, me.c_2 onFilterSelected,
            a1.s_2 composer, int changed) {
        m1.j rowAlignment = m1.d_2.p;
        ne.k_2.f(selectedFilter, "selectedFilter");
        ne.k_2.f(onToggleFilters, "onToggleFilters");
        ne.k_2.f(onFilterSelected, "onFilterSelected");
        composer.c0(1374192304);
        // Seven two-value fields, at 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536 and
        // 1048576/524288. selectedFilter again contributes only through its ordinal.
        int dirty = changed | (composer.e(totalCount) ? 4 : 2) | (composer.e(activeCount) ? 32 : 16)
                | (composer.e(inactiveCount) ? 256 : 128) | (composer.e(selectedFilter.ordinal()) ? 2048 : 1024)
                | (composer.h(filtersExpanded) ? 16384 : 8192) | (composer.i(onToggleFilters) ? 131072 : 65536)
                | (composer.i(onFilterSelected) ? 1048576 : 524288);
        // All lower values sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, and
        // 0x92493 is that sum plus bit 0. The body is therefore skipped only when every argument
        // is reported unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            m1.p baseModifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            long white = t1.t_2.d;
            m1.s_2 background = androidx.compose.foundation.a_2.b(fullWidth, white, t1.j0_2.a);
            float padding = 15;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(background, padding, 11, padding, padding);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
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
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            long titleSize = yc.c_2.E(18);
            long titleLineHeight = yc.c_2.E(24);
            a3.l_2 titleWeight = a3.l_2.m;
            w0.q4_2.b("驾校推列表", null, TitleColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 260010);
            // Button 30 high that calls onToggleFilters. Its inner content is the shared
            // CoachComposableSingletons.filterButtonContent.
            w0.g4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(baseModifier, 30),
                    false, null, null, onToggleFilters, 7), i0.f_2.b(10), white, 0L, 0.0F, 0.0F,
                    d2.c_2.a(t1.j0_2.e(4293322470L), (float) 0.5), CoachComposableSingletons.filterButtonContent,
                    composer, 14156160, 56);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 6));
            long subtitleSize = yc.c_2.E(14);
            long subtitleLineHeight = yc.c_2.E(20);
            w0.q4_2.b("管理已绑定推广人的驾校", null, SubtitleColor, subtitleSize, null, null, null, 0L, null,
                    subtitleLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            a1.e1_2 empty = a1.l_2.a;
            // The chip row is emitted only while filtersExpanded is true. The else branch emits a
            // group with no children.
            if (filtersExpanded) {
                composer.a0(-1831266806);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 12));
                a0.v1_2 chipRowPolicy = a0.t1_2.a(a0.j.h(8), rowAlignment, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.S);
                a1.x1_2 chipRowLocalMap = composer.m();
                m1.s_2 chipRowMaterialized = m1.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, chipRowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, chipRowLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), chipRowKeyHash)) {
                    l5.m_2.v(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, chipRowMaterialized, setModifier);
                composer.a0(92906625);
                fe.b_2 entries = SchoolFilter.$ENTRIES;
                entries.getClass();
                // Walks every SchoolFilter entry in declaration order and draws one FilterChip per
                // entry, each with its own stored click object.
                c4.f1_2 iterator = new c4.f1_2(entries, 3);
                while (iterator.hasNext()) {
                    SchoolFilter filter = (SchoolFilter) iterator.next();
                    boolean selected = selectedFilter == filter;
                    // The click object is rebuilt when onFilterSelected's field holds 1048576 (set
                    // when composer.i reported it as changed) or when this filter's ordinal
                    // changed. Otherwise the stored PhotoRemoveAction is reused.
                    boolean selectChanged = (dirty & 0x380000) == 1048576 | composer.e(filter.ordinal());
                    Object selectAction = composer.O();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new PhotoRemoveAction(10, onFilterSelected, filter);
                        composer.l0(selectAction);
                    }
                    FilterChip(filter, selected, (me.a_2) selectAction, composer, 0);
                }
                s.n0_2.y(composer, false, true, false);
            } else {
                composer.a0(-1848839032);
                composer.q(false);
            }
            // Stat row 70 high, with an 8 gap between its three tabs. Each tab is given weight
            // 1.0, so the three split the width evenly.
            m1.s_2 statRowModifier = androidx.compose.foundation.layout.d_2.g(
                    d9.a_2.r(baseModifier, padding, composer, baseModifier, 1.0F), 70);
            a0.v1_2 statRowPolicy = a0.t1_2.a(a0.j.h(8), rowAlignment, composer, 6);
            int statRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 statRowLocalMap = composer.m();
            m1.s_2 statRowMaterialized = m1.a_2.c(composer, statRowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 statRowConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(statRowConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, statRowPolicy, l2.j.f);
            a1.b_2.B(composer, statRowLocalMap, l2.j.e);
            l2.h_2 statRowSetKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), statRowKeyHash)) {
                l5.m_2.v(statRowKeyHash, composer, statRowKeyHash, statRowSetKeyHash);
            }
            a1.b_2.B(composer, statRowMaterialized, l2.j.d);
            // The total tab's fill and border both change with selection. The active and inactive
            // tabs change only their fill, and their borders are fixed.
            SchoolFilter all = SchoolFilter.All;
            long totalBackground = selectedFilter == all ? t1.j0_2.e(4293916415L) : t1.j0_2.e(4294309365L);
            long totalBorder = selectedFilter == all ? t1.j0_2.e(4290763774L) : t1.j0_2.e(4293980400L);
            long totalCountColor = t1.j0_2.e(4281545523L);
            // Isolates the onFilterSelected field. Equality with 1048576 decides whether the three
            // SelectionInvoker objects (codes 13, 14, 15) are rebuilt.
            int selectLambdaBits = dirty & 0x380000;
            boolean totalChanged = selectLambdaBits == 1048576;
            Object totalClick = composer.O();
            if (totalChanged || totalClick == empty) {
                totalClick = new SelectionInvoker(onFilterSelected, 13);
                composer.l0(totalClick);
            }
            me.a_2 onTotalClick = (me.a_2) totalClick;
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 totalModifier = rowScope.a(1.0F, baseModifier, true);
            // totalCount's field is at 4/2, so shifting left by 3 moves it to StatTab's count
            // field at 32/16; for example 4 << 3 = 32. 0x36006 marks the label, label-colour and
            // count-colour fields as supplied. Border is not marked because the total border
            // varies with selection.
            StatTab("总数", totalCount, totalBackground, totalBorder, SubtitleColor, totalCountColor, onTotalClick,
                    totalModifier, composer, dirty << 3 & 0x70 | 0x36006);
            long activeBackground = selectedFilter == SchoolFilter.Active ? t1.j0_2.e(4292672743L)
                    : t1.j0_2.e(4293983732L);
            long activeBorder = t1.j0_2.e(4290508752L);
            long activeCountColor = t1.j0_2.e(4279599165L);
            boolean activeChanged = selectLambdaBits == 1048576;
            Object activeClick = composer.O();
            if (activeChanged || activeClick == empty) {
                activeClick = new SelectionInvoker(onFilterSelected, 14);
                composer.l0(activeClick);
            }
            me.a_2 onActiveClick = (me.a_2) activeClick;
            m1.s_2 activeModifier = rowScope.a(1.0F, baseModifier, true);
            // activeCount already sits at 32/16, so it is masked without a shift. 0x36c06 also
            // marks the border field (0xc00) as supplied, because the active border is a fixed
            // value.
            StatTab("在用", activeCount, activeBackground, activeBorder, LabelColor, activeCountColor, onActiveClick,
                    activeModifier, composer, dirty & 0x70 | 0x36c06);
            long inactiveBackground = selectedFilter == SchoolFilter.Inactive ? t1.j0_2.e(4294960358L)
                    : t1.j0_2.e(4294963698L);
            long inactiveBorder = t1.j0_2.e(4294888915L);
            long inactiveCountColor = t1.j0_2.e(4292617766L);
            boolean inactiveChanged = selectLambdaBits == 1048576;
            Object inactiveClick = composer.O();
            if (inactiveChanged || inactiveClick == empty) {
                inactiveClick = new SelectionInvoker(onFilterSelected, 15);
                composer.l0(inactiveClick);
            }
            me.a_2 onInactiveClick = (me.a_2) inactiveClick;
            m1.s_2 inactiveModifier = rowScope.a(1.0F, baseModifier, true);
            // inactiveCount sits at 256/128, and shifting right by 3 brings it to 32/16 (256 >> 3
            // = 32). The fixed border is marked as supplied through 0xc00, as for the active tab.
            StatTab("停用", inactiveCount, inactiveBackground, inactiveBorder, InactiveColor, inactiveCountColor,
                    onInactiveClick, inactiveModifier, composer, dirty >> 3 & 0x70 | 0x36c06);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamContentAction(totalCount, activeCount, inactiveCount, selectedFilter, filtersExpanded,
                    onToggleFilters, onFilterSelected, changed);
        }
    }

    /**
     * Modal-style detail view: a dimmed full-screen scrim that dismisses on tap, with a card
     * holding SchoolDetailContent. school is not null-checked here, unlike onDismiss.
     */
    public static final void SchoolDetailDialog(CoachPromotedSchool school, me.a_2 onDismiss, a1.s_2 composer,
            int changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        composer.c0(530038626);
        // Only school adds bits (4/2). Skipping with mask 0x13 against 18 needs onDismiss's 16 to
        // come in through changed.
        int dirty = (composer.g(school) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The scrim fills the whole area with a translucent fill (alpha 0.35) and calls
            // onDismiss on click.
            m1.s_2 scrimModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, t1.t_2.c(t1.t_2.b, 0.35F), t1.j0_2.a), false, null, null,
                    onDismiss, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, scrimModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 30, 0.0F, 2);
            // Swallows clicks on the card so they don't reach the dismissing scrim.
            Object consumeClick = composer.O();
            if (consumeClick == a1.l_2.a) {
                consumeClick = new CoachStateInitializer(27);
                composer.l0(consumeClick);
            }
            // Card inset 30 horizontally with rounded corners 16. Its click handler is the stored
            // CoachStateInitializer(27), and the inner content gets both the school and onDismiss.
            w0.g4_2.a(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, (me.a_2) consumeClick, 7),
                    i0.f_2.b(16), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                    i1.l_2.e(199639235, new SchoolDetailContent(school, onDismiss), composer), composer, 12583296, 120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Restart reuses CoachStudentContent, this time with code 2.
            scope.d = new CoachStudentContent(school, onDismiss, changed, 2);
        }
    }

    /**
     * One label/value line. The label keeps its natural width, a 6 gap follows, and the value
     * fills the rest of the row.
     */
    public static final void InfoRow(String label, String value, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-39936392);
        // Only value (32/16) and modifier (256/128) are checked. label's field at 4/2 is never set
        // here, so it can only come in through changed.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long labelSize = yc.c_2.E(13);
            long labelLineHeight = yc.c_2.E(20);
            w0.q4_2.b(label, null, SubtitleColor, labelSize, null, null, null, 0L, null, labelLineHeight, 0, false, 1,
                    0, null, composer, 24966, 24624, 243690);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(m1.p.a, 6));
            // When ve.k_2.A0(value) returns true, a fixed no-data text is shown in place of value.
            String shownValue = ve.k_2.A0(value) ? "暂无" : value;
            long valueColor = t1.j0_2.e(4281545523L);
            long valueSize = yc.c_2.E(13);
            long valueLineHeight = yc.c_2.E(20);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the value take the remaining width of the row
            // after the label and gap, so a long value wraps or cuts off there instead of pushing
            // the label aside.
            w0.q4_2.b(shownValue, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, null, null, 0L,
                    null, valueLineHeight, 2, false, 1, 0, null, composer, 24960, 25008, 239592);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageStringLambda(label, value, modifier, changed, 0);
        }
    }

    /**
     * Footer row 40 high below the list items. It shows a small spinner, a tappable retry line, or
     * an end-of-list marker, and nothing while more pages can still load.
     */
    public static final void LoadMoreFooter(boolean loading, boolean hasMore, boolean error, me.a_2 onRetry,
            a1.s_2 composer, int changed) {
        composer.c0(-357388738);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.h(hasMore) ? 32 : 16)
                | (composer.h(error) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        // 0x493 is 1024 + 128 + 16 + 2 + 1. Skipping needs loading at 2, hasMore at 16, error at
        // 128, onRetry at 1024 and bit 0 clear, which totals 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p baseModifier = m1.p.a;
            m1.s_2 footerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 40);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, footerModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // Same order as ListStatusPlaceholder: loading wins over error, and error wins over
            // the end marker.
            if (loading) {
                composer.a0(-1192304738);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 22), PrimaryColor, 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.q(false);
            } else if (error) {
                composer.a0(-1192095488);
                long retrySize = yc.c_2.E(14);
                // Unlike RetryError, only the text itself is clickable here, not a full-width
                // 48-high box.
                w0.q4_2.b("加载失败，点击重试",
                        androidx.compose.foundation.a_2.f(baseModifier, false, null, null, onRetry, 7), PrimaryColor,
                        retrySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.q(false);
            } else {
                // The end marker appears only when hasMore is false: a 50-wide, 0.5-high line on
                // each side of the no-more text, which has 5 padding on both sides.
                if (!hasMore) {
                    composer.a0(-1191839273);
                    m1.j centerVertically = m1.d_2.q;
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 rowLocalMap = composer.m();
                    m1.s_2 rowMaterialized = m1.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, rowLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                        l5.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, rowMaterialized, setModifier);
                    float lineWidth = 50;
                    m1.s_2 lineWidthModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, lineWidth);
                    float lineHeight = (float) 0.5;
                    m1.s_2 lineModifier = androidx.compose.foundation.layout.d_2.g(lineWidthModifier, lineHeight);
                    long lineColor = t1.j0_2.e(4293454056L);
                    la.g_2 rectangleShape = t1.j0_2.a;
                    a0.q_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangleShape), composer, 6);
                    long endTextColor = t1.j0_2.e(4289769648L);
                    long endTextSize = yc.c_2.E(14);
                    w0.q4_2.b("没有更多了", androidx.compose.foundation.layout.a_2.o(baseModifier, 5, 0.0F, 2),
                            endTextColor, endTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            25014, 0, 262120);
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.r(baseModifier, lineWidth), lineHeight),
                            t1.j0_2.e(4293454056L), rectangleShape), composer, 6);
                    composer.q(true);
                } else {
                    // hasMore true with no loading or error: just the group call, so nothing is
                    // drawn while more pages remain.
                    composer.a0(-1225551618);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmActionHandler(loading, hasMore, error, onRetry, changed);
        }
    }

    /**
     * Full-width 48-high area that calls onRetry when tapped and shows the load-failed text
     * centered.
     */
    public static final void RetryError(kotlin.jvm.functions.Function0 onRetry, a1.s_2 composer, int changed) {
        composer.c0(1122694708);
        int dirty;
        // The constant label is checked only when the caller left its field empty.
        // ListStatusPlaceholder always sets it, through the OR with 6.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g("加载失败，点击重试") ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onRetry is checked only when bits 0x30 of changed are clear; otherwise the caller's
        // 32/16 value is used as is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.s_2 retryModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 48), false, null, null, onRetry, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, retryModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long retrySize = yc.c_2.E(14);
            // Passes through the label field (0xe & dirty) and adds fixed bits 0x6180 for the
            // other text arguments.
            w0.q4_2.b("加载失败，点击重试", null, PrimaryColor, retrySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0xe & dirty | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartAction(changed, 7, onRetry);
        }
    }

    /**
     * Rounded, bordered search field container, 40 high and full width. The input, search action
     * and clear action live in CoachSearchContent, which receives all four arguments.
     */
    public static final void SearchBar(String value, me.c_2 onValueChange, me.a_2 onSearch, me.a_2 onClear,
            a1.s_2 composer, int changed) {
        ne.k_2.f(value, "value");
        ne.k_2.f(onValueChange, "onValueChange");
        ne.k_2.f(onSearch, "onSearch");
        ne.k_2.f(onClear, "onClear");
        composer.c0(1826961681);
        // Four fields: value (4/2), onValueChange (32/16), onSearch (256/128) and onClear
        // (2048/1024). Skipping needs 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.i(onSearch) ? 256 : 128) | (composer.i(onClear) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.g4_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 15, 12), 40), i0.f_2.b(10), t1.t_2.d, 0L,
                    0.0F, 0.0F, d2.c_2.a(t1.j0_2.e(4293256677L), (float) 0.5),
                    i1.l_2.e(1998122262, new CoachSearchContent(onSearch, value, onValueChange, onClear), composer),
                    composer, 14156166, 56);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Restart uses a different CoachSearchContent constructor, taking value first and the
            // raw changed value, while the content lambda above takes onSearch first.
            scope.d = new CoachSearchContent(value, onValueChange, onSearch, onClear, changed);
        }
    }

    /**
     * One clickable count tab with its own fill, border, label colour and count colour. The count
     * and label are drawn by AmountDisplayContent.
     */
    public static final void StatTab(String label, int count, long backgroundColor, long borderColor, long labelColor,
            long countColor, kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-264398856);
        int dirty;
        // Each of the eight fields is checked only when the caller's changed leaves that field
        // empty. This is how SchoolListPanel's preset bits (0x36006, 0x36c06) avoid re-checking
        // fixed colours and labels.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(labelColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(countColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // The lower values of all eight fields plus bit 0 clear give 4793490, which is 599186 +
        // 4194304. Only that exact pattern skips the body.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The caller's modifier is extended to fill the height, made clickable with onClick,
            // and given rounded corners 10 and a 0.5 border in borderColor.
            w0.g4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                    null, null, onClick, 7), i0.f_2.b(10), backgroundColor, 0L, 0.0F, 0.0F,
                    d2.c_2.a(borderColor, (float) 0.5),
                    i1.l_2.e(-1408330797, new AmountDisplayContent(count, labelColor, countColor, label), composer),
                    composer, dirty & 0x380 | 0xc00000, 56);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachFieldContent(label, count, backgroundColor, borderColor, labelColor, countColor, onClick,
                    (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /**
     * Management-system status pill, 24 high and rounded. The active state shows a coloured dot
     * and the in-use text; the inactive state shows an icon and the stopped text.
     */
    public static final void SystemStatusBadge(boolean active, kotlin.jvm.functions.Function0 onClick, a1.s_2 composer, int changed) {
        composer.c0(1910331827);
        int dirty = changed | (composer.h(active) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.s_2 baseModifier = m1.p.a;
            m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(baseModifier, 24), i0.f_2.b(14));
            // The badge fill is one of two values picked by `active`. The same pair of values is
            // used for the active and inactive tab fills in SchoolListPanel.
            long badgeBackground = t1.j0_2.e(active ? 4293983732L : 4294963698L);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(clipped, badgeBackground, rectangleShape);
            // Only the inactive badge reacts to clicks.
            m1.s_2 clickModifier = active ? baseModifier
                    : androidx.compose.foundation.a_2.f(baseModifier, false, null, null, onClick, 7);
            m1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(background.f(clickModifier), 8, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, badgeModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Active: a 6-size round dot, a gap of 4, then size-11 text. Inactive: an 18-size icon
            // tinted InactiveColor, a gap of 3, then size-11 text.
            if (active) {
                composer.a0(-1529601542);
                a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.n(baseModifier, 6), i0.f_2.a), t1.j0_2.e(4280468830L),
                        rectangleShape), composer, 0);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 4));
                w0.q4_2.b("管理系统在用", null, t1.j0_2.e(4279599165L), yc.c_2.E(11), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.a0(-1529284288);
                w0.y0_2.b(a.a_2.y(), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 18), InactiveColor,
                        composer, 3504, 0);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 3));
                w0.q4_2.b("管理系统停用", null, t1.j0_2.e(4292617766L), yc.c_2.E(11), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Restart object keeps active, onClick and the raw changed value, with code 5.
            scope.d = new StatusBadgeRestart(active, onClick, changed, 5);
        }
    }
}
