/*
 * Builds the coach screen's main column: a search bar, a tab row with three titles, and, only
 * while tab 2 is selected, an extra filter block and a pass/fail summary row, followed by a
 * refresh container that holds the student content. Every value shown is read from the a1 state
 * holders given to the constructor. Each callback is built around those same holders and stored in
 * a composer slot, so the children and this screen work on shared state. The column node and the
 * inner row node are both set up with the same fixed sequence of composer calls.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class CoachScreenContent2 implements me.f_2 {
    /**
     * The holders are kept by reference. The callbacks built in f receive these same objects, not
     * their current values.
     */
    public final r1.j focusManager;

    public final y0.r_2 refreshState;

    public final a1.j1_2 searchQuery;

    public final a1.j1_2 submittedQuery;

    public final a1.p1_2 reloadKey;

    public final a1.p1_2 directCount;

    public final a1.p1_2 regularCount;

    public final a1.p1_2 mockExamCount;

    public final a1.p1_2 selectedTab;

    public final a1.j1_2 mockExamRecords;

    public final a1.j1_2 selectedTime;

    public final a1.p1_2 selectedFilter;

    public final a1.j1_2 passFilter;

    public final a1.p1_2 passedCount;

    public final a1.p1_2 failedCount;

    public final a1.j1_2 isRefreshing;

    public final boolean enabled;

    public final List students;

    public final e7.z_2 navController;

    public final a1.j1_2 detailState;

    public final a1.j1_2 dialogState;

    public CoachScreenContent2(r1.j focusManager, y0.r_2 refreshState, a1.j1_2 searchQuery, a1.j1_2 submittedQuery, a1.p1_2 reloadKey, a1.p1_2 directCount, a1.p1_2 regularCount, a1.p1_2 mockExamCount, a1.p1_2 selectedTab, a1.j1_2 mockExamRecords, a1.j1_2 selectedTime, a1.p1_2 selectedFilter, a1.j1_2 passFilter, a1.p1_2 passedCount, a1.p1_2 failedCount, a1.j1_2 isRefreshing, boolean enabled, List students, e7.z_2 navController, a1.j1_2 detailState, a1.j1_2 dialogState) {
        this.focusManager = focusManager;
        this.refreshState = refreshState;
        this.searchQuery = searchQuery;
        this.submittedQuery = submittedQuery;
        this.reloadKey = reloadKey;
        this.directCount = directCount;
        this.regularCount = regularCount;
        this.mockExamCount = mockExamCount;
        this.selectedTab = selectedTab;
        this.mockExamRecords = mockExamRecords;
        this.selectedTime = selectedTime;
        this.selectedFilter = selectedFilter;
        this.passFilter = passFilter;
        this.passedCount = passedCount;
        this.failedCount = failedCount;
        this.isRefreshing = isRefreshing;
        this.enabled = enabled;
        this.students = students;
        this.navController = navController;
        this.detailState = detailState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.o1_2 alignment = (a0.o1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ne.k_2.f(alignment, "padding");
        // Same change-bit step as in the constraints content: bits 1 and 2 are set from
        // composer.g(alignment) only when the caller left them clear. The body runs only if
        // composer.R accepts the result; otherwise composer.U() is called.
        int i = intValue & 6;
        if (i == 0) {
            intValue |= composer.g(alignment) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, alignment), t1.t_2.d, t1.j0_2.a);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // Node setup runs in a fixed order: composer.e0(), then l(composeHelper) when
            // composer.R is true or o0() otherwise, then the policy, local map, hash and modifier
            // writes. The node stays open for its children and is closed by the composer.q(true)
            // at the end of this branch.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 composeHelper = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeHelper);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            // The hash is written only when composer.R is true or the value read from the slot
            // differs from the current hashCode. An unchanged hash is skipped.
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                l5.m_2.v(hashCode, composer, hashCode, composeUiNodeSetter);
            }
            a1.b_2.B(composer, columnModifier, l2.j.d);
            String query = (String) this.searchQuery.getValue();
            // A value from composer.O() equal to a1.l_2.a means the slot is empty; only then is
            // the lambda built and stored with l0, and later passes reuse it. The query-change
            // lambda therefore keeps the searchQuery holder from the first pass.
            Object queryChangeSlot = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            if (queryChangeSlot == emptyMarker) {
                queryChangeSlot = new StateUpdateLambda(this.searchQuery, 6);
                composer.l0(queryChangeSlot);
            }
            me.c_2 onQueryChange = (me.c_2) queryChangeSlot;
            // The submit lambda is rebuilt whenever composer.i(focusManager) returns true. It is
            // given focusManager together with searchQuery, submittedQuery and reloadKey.
            boolean focusChanged = composer.i(this.focusManager);
            Object submitSlot = composer.O();
            if (focusChanged || submitSlot == emptyMarker) {
                submitSlot = new CoachSubmitSearch(this.focusManager, this.searchQuery, this.submittedQuery, this.reloadKey, 2);
                composer.l0(submitSlot);
            }
            CoachComposables3.SearchBar(48, composer, query, (me.a_2) (ne.i_2) submitSlot, onQueryChange);
            // Titles are rebuilt from directCount, regularCount and mockExamCount on every pass.
            // Their order fixes indices 0, 1 and 2, so index 2 is the title built from
            // mockExamCount, and that index gates the block below.
            List tabTitles = w2.u_2.i(new String[]{a0.z_2.e(this.directCount.g(), "\u76f4\u63a8\u5b66\u5458(", ")"), a0.z_2.e(this.regularCount.g(), "\u666e\u901a\u5b66\u5458(", ")"), a0.z_2.e(this.mockExamCount.g(), "\u6a21\u8003\u6210\u7ee9(", ")")});
            int tabIndex = this.selectedTab.g();
            Object tabSelectSlot = composer.O();
            if (tabSelectSlot == emptyMarker) {
                tabSelectSlot = new app.ui.compose3.IntStateSetter(this.selectedTab, 6);
                composer.l0(tabSelectSlot);
            }
            CoachComposables3.TabRow(tabTitles, tabIndex, (me.c_2) tabSelectSlot, composer, 384);
            m1.p companion = m1.p.a;
            // Each branch passes its own constant to composer.a0, and both share the
            // composer.q(false) after the if. The extra children therefore exist only while
            // selectedTab is 2.
            if (this.selectedTab.g() == 2) {
                composer.a0(-1025695456);
                List examList = (List) this.mockExamRecords.getValue();
                a1.j1_2 timeState = this.selectedTime;
                Long time = (Long) timeState.getValue();
                int filterIndex = this.selectedFilter.g();
                a1.j1_2 passState = this.passFilter;
                Integer passValue = (Integer) passState.getValue();
                // Each of the three filter callbacks is created once, around timeState,
                // selectedFilter and passState. FilterTabs also receives their current values on
                // every pass.
                Object timeSlot = composer.O();
                if (timeSlot == emptyMarker) {
                    timeSlot = new StateUpdateLambda(timeState, 8);
                    composer.l0(timeSlot);
                }
                me.c_2 onTimeChange = (me.c_2) timeSlot;
                Object filterSlot = composer.O();
                if (filterSlot == emptyMarker) {
                    filterSlot = new app.ui.compose3.IntStateSetter(this.selectedFilter, 7);
                    composer.l0(filterSlot);
                }
                me.c_2 onFilterChange = (me.c_2) filterSlot;
                Object passSlot = composer.O();
                if (passSlot == emptyMarker) {
                    passSlot = new StateUpdateLambda(passState, 9);
                    composer.l0(passSlot);
                }
                CoachComposables3.FilterTabs(examList, time, filterIndex, passValue, onTimeChange, onFilterChange, (me.c_2) passSlot, composer, 1794048);
                // A second node is opened with the same setup order as the column. It is closed by
                // the composer.q(true) right after the summary text.
                m1.s_2 rowModifierBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 16, 11);
                m1.j verticalAlignment = m1.d_2.q;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.S);
                a1.x1_2 rowLocalMap = composer.m();
                m1.s_2 rowModifier = m1.a_2.c(composer, rowModifierBase);
                composer.e0();
                if (composer.R) {
                    composer.l(composeHelper);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, rowLocalMap, l2.j.e);
                if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode2))) {
                    l5.m_2.v(hashCode2, composer, hashCode2, composeUiNodeSetter);
                }
                a1.b_2.B(composer, rowModifier, l2.j.d);
                // 1 shows only the passed count, 0 only the failed count, anything else both
                Integer passStatus = (Integer) passState.getValue();
                // A null passStatus also ends in the two-count text, because each test checks for
                // null first. With passedCount 12 and failedCount 3, the text carries both 12 and
                // 3; a status of 1 keeps only 12, and a status of 0 keeps only 3.
                String summary = (passStatus == null || passStatus.intValue() != 1) ? (passStatus == null || passStatus.intValue() != 0) ? a0.z_2.d(this.passedCount.g(), this.failedCount.g(), "\u8fbe\u6807\uff1a", "\u4eba  \u672a\u8fbe\u6807\uff1a", "\u4eba") : a0.z_2.e(this.failedCount.g(), "\u672a\u8fbe\u6807\uff1a", "\u4eba") : a0.z_2.e(this.passedCount.g(), "\u8fbe\u6807\uff1a", "\u4eba");
                long textColor = t1.j0_2.e(4281545523L);
                long fontSize = yc.c_2.E(14);
                if (1.0f <= 0.0d) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives the summary a weight of 1 with fill set,
                // so it takes the free space of the row.
                w0.q4_2.b(summary, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.q(true);
                w0.p.e(null, 0.0f, t1.j0_2.e(4293980400L), composer, 384, 3);
            } else {
                composer.a0(-1036778824);
            }
            composer.q(false);
            // The refresh callback is cached once with isRefreshing and reloadKey, while the
            // refreshing flag itself is re-read on every pass.
            boolean booleanValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
            Object refreshSlot = composer.O();
            if (refreshSlot == emptyMarker) {
                refreshSlot = new CoachCallbackLambda(14, this.isRefreshing, this.reloadKey);
                composer.l0(refreshSlot);
            }
            me.a_2 onRefresh = (me.a_2) refreshSlot;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            if (1.0f <= 0.0d) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The container gets weight 1 on top of the fillWidth base. The indicator and the
            // content are each wrapped with a fixed key, and the content receives enabled,
            // students, navController, detailState, selectedTab and dialogState.
            m1.s_2 boxModifier = a0.z_2.r(1.0f, fillWidth, true);
            i1.g_2 indicator = i1.l_2.e(691428945, new CoachRefreshIndicator(this.refreshState, this.isRefreshing, 7), composer);
            boolean enabledFlag = this.enabled;
            List studentList = this.students;
            e7.z_2 navController = this.navController;
            a1.j1_2 detail = this.detailState;
            a1.j1_2 dialog = this.dialogState;
            y0.k_2.b(booleanValue, onRefresh, boxModifier, this.refreshState, null, indicator, i1.l_2.e(573792176, new app.ui.compose3.CoachScreenContent(enabledFlag, studentList, navController, detail, this.selectedTab, dialog), composer), composer, 1769520, 16);
            // Closes the column node opened at the top of the body.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
