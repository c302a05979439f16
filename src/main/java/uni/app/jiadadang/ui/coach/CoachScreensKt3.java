/*
 * Builds a Compose screen that shows one user's exam records to a coach, plus the helpers that
 * format the records' time strings. ExamRecordScreen creates state holders in the composer for the
 * user, the record list, the total, the tab, the page, the loading and loaded-all flags and a
 * reload counter. It starts a user load keyed on userId and a list fetch keyed on userId, tab and
 * reload, then passes every holder to ExamRecordContent beneath a CoachPageContent top bar. The
 * smaller composables each follow the same pattern: they compute dirty flags, emit one layout
 * node, and store an object built from their own arguments in scope.d. formatDateTime relies on
 * parseDateToMillis to turn epoch numbers or date strings into yyyy-MM-dd HH:mm:ss text in the
 * Asia/Shanghai zone.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.PostActionContinuation;
import app.actions2.ExamRecordCard;
import app.model.CoachExamRecordItem;
import app.model.CoachUserItem;
import app.ui.compose3.GroupLambda;
import app.ui.compose3.IntActionCallback;
import app.ui.compose3.ScreenContentRunner;
import app.ui.compose4.ScreenContent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import uni.app.jiadadang.R;

/**
 * Holds only static members, so it is used through the class and never instantiated.
 */
public abstract class CoachScreensKt3 {

    public static final int initialIndex;
    /**
     * Shared accent colour for the loading spinner in LoadMoreFooter and for the selected tab's
     * text and indicator in ExamTypeTabs.
     */
    public static final long primaryColor;
    public static final long pageBackground;

    static {
        initialIndex = 0;
        primaryColor = t1.j0_2.e(4283411710L);
        pageBackground = t1.j0_2.e(4294309882L);
    }

    /**
     * Root of the screen: navController reaches only the top bar, while userId keys both side
     * effects and reaches the content, the effects and the object stored in scope.d.
     */
    public static final void ExamRecordScreen(long userId, e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(-1756252739);
        // userId contributes 4 or 2 and navController contributes 32 or 16, so each argument owns
        // its own pair of bits in dirty.
        int dirty = changed | (composer.f(userId) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        // With mask 0x13, only the 1, 2 and 16 bits count, and 18 means 2 and 16 are set while 1
        // is clear. For example, f and i both giving 2 and 16 with bit 1 clear yields 18, and
        // composer.U replaces the body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // Each holder is read back with composer.O and is built and written with composer.l0
            // only when the read returns emptyMarker. Later passes therefore reuse the same
            // holder, and its value survives.
            if (scopeValue == emptyMarker) {
                scopeValue = a1.b_2.p(composer);
                composer.l0(scopeValue);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) scopeValue;
            y0.r_2 hostState = y0.k_2.d(composer);
            Object userValue = composer.O();
            if (userValue == emptyMarker) {
                userValue = a1.b_2.w(null);
                composer.l0(userValue);
            }
            a1.j1_2 userState = (a1.j1_2) userValue;
            Object recordsValue = composer.O();
            if (recordsValue == emptyMarker) {
                recordsValue = a1.b_2.w(zd.t_2.d);
                composer.l0(recordsValue);
            }
            a1.j1_2 recordsState = (a1.j1_2) recordsValue;
            Object totalValue = composer.O();
            a1.p1_2 totalState = (a1.p1_2) (totalValue == emptyMarker ? s.n0_2.i(0, composer) : totalValue);
            Object tabValue = composer.O();
            a1.p1_2 tabState = (a1.p1_2) (tabValue == emptyMarker ? s.n0_2.i(0, composer) : tabValue);
            Object pageValue = composer.O();
            // The page number starts at 1, while the total, the tab and the reload counter start
            // at 0.
            a1.p1_2 pageState = (a1.p1_2) (pageValue == emptyMarker ? s.n0_2.i(1, composer) : pageValue);
            Object loadingValue = composer.O();
            if (loadingValue == emptyMarker) {
                // loading begins as TRUE and loadedAll as FALSE, so the first pass already counts
                // as loading before any fetch has written to these holders.
                loadingValue = a1.b_2.w(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            a1.j1_2 loadingState = (a1.j1_2) loadingValue;
            Object loadedAllValue = composer.O();
            if (loadedAllValue == emptyMarker) {
                loadedAllValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(loadedAllValue);
            }
            a1.j1_2 loadedAllState = (a1.j1_2) loadedAllValue;
            Object reloadValue = composer.O();
            a1.p1_2 reloadState = (a1.p1_2) (reloadValue == emptyMarker ? s.n0_2.i(0, composer) : reloadValue);
            Long effectKey = userId;
            // This is true only when userId's two dirty bits hold the value 4. Both effect lambdas
            // capture userId, so they are rebuilt at that point and never while userId stays the
            // same.
            boolean userIdChanged = (dirty & 0xe) == 4;
            Object userEffect = composer.O();
            if (userIdChanged || userEffect == emptyMarker) {
                // loadCoachUser gets userState so that the loaded user lands in the same holder
                // that ExamRecordContent reads.
                me.e_2 userLoader = (s, c) -> new PostActionContinuation().loadCoachUser(userId, userState, (kotlin.coroutines.Continuation) c);
                composer.l0(userLoader);
                userEffect = userLoader;
            }
            // effectKey is the only key, so switching tabs or reloading does not fetch the user
            // again.
            a1.b_2.g(composer, effectKey, (me.e_2) userEffect);
            Long fetchKey = userId;
            Integer tab = tabState.g();
            Integer reload = reloadState.g();
            Object fetchEffect = composer.O();
            if (userIdChanged || fetchEffect == emptyMarker) {
                // CoachListFetch receives every list-related holder, so the loading flag, records,
                // total, page and loaded-all flag are all written through these shared objects
                // rather than returned.
                fetchEffect = (me.e_2) (s, c) -> CoachListFetchKt.CoachListFetch(loadingState, userId, tabState, recordsState, totalState, pageState,
                        loadedAllState, (kotlin.coroutines.Continuation) c);
                composer.l0(fetchEffect);
            }
            // tab and reload are read from their holders on each pass and given as keys. Changing
            // the tab, or incrementing reloadState from the content, therefore launches the fetch
            // again with the current state.
            a1.b_2.h(fetchKey, tab, reload, (me.e_2) fetchEffect, composer);
            i1.g_2 topBar = i1.l_2.e(1275343993, new CoachPageContent(navController, 12), composer);
            // The content gets the same holder instances as the fetch effect, plus coroutineScope
            // and hostState, so anything it changes is seen by the effects on the next pass.
            i1.g_2 content = i1.l_2.e(-1210288818, new ExamRecordContent(userId, hostState, userState, tabState,
                    loadedAllState, loadingState, reloadState, coroutineScope, recordsState, totalState, pageState),
                    composer);
            // pageBackground is passed as a plain colour argument, and the two lambdas built above
            // fill the top-bar and content positions.
            w0.q3_2.a(null, topBar, null, null, null, 0, pageBackground, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Stores a CoachComposeAction holding the original changed value, not dirty, together
            // with the same userId and navController.
            scope.d = new CoachComposeAction(userId, navController, changed, 4);
        }
    }

    /**
     * Empty-list placeholder with fixed content, so changed is its only input.
     */
    public static final void EmptyExamState(int changed, a1.s_2 composer) {
        composer.c0(1892106561);
        // No argument adds a flag here, so the condition only compares changed with zero and
        // passes bit 1 on.
        if (composer.R(changed & 1, changed != 0)) {
            m1.p modifier = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 250);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            // Shared node step: when composer.R is set, the node is made with nodeFactory;
            // otherwise o0 is called. The policy, local map, hash and modifier are then written in
            // that order.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            // The hash is written only on the composer.R path or when the value read back differs
            // from hashCode, which avoids a redundant write.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // A 100-size image drawn from coach_partner_empty sits above the text, inside a
            // full-width column of height 250.
            qf.l_2.c(s9.h0_2.K(R.drawable.coach_partner_empty, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, 100), null, j2.j.b, 0.6F, null, composer,
                    221616, 72);
            long textColor = t1.j0_2.e(4288256409L);
            long fontSize = yc.c_2.E(14);
            // Top padding of 10 separates the message from the image above it.
            w0.q4_2.b("暂无考试记录",
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13), textColor, fontSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachMineContent(changed, 11);
        }
    }

    /**
     * label adds no dirty bit of its own, so only value and highlight can mark this row as
     * changed.
     */
    public static final void LabeledValueRow(String label, String value, boolean highlight, a1.s_2 composer,
            int changed, int defaults) {
        composer.c0(-50664999);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // Bit 4 of defaults means highlight was omitted. In that case, 0x180 sets both of its flag
        // bits, and the body then forces highlight to false.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        // 0x93 covers bits 1, 2, 16 and 128, and 146 equals 128 + 16 + 2. For example, value
        // giving 16, highlight giving 128 or coming from the 0x180 default, bit 2 from changed and
        // bit 1 clear leads to composer.U.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            m1.p modifier = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.S);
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
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long labelColor = t1.j0_2.e(4284900966L);
            long labelSize = yc.c_2.E(14);
            w0.q4_2.b(label, androidx.compose.foundation.layout.d_2.r(modifier, 90), labelColor, labelSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // A highlighted value switches to a different colour and to weight a3.l_2.m. Otherwise
            // it uses 4281545523 and weight a3.l_2.g.
            long valueColor = t1.j0_2.e(highlight ? 4279800063L : 4281545523L);
            long valueSize = yc.c_2.E(14);
            a3.l_2 fontWeight = highlight ? a3.l_2.m : a3.l_2.g;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting dirty right by 3 and masking with 0xe moves value's 16/32 bits down to 2/4,
            // handing its change flag to the text call. The label keeps a fixed width of 90, and
            // the value takes the rest through weight 1.
            w0.q4_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262056);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The stored object keeps the highlight value after defaulting, together with the raw
            // changed and defaults.
            scope.d = new CoachFooterSection(label, value, highlight, changed, defaults, 1);
        }
    }

    /**
     * Footer for a paged list: loading adds 4 or 2 and hasMore adds 32 or 16 to dirty.
     */
    public static final void LoadMoreFooter(boolean loading, boolean hasMore, a1.s_2 composer, int changed) {
        composer.c0(-1593952188);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.h(hasMore) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 42);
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
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // loading is checked first, so the spinner shows even when hasMore is false. The
            // spinner is 20 in size, uses primaryColor, and has 2 as its third argument.
            if (loading) {
                composer.a0(-416444048);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), primaryColor, 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.q(false);
            } else {
                // The end-of-list message appears only when nothing is loading and hasMore is
                // false.
                if (!hasMore) {
                    composer.a0(-416437941);
                    w0.q4_2.b("没有更多数据了", null, t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    // When more items exist and nothing is loading, an empty group is opened and
                    // closed, so the 42-high box stays and holds nothing.
                    composer.a0(-41219880);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchContent(changed, 7, loading, hasMore);
        }
    }

    /**
     * Card for one exam record, where index is passed unchanged to ExamRecordCard.
     */
    public static final void ScoreProgress(int index, CoachExamRecordItem record, a1.s_2 composer, int changed) {
        composer.c0(-277140670);
        int dirty;
        // index and record are checked only when their bits in changed are zero. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(record) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Pass mark is 90 inclusive. For example, a getResNumber of 90 gives passed true, and
            // 89 gives false.
            boolean passed = record.getResNumber() >= 90;
            // The card has a corner value of 8 and elevation arguments 2 and 62, and its body is
            // the ExamRecordCard lambda.
            w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(8),
                    w0.p.l(t1.t_2.d, composer, 6), w0.p.m(2, 62), null,
                    i1.l_2.e(33909556, new ExamRecordCard(index, passed, record), composer), composer, 196614, 16);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRunner(index, changed, 2, record);
        }
    }

    /**
     * Two-tab selector where selected is compared with each tab's position and onSelect receives
     * that position.
     */
    public static final void ExamTypeTabs(int selected, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.c0(110380169);
        int dirty = changed | (composer.e(selected) ? 4 : 2);
        // onSelect adds no flag, so this check is reached only when changed itself carries bit 16
        // and selected's check gives 2.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The list order defines the index: position 0 is the full mock exam and position 1 is
            // the short exam. A selected value outside 0 to 1 highlights no tab.
            List tabs = w2.u_2.i(new String[]{"全真模拟考试", "精简考试"});
            m1.p modifier = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.b(a.a_2.K(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 44), 5, null, 0L, 0L, 30),
                    t1.t_2.d, t1.j0_2.a);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.S);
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
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            composer.a0(255462491);
            // index is advanced through nextIndex at the end of each pass. The index < 0 branch is
            // reached only if the count wraps past Integer.MAX_VALUE.
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String title = (String) item;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 weighted = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.c);
                // The click handler is cached per tab and rebuilt only when composer.e(index) is
                // true or the slot is empty. It wraps onSelect, index and the value 10 in an
                // IntActionCallback.
                boolean indexChanged = composer.e(index);
                Object onClick = composer.O();
                if (indexChanged || onClick == a1.l_2.a) {
                    onClick = new IntActionCallback(onSelect, index, 10);
                    composer.l0(onClick);
                }
                m1.s_2 clickable = androidx.compose.foundation.a_2.f(weighted, false, null, null, (me.a_2) onClick, 7);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int tabHash = Long.hashCode(composer.S);
                a1.x1_2 tabLocalMap = composer.m();
                m1.s_2 tabMaterialized = m1.a_2.c(composer, clickable);
                l2.k_2.e0.getClass();
                l2.i_2 tabNodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, tabLocalMap, l2.j.e);
                l2.h_2 tabSetHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), tabHash)) {
                    l5.m_2.v(tabHash, composer, tabHash, tabSetHash);
                }
                a1.b_2.B(composer, tabMaterialized, l2.j.d);
                long activeColor = CoachScreensKt3.primaryColor;
                // Each tab has weight 1, so the two tabs split the row equally. The selected tab's
                // text uses primaryColor and a3.l_2.m, and the other tab uses 4284900966 and
                // a3.l_2.g.
                w0.q4_2.b(title, null, selected == index ? activeColor : t1.j0_2.e(4284900966L), yc.c_2.E(15), null,
                        selected == index ? a3.l_2.m : a3.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262058);
                // Only the selected tab gets the bar. Both branches open a group with a different
                // key and close it at the q(false) below, so the group count matches either way.
                if (selected == index) {
                    composer.a0(-715424552);
                    m1.k_2 bottomCenter = m1.d_2.n;
                    m1.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 40);
                    // The value 2 sets both the bar's height and the radius of its rounded shape,
                    // giving a 40-wide, 2-high bar aligned with bottomCenter.
                    float indicatorHeight = 2;
                    a0.q_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.g(indicatorModifier, indicatorHeight), activeColor,
                            i0.f_2.b(indicatorHeight)), composer, 0);
                } else {
                    composer.a0(-727524503);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GroupLambda(selected, onSelect, changed, 3);
        }
    }

    /**
     * Fixed-title bar whose only input is onBack, which gets bits 4 or 2.
     */
    public static final void UserExamRecordHeader(me.a_2 onBack, a1.s_2 composer, int changed) {
        composer.c0(1415012528);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // Mask 3 compared with 2 fits a composable with one checked argument: bit 2 set and bit 1
        // clear leads to composer.U.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 background = a0.c_2.p(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), t1.t_2.d, t1.j0_2.a));
            float barHeight = 44;
            m1.s_2 barModifier = androidx.compose.foundation.layout.d_2.g(background, barHeight);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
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
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            m1.k_2 centerStart = m1.d_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back button is a square the same size as the bar, 44, and aligned with
            // centerStart. dirty & 0xe passes onBack's change bits on to it.
            w0.p.f(onBack, androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, centerStart), barHeight),
                    false, null, null, CoachComposableSingletons.backIcon, composer, dirty & 0xe | 0x180000, 60);
            long titleColor = t1.t_2.b;
            long titleSize = yc.c_2.E(16);
            a3.l_2 bold = a3.l_2.m;
            w0.q4_2.b("用户考试记录", boxScope.a(modifier, m1.d_2.h), titleColor, titleSize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 23, onBack);
        }
    }

    /**
     * user may be null, for example before loadCoachUser has filled userState. userId is passed
     * separately so the ID line can render without the user.
     */
    public static final void UserProfileCard(CoachUserItem user, long userId, a1.s_2 composer, int changed) {
        composer.c0(-894968763);
        int dirty = changed | (composer.i(user) ? 4 : 2) | (composer.f(userId) ? 32 : 16);
        // user adds 4 or 2 and userId adds 32 or 16, following the same mask-0x13 rule as
        // ExamRecordScreen.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 100);
            t1.t_2[] gradientColors = new t1.t_2[2];
            // The gradient starts from the same raw colour value as primaryColor, computed again
            // here instead of reading the field.
            long startColor = t1.j0_2.e(4283411710L);
            gradientColors[0] = new t1.t_2(startColor);
            long endColor = t1.j0_2.e(4278252286L);
            gradientColors[1] = new t1.t_2(endColor);
            List colorList = w2.u_2.i(gradientColors);
            m1.s_2 gradientModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(
                    cardModifier, new t1.d0_2(colorList, null, 0L, 9187343241974906880L), null, 6), 20, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, gradientModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 avatarSize = androidx.compose.foundation.layout.d_2.n(modifier, 60);
            i0.e_2 circle = i0.f_2.a;
            m1.s_2 clipped = s9.h0_2.t(avatarSize, circle);
            long white = t1.t_2.d;
            // The avatar is 60 square and clipped to a circle. It has a border of width 2 in white
            // at 0.3 alpha and is drawn over background 4294046968.
            m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(clipped,
                    2, t1.t_2.c(white, 0.3F), circle), t1.j0_2.e(4294046968L), t1.j0_2.a);
            String avatarUrl;
            if (user != null) {
                avatarUrl = user.getAvatar();
            } else {
                avatarUrl = null;
            }
            j2.s0 crop = j2.j.a;
            // A remote image is loaded only when avatarUrl is non-null and ve.k_2.A0 returns false
            // for it. coach_default_user is passed as its placeholder image.
            if (avatarUrl != null && !ve.k_2.A0(avatarUrl)) {
                composer.a0(987048891);
                t7.p.d(user != null ? user.getAvatar() : null, null, avatarModifier, null,
                        s9.h0_2.K(R.drawable.coach_default_user, 0, composer), null, null, null, null, crop, composer,
                        48, 64488);
                composer.q(false);
            } else {
                composer.a0(986790692);
                // With a null user or an avatar rejected by the A0 check, the local default
                // drawable is drawn directly.
                qf.l_2.c(s9.h0_2.K(R.drawable.coach_default_user, 0, composer), null, avatarModifier, null, crop,
                        0.0F, null, composer, 24624, 104);
                composer.q(false);
            }
            // The info column reuses nodeFactory and the four setter handles taken for the outer
            // row. The two q(true) calls at the end close the column first and then the row.
            m1.s_2 infoModifier = androidx.compose.foundation.layout.a_2.q(modifier, 15, 0.0F, 0.0F, 0.0F, 14);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int infoHash = Long.hashCode(composer.S);
            a1.x1_2 infoLocalMap = composer.m();
            m1.s_2 infoMaterialized = m1.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, infoLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), infoHash)) {
                l5.m_2.v(infoHash, composer, infoHash, setHash);
            }
            a1.b_2.B(composer, infoMaterialized, setModifier);
            // Falls back through the available name fields, then to a generic label
            String name;
            if (user != null) {
                name = user.getUserName();
                if (ve.k_2.A0(name)) {
                    name = user.getNickname();
                    if (ve.k_2.A0(name)) {
                        name = user.getMobile();
                    }
                }
            } else {
                name = null;
            }
            // A null user leaves name null, which becomes "" here, so the A0 check on the next
            // line always receives a non-null string.
            if (name == null) {
                name = "";
            }
            // When every fallback still fails the check, the generic label "学员" is shown.
            String displayName = ve.k_2.A0(name) ? "学员" : name;
            long nameSize = yc.c_2.E(16);
            a3.l_2 bold = a3.l_2.m;
            w0.q4_2.b(displayName, null, white, nameSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 1597824, 24960, 241578);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
            // The ID text uses the userId argument, not a field of user, so it never depends on
            // the load having finished.
            w0.q4_2.b("用户ID：" + userId, null, white, yc.c_2.E(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(user, userId, changed, 0);
        }
    }

    /**
     * Returns display text for a server time value: "--" when ve.k_2.A0 accepts the input, the
     * parsed instant formatted in Asia/Shanghai, or reshaped raw text.
     */
    public static final String formatDateTime(String text) {
        if (ve.k_2.A0(text)) {
            return "--";
        }
        Long millis = parseDateToMillis(text);
        if (millis == null) {
            // When no pattern matches, the text is not reformatted. 'T' is replaced by a space,
            // the text is cut at '.', and the result is limited with 19, which is the length of
            // yyyy-MM-dd HH:mm:ss output.
            return ve.k_2.U0(19, ve.k_2.R0('.', ve.r_2.g0(text, 'T', ' ')));
        }
        // Numeric seconds and millisecond inputs are both rendered in the Asia/Shanghai zone. For
        // example, 1234567890 becomes 1234567890000 ms before formatting.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        String formatted = simpleDateFormat.format(millis);
        ne.k_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns epoch milliseconds, or null when the trimmed text is neither numeric nor matches any
     * of the four patterns.
     */
    public static final Long parseDateToMillis(String text) {
        String trimmed = ve.k_2.W0(text).toString();
        // Numeric values within ten digits are treated as seconds
        Number number = ve.r_2.m0(trimmed);
        if (number != null) {
            long longValue = number.longValue();
            // The range check is inclusive at both ends, so ±9999999999 counts as seconds. For
            // example, 1234567890 returns 1234567890000, while 1234567890000 is returned
            // unchanged.
            return (-9999999999L > longValue || longValue >= 10000000000L) ? longValue : longValue * 1000;
        }
        Double decimal = ve.q_2.a0(trimmed);
        if (decimal != null) {
            // The cast truncates toward zero, so 1234567890.9 becomes 1234567890 and then
            // 1234567890000. The same seconds rule as the integer branch then applies.
            long truncated = (long) decimal.doubleValue();
            return (-9999999999L > truncated || truncated >= 10000000000L) ? truncated : truncated * 1000;
        }
        // None of the patterns has a fractional-seconds field, so parsing uses this value and not
        // trimmed.
        String withoutFraction = ve.k_2.R0('.', trimmed);
        // Order matters because DateFormat.parse(String) can stop before the end of the text. The
        // bare yyyy-MM-dd pattern would accept a full timestamp and drop its time, so the longer
        // patterns are tried first.
        Iterator iterator = ((Iterable) w2.u_2.i(new String[]{"yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"})).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            String pattern = (String) iterator.next();
            Object parsed;
            try {
                DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
                // Non-lenient parsing makes out-of-range fields fail, for example month 13,
                // instead of rolling over into the next year.
                dateFormat.setLenient(false);
                // Patterns without an offset are read as Asia/Shanghai time. The X pattern takes
                // its offset from the text itself.
                dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                Date date = dateFormat.parse(withoutFraction);
                parsed = date != null ? Long.valueOf(date.getTime()) : null;
            } catch (Throwable th) {
                // On any Throwable, parsed becomes we.e_2.f(th). A yd.j value is then cleared to
                // null below, so the cast to Long only ever sees a Long or null.
                parsed = we.e_2.f(th);
            }
            if (parsed instanceof yd.j) {
                parsed = null;
            }
            Long millis = (Long) parsed;
            if (millis != null) {
                return millis;
            }
        }
    }

    /**
     * Delegates directly to ExamTypeTabs with the same arguments and changed flags.
     */
    public static final void filterTabs(int selected, me.c_2 onSelect, a1.s_2 composer, int changed) {
        ExamTypeTabs(selected, onSelect, composer, changed);
    }
}
