/*
 * Renders the course-hours screens with Jetpack Compose. CourseHoursScreen and CourseHoursPage
 * read viewModel.uiStateFlow and run ClickableNote for the state's message. Each then lays out
 * either a loading box, an empty message, or a list whose body is handed to aa.a_2.a as a
 * ValueForwarder or ScreenLambda object. Cards are built by nested calls: RecordGroups arranges
 * packages into rows of RecordCard, RecordSection stacks RecordItem, and both card kinds draw
 * RecordStats and a ProgressBar fed by calculateRatio and formatNumber. Every composable but
 * CourseHoursOverviewCard ends by storing an object built from its own arguments in scope.d. The
 * static helpers at the end format numbers, timestamps and dash-separated ranges for those cards.
 */
package app.ui.compose4;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.CourseHoursOverview;
import app.model.CourseHoursPackage;
import app.model.CourseHoursRecord;
import app.model.CourseRechargeHours;

import app.navigation.ComposeLambda;
import app.navigation.ValueForwarder;
import app.navigation.ScreenLambda;

import app.ui.compose3.ActionLambda;
import app.ui.compose3.ComposeStateHandler;
import app.ui.compose3.ParamsComposable;
import screens.RecordCardLambda;

import app.utils.SdkUtils;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/**
 * Holds only static colour constants and static composable functions, with no instance state. Each
 * method therefore depends on nothing but its arguments, these constants and the composer passed
 * in, and any method can be called on its own from another composable.
 */
public abstract class CourseHoursUi {

    /**
     * Accent for the first card of each RecordGroups row and for even indexes in RecordSection. It
     * is also the indicator colour in LoadingIndicator, the outer fill of SummaryCard and the
     * status colour CoachCard gives status 1.
     */
    public static final long colorBlueAccent = t1.j0_2.e(4281826303L);

    /**
     * Alternate accent for second cards and odd indexes. RecordCard and RecordItem compare the
     * accent they receive with this value through t1.t_2.d to pick the orange wheel drawable, so
     * any other accent, even a similar one, gets the blue wheel.
     */
    public static final long colorOrangeAccent = t1.j0_2.e(4294933014L);

    /**
     * Status colour CoachCard falls back to when the record's status is null or any value other
     * than 1 or 2.
     */
    public static final long colorDark = t1.j0_2.e(4278765413L);

    /**
     * Colour for titles and figures: card and section titles, MessageBlock and SectionTitle
     * titles, InfoRow values and suffixes, and the LabeledValue value whenever bit 8 of its
     * defaultMask is set.
     */
    public static final long colorTextPrimary = t1.j0_2.e(4280887593L);

    /**
     * Colour for secondary text: labels, MessageBlock's message, CoachCard's schedule, duration
     * and boarding lines, the recharge time and remark lines, and CoachCard status 2.
     */
    public static final long colorTextSecondary = t1.j0_2.e(4288256409L);

    /**
     * Background given to the outermost container of both CourseHoursPage and CourseHoursScreen,
     * so both screens share one page colour.
     */
    public static final long colorSurface = t1.j0_2.e(4294375158L);

    /**
     * Track colour paired with colorBlueAccent for first cards in RecordGroups, and the fill of
     * every RecordSection card regardless of its items' accents.
     */
    public static final long colorTrackBlue = t1.j0_2.e(4293785343L);

    /**
     * Track colour paired with colorOrangeAccent for the second card of each RecordGroups row.
     */
    public static final long colorTrackOrange = t1.j0_2.e(4294963949L);

    /**
     * Draws one package as a tappable tile: a header row with a wheel icon and the course name,
     * then RecordStats, then a ProgressBar filled from used over total hours. RecordGroups
     * supplies the accent and track colours and a weight modifier so cards in a row share its
     * width.
     */
    public static final void RecordCard(CourseHoursPackage item, long accentColor, long trackColor, kotlin.jvm.functions.Function1 onClick,
            m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(639472937);
        // changed carries a small code per parameter in slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
        // A slot is probed through composer only when the caller left it zero, and the probe
        // result writes the higher (4, 32, 256, 2048, 16384) or lower (2, 16, 128, 1024, 8192)
        // code for that slot.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(trackColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 picks bit 0 plus the low bit of every slot. The second argument is false
        // only when the masked value equals 9362 (0x2492), meaning each slot has its lower bit 2,
        // 16, 128, 1024 or 8192 set and bit 0 is clear. In every other case the layout below runs;
        // otherwise only composer.U is called.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 106);
            float gap = 6;
            m1.s_2 background = androidx.compose.foundation.a_2.b(s9.h0_2.t(sized, i0.f_2.b(gap)), trackColor,
                    t1.j0_2.a);
            String classIds = item.getHoursClassIds();
            // Tapping is enabled only when getHoursClassIds() is non-null and ve.k_2.A0 returns
            // false for it. A package without class ids still renders in full, but a_2.f receives
            // false as its enabled flag.
            boolean clickable = !(classIds == null || ve.k_2.A0(classIds));
            // The click object must be rebuilt when item's slot equals 4 or onClick's slot equals
            // 2048. Otherwise the value from composer.O() is reused, unless it is the a1.l_2.a
            // marker, which also forces a fresh object to be built and stored.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onCardClick = composer.O();
            if (invalid != 0 || onCardClick == a1.l_2.a) {
                // Kind 1 separates this callback from the kind 0 object RecordItem builds over the
                // same onClick and item, so both card styles can share one click handler type.
                onCardClick = new TextCallbackLambda(onClick, item, 1);
                composer.l0(onCardClick);
            }
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(background, clickable, null, null,
                    (me.a_2) onCardClick, 6);
            float spacing = 9;
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(clickableModifier, 10, spacing);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // This node sequence repeats for every container in the file. It reads the key hash
            // and local map, materializes the modifier, then calls composer.l or composer.o0
            // depending on composer.R. It then writes the measure policy, local map and modifier;
            // the key hash is rewritten only when composer.R is set or the stored value differs
            // from the new one.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padded);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // Header row inside the card column; it holds the wheel icon, a gap of the same 6 used
            // for the corner value, and the course title limited to one line.
            m1.j rowAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowMaterialized = m1.a_2.c(composer, modifierCompanion);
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
            // The icon follows the accent: a value equal to colorOrangeAccent under t1.t_2.d gives
            // the orange wheel, and every other accent gives the blue one. 18 is the size argument
            // and 48 the changed value passed to Icon.
            Icon(t1.t_2.d(accentColor, colorOrangeAccent) ? R.drawable.course_hours_wheel_orange
                    : R.drawable.course_hours_wheel_blue, 18, composer, 48);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap));
            String courseName = item.getCourseName();
            // A null course name becomes an empty string, so a package without a name still
            // renders a header row instead of failing.
            String title = courseName == null ? "" : courseName;
            long titleSize = yc.c_2.E(14);
            a3.l_2 titleWeight = a3.l_2.h;
            w0.q4_2.b(title, null, colorTextPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597824, 24960, 241578);
            s.n0_2.x(composer, true, modifierCompanion, spacing, composer);
            // dirty & 0x70 is the accentColor slot, and it sits exactly where ProgressBar expects
            // its color slot. That lets it be forwarded below without any shifting.
            int accentFlags = dirty & 0x70;
            // dirty & 0x7e keeps item's bits (0xe) together with the accent bits (0x70), matching
            // the first two parameter slots of RecordStats exactly.
            RecordStats(item, accentColor, composer, dirty & 0x7e);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element between the stats and the bar takes the space the card column has
            // left over, pushing the ProgressBar to the bottom of the card whatever the stats
            // occupy.
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // calculateRatio divides used by total. For example 3 used of 12 total yields 0.25,
            // and a null or zero total yields 0, so an empty package shows an empty bar.
            ProgressBar(calculateRatio(item.getUseHours(), item.getTotalHours()), accentColor, composer, accentFlags);
            composer.q(true);
        } else {
            composer.U();
        }
        // After either branch, composer.u() is read; when it is non-null, an object holding the
        // original arguments and the raw changed value, not dirty, is stored in scope.d.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordCardLambda(item, accentColor, trackColor, onClick, modifier, changed);
        }
    }

    /**
     * Lays packages out as rows of RecordCard, colouring each card by its position in the row and
     * passing the same onClick to every card.
     */
    public static final void RecordGroups(List packages, kotlin.jvm.functions.Function1 onClick, a1.s_2 composer, int changed) {
        composer.c0(1408719640);
        // Unlike RecordCard, both slots are always probed and OR-ed over changed, without first
        // checking whether the caller already filled them.
        int dirty = (composer.i(packages) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 10;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(spacing), m1.d_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifierCompanion);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            composer.a0(1319352055);
            // zd.m_2.z with 2 produces the list of rows. Each row is cast to a List of
            // CourseHoursPackage below, and a row holding a single package gets an empty slot
            // added after its card.
            List rows = zd.m_2.z((Iterable) packages, 2);
            int size = rows.size();
            int index = 0;
            int rowIndex = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                int nextRowIndex = rowIndex + 1;
                // Reachable only if rowIndex wraps past Integer.MAX_VALUE, since it starts at 0
                // and only ever increments by one per row.
                if (rowIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List rowItems = (List) row;
                m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.S);
                a1.x1_2 rowLocalMap = composer.m();
                m1.s_2 rowMaterialized = m1.a_2.c(composer, fullWidth);
                l2.k_2.e0.getClass();
                l2.i_2 rowConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, rowLocalMap, l2.j.e);
                l2.h_2 rowSetKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                    l5.m_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                a1.b_2.B(composer, rowMaterialized, l2.j.d);
                composer.a0(514647813);
                int column = 0;
                for (Object element : rowItems) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        w2.u_2.o();
                        throw null;
                    }
                    CourseHoursPackage item = (CourseHoursPackage) element;
                    // Because rowIndex * 2 is always even, colorIndex equals column % 2, so the
                    // first card in every row is blue and the second orange. For example rowIndex
                    // 3, column 1 gives (6 + 1) % 2 = 1, orange.
                    int colorIndex = (rowIndex * 2 + column) % 2;
                    long accentColor = colorIndex == 0 ? colorBlueAccent : colorOrangeAccent;
                    long trackColor = colorIndex == 0 ? colorTrackBlue : colorTrackOrange;
                    float weight = Float.MAX_VALUE;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight expression always resolves to 1.0F, since 1.0F is never greater
                    // than Float.MAX_VALUE. dirty << 6 & 0x1c00 moves onClick's bits from 0x70 up
                    // to 0x1c00, RecordCard's fourth parameter slot.
                    RecordCard(item, accentColor, trackColor, onClick,
                            new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true),
                            composer, dirty << 6 & 0x1c00);
                    column = nextColumn;
                }
                composer.q(false);
                // A lone card in a row is followed by an empty weight-1 element, so it shares the
                // row with a blank of equal weight instead of stretching across the full width.
                if (rowItems.size() == 1) {
                    composer.a0(514665024);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.c_2.d(composer,
                            new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                } else {
                    composer.a0(-1235964899);
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.t_2(changed, 26, packages, onClick);
        }
    }

    /**
     * Shows the hours-records page with a TopBar. Below it, uiStateFlow's current value selects a
     * loading indicator, an empty-state message or the record list.
     */
    public static final void CourseHoursPage(WeekScheduleViewModel viewModel, me.a_2 onBackClick, a1.s_2 composer,
            int changed) {
        // Both arguments go through ne.k_2.f, with their parameter names as labels, before
        // anything touches the composer.
        ne.k_2.f(viewModel, "viewModel");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-934252499);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // state.getValue() is called again at each test below, so the branch is chosen from
            // the value current at that point of the call.
            a1.j1_2 state = yc.c_2.i(viewModel.uiStateFlow, composer);
            // ClickableNote runs before any layout. dirty << 3 & 0x70 moves the viewModel bits
            // from this method's first slot (0xe) into ClickableNote's second slot (0x70).
            ClickableNote((CourseBookingUiState) state.getValue(), viewModel, composer, dirty << 3 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colorSurface, t1.j0_2.a);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // dirty & 0x70 forwards the onBackClick slot into TopBar's matching position; the
            // constant bits and 464 are passed as they stand.
            ads3.CommonWidgets.TopBar("", onBackClick, t1.t_2.d, t1.t_2.b, false, true, 0L, null, null, composer,
                    dirty & 0x70 | 0x30d86, 464);
            // The loading box appears only while isLoading is set and hoursRecords is still empty.
            // A reload with records already present keeps showing the list branch instead.
            if (((CourseBookingUiState) state.getValue()).isLoading
                    && ((CourseBookingUiState) state.getValue()).hoursRecords.isEmpty()) {
                composer.a0(-840565081);
                // changed 6 fills LoadingIndicator's modifier slot, so it is not probed, and
                // defaultMask 0 makes it use the modifier passed here rather than its built-in
                // default.
                LoadingIndicator(6, 0, composer, fillMaxSize);
                composer.q(false);
            } else if (((CourseBookingUiState) state.getValue()).hoursRecords.isEmpty()) {
                composer.a0(-840562369);
                // 438 is 0x1B6, which presets MessageBlock's message slot (0x30) and modifier slot
                // (0x180), so neither is probed there. defaultMask 0 keeps both arguments as
                // passed.
                MessageBlock(438, 0, composer, "",
                        "\u5b8c\u6210\u8bfe\u7a0b\u540e\u5373\u53ef\u67e5\u770b\u6d88\u8017\u660e\u7ec6", fillMaxSize);
                composer.q(false);
            } else {
                composer.a0(-840556505);
                float horizontal = 16;
                float vertical = 11;
                a0.p1_2 contentPadding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
                a0.g_2 arrangement = a0.j.h(vertical);
                boolean stateChanged = composer.g(state);
                Object content = composer.O();
                // The list content object is rebuilt only when composer.g(state) reports a change
                // or the stored slot holds the a1.l_2.a marker.
                if (stateChanged || content == a1.l_2.a) {
                    content = new ValueForwarder(state, 20);
                    composer.l0(content);
                }
                aa.a_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (me.c_2) content,
                        composer, 24966, 490);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.t_2(changed, 24, viewModel, onBackClick);
        }
    }

    /** HeaderSection under the name its restart lambda (app.navigation.ComposeLambda kind 25) calls. */
    public static final void CourseHoursOverviewCard(CourseHoursOverview overview, me.a_2 onBackClick, me.a_2 onDetailClick,
            a1.s_2 composer, int changed) {
        HeaderSection(overview, onBackClick, onDetailClick, composer, changed);
    }

    /**
     * Overlays the course_hours_hero image, a TopBar wired to onBackClick and the SummaryCard
     * inside one box container, with the card aligned through m1.d_2.n.
     */
    public static final void HeaderSection(CourseHoursOverview overview, me.a_2 onBackClick, me.a_2 onDetailClick,
            a1.s_2 composer, int changed) {
        composer.c0(-692699624);
        int dirty = changed | (composer.g(overview) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onDetailClick) ? 256 : 128);
        // 0x93 checks bit 0 and the low bits of slots 0xe, 0x70 and 0x380. 146 (0x92) means all
        // three parameters carry their lower code 2, 16 or 128 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 headerSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 354);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, headerSize);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The hero painter is requested with 0 as its changed argument, so it depends only on
            // the resource id.
            y1.b_2 heroPainter = s9.h0_2.K(R.drawable.course_hours_hero, 0, composer);
            m1.k_2 imageAlignment = m1.d_2.h;
            qf.l_2.c(heroPainter, null,
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 282),
                    imageAlignment, j2.j.a, 0.0F, null, composer, 28080, 96);
            ads3.CommonWidgets.TopBar("", onBackClick, 0L, t1.t_2.d, true, true, 0L, null, null, composer,
                    dirty & 0x70 | 0x36c06, 452);
            m1.k_2 cardAlignment = m1.d_2.n;
            // dirty & 0xe keeps overview's slot and dirty >> 3 & 0x70 moves onDetailClick's bits
            // from 0x380 to 0x70, SummaryCard's second slot. The modifier slot is left zero, so
            // SummaryCard probes the modifier itself.
            SummaryCard(overview, onDetailClick,
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, cardAlignment), 16, 0.0F, 2),
                    composer, dirty & 0xe | dirty >> 3 & 0x70);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(overview, onBackClick, onDetailClick, changed, 25);
        }
    }

    /**
     * Ties a side effect to state.message. A SuspendActionLambda built from state and viewModel is
     * passed to a1.b_2.g with the message as its first argument; no layout node is created here.
     */
    public static final void ClickableNote(CourseBookingUiState state, WeekScheduleViewModel viewModel,
            a1.s_2 composer, int changed) {
        composer.c0(119723448);
        int dirty;
        // Only the two parameter slots are filled here; the composer argument contributes nothing
        // to dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String message = state.message;
            // Invalidation uses fresh composer.i probes on both values instead of the dirty bits.
            // The non-short-circuit | makes both probes run every time, even when the first
            // already reports a change.
            boolean invalid = composer.i(state) | composer.i(viewModel);
            Object effect = composer.O();
            if (invalid || effect == a1.l_2.a) {
                effect = new SuspendActionLambda(state, viewModel, null, 2);
                composer.l0(effect);
            }
            a1.b_2.g(composer, message, (me.e_2) effect);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDelegate(state, viewModel, changed, 3);
        }
    }

    /**
     * Entry screen for course hours. It reads the ViewModel state, sets up two effects, then hands
     * a ScreenLambda built from onBackClick, state and onDetailsClick to aa.a_2.a as the list
     * body.
     */
    public static final void CourseHoursScreen(WeekScheduleViewModel viewModel, me.a_2 onBackClick,
            me.c_2 onDetailsClick, a1.s_2 composer, int changed) {
        ne.k_2.f(viewModel, "viewModel");
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onDetailsClick, "onDetailsClick");
        composer.c0(457986640);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onDetailsClick) ? 256 : 128);
        // fallback is the constant false operand of the ternary in the invalid test below, so that
        // operand reduces to the onDetailsClick slot test alone.
        boolean fallback = false;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            a1.j3_2 state = yc.c_2.i(viewModel.uiStateFlow, composer);
            // The context from AndroidCompositionLocals_androidKt.b is used only when it is an
            // Activity. Any other context turns into null, and OrientationLockEffect receives that
            // null.
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.i(activity);
            Object orientationEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // A new OrientationLockEffect is built when composer.i(activity) reports a change or
            // the stored slot holds the a1.l_2.a marker.
            if (activityChanged || orientationEffect == empty) {
                orientationEffect = new OrientationLockEffect(activity, 1);
                composer.l0(orientationEffect);
            }
            // activity is the first argument of a1.b_2.e, and the effect object beside it is
            // rebuilt whenever the activity instance changes.
            a1.b_2.e(activity, (me.c_2) orientationEffect, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.O();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelLaunchLambda(viewModel, null, 2);
                composer.l0(loadEffect);
            }
            me.e_2 loadBlock = (me.e_2) loadEffect;
            // The load block is keyed on the constant yd.p.a rather than on viewModel, although
            // the block object itself is rebuilt whenever composer.i(viewModel) reports a change.
            a1.b_2.g(composer, yd.p.a, loadBlock);
            ClickableNote((CourseBookingUiState) state.getValue(), viewModel, composer, dirty << 3 & 0x70);
            m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colorSurface, t1.j0_2.a);
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 30, 7);
            a0.g_2 arrangement = a0.j.h(12);
            // The list body is rebuilt when onBackClick's slot equals 32, state changed, or
            // onDetailsClick's slot equals 256. Any one of the three is enough.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(state) | ((dirty & 0x380) == 256 ? true : fallback);
            Object content = composer.O();
            if (invalid || content == empty) {
                content = new ScreenLambda(onBackClick, state, onDetailsClick, 13);
                composer.l0(content);
            }
            aa.a_2.a(background, null, contentPadding, arrangement, null, null, false, null, (me.c_2) content,
                    composer, 24966, 490);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, onBackClick, onDetailsClick, changed, 24);
        }
    }

    /**
     * Draws drawable resource icon at size iconSize. dirty tracks only icon through composer.e, so
     * iconSize has no probed slot, and the 0x10 bit read by (dirty & 0x13) != 18 comes straight
     * from changed.
     */
    public static final void Icon(int icon, float iconSize, a1.s_2 composer, int changed) {
        composer.c0(1964447767);
        int dirty = (composer.e(icon) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            qf.l_2.c(s9.h0_2.K(icon, dirty & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.n(m1.p.a, iconSize), null, null, 0.0F, null, composer, 48,
                    120);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrawLambda(iconSize, icon, changed);
        }
    }

    /**
     * Renders a title with an optional message beneath it. Bit 2 of defaultMask turns message into
     * null, and bit 4 replaces modifier with a default built from 1.0F and 180. title is never
     * probed, so its slot bits come only from changed.
     */
    public static final void MessageBlock(int changed, int defaultMask, a1.s_2 composer, String title, String message,
            m1.s_2 modifier) {
        composer.c0(-2068054283);
        int messageDefault = defaultMask & 2;
        int dirty;
        String messageText;
        // With the message defaulted, its slot is marked 0x30 without probing, and the null
        // assigned later overrides whatever message the caller passed.
        if (messageDefault != 0) {
            dirty = changed | 0x30;
            messageText = message;
        } else if ((changed & 0x30) == 0) {
            messageText = message;
            dirty = (composer.g(message) ? 32 : 16) | changed;
        } else {
            messageText = message;
            dirty = changed;
        }
        int modifierDefault = defaultMask & 4;
        m1.s_2 blockModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            blockModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            blockModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            blockModifier = modifier;
        }
        // 0x93 against 146 checks the title, message and modifier slots plus bit 0, as in
        // HeaderSection.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (messageDefault != 0) {
                messageText = null;
            }
            m1.p modifierCompanion = m1.p.a;
            if (modifierDefault != 0) {
                blockModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 180);
            }
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.m(blockModifier, 24);
            m1.i_2 columnAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, columnAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padded);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long titleSize = yc.c_2.E(15);
            a3.l_2 titleWeight = a3.l_2.h;
            w0.q4_2.b(title, null, colorTextPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // The message and the spacer of 6 before it appear only when messageText is non-null
            // and ve.k_2.A0 returns false. With bit 2 of defaultMask set this branch is never
            // taken.
            if (messageText != null && !ve.k_2.A0(messageText)) {
                composer.a0(-1449338515);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6));
                long messageSize = yc.c_2.E(12);
                w0.q4_2.b(messageText, null, colorTextSecondary, messageSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.a0(-1471733597);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored object receives messageText and blockModifier after defaulting when the body
        // ran, or the values as passed when it did not.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsComposable(title, messageText, blockModifier, changed, defaultMask, 3);
        }
    }

    /**
     * Centres an indicator of size 30 in colorBlueAccent inside a box. Bit 1 of defaultMask swaps
     * the modifier argument for a default built from 1.0F and 150.
     */
    public static final void LoadingIndicator(int changed, int defaultMask, a1.s_2 composer, m1.s_2 modifier) {
        composer.c0(751645631);
        // Only bit 1 of defaultMask matters here. When it is set, the modifier slot is marked 6
        // without probing the argument.
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        m1.s_2 boxModifier;
        // (dirty & 3) != 2 checks bit 0 and the lower code of the single modifier slot.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifierCompanion = m1.p.a;
            if (modifierDefault != 0) {
                boxModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 150);
            } else {
                boxModifier = modifier;
            }
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), colorBlueAccent, 3, 0L, 0, 0.0F,
                    composer, 438, 56);
            composer.q(true);
        } else {
            composer.U();
            // On this path boxModifier keeps the raw argument, so scope.d gets the caller's value.
            // After a run with bit 1 set it receives the built default instead.
            boxModifier = modifier;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, defaultMask, boxModifier);
        }
    }

    /**
     * Stacks a value text (size 17, weight a3.l_2.m) over a one-line label (size 11,
     * colorTextSecondary) in a column shaped by modifier.
     */
    public static final void LabeledValue(String value, String label, m1.s_2 modifier, long valueColor,
            a1.s_2 composer, int changed, int defaultMask) {
        composer.c0(-294668507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaultMask substitutes colorTextPrimary for valueColor and marks its slot
        // 0xc00 without probing. RecordStats relies on this for the total and used figures.
        int colorDefault = defaultMask & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(valueColor) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit of all four slots; 1170 (0x492) means every slot
        // carries its lower code with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                valueColor = colorTextPrimary;
            }
            m1.i_2 columnAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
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
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long valueSize = yc.c_2.E(17);
            a3.l_2 valueWeight = a3.l_2.m;
            // shifted realigns slots for the text calls. The label's 0x70 bits become 0xe for the
            // label text, and valueColor's 0x1c00 bits become 0x380, the colour position the value
            // text call reads.
            int shifted = dirty >> 3;
            w0.q4_2.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            long labelSize = yc.c_2.E(11);
            w0.q4_2.b(label, null, colorTextSecondary, labelSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, shifted & 0xe | 0x6180, 24576, 245738);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsDispatchLambda(value, label, modifier, valueColor, changed, defaultMask, 0);
        }
    }

    /**
     * Shows a title row with a tappable detail link, then a row of four InfoRow figures: total,
     * used and surplus hours and the use rate. overview may be null, in which case every figure
     * shows "0".
     */
    public static final void SummaryCard(CourseHoursOverview overview, me.a_2 onDetailClick, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(-178676765);
        // overview and modifier are always probed. onDetailClick is probed only when the caller
        // left its slot in changed at zero.
        int withOverview = changed | (composer.g(overview) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withOverview | (composer.i(onDetailClick) ? 32 : 16) : withOverview)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.s_2 outerShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 141), i0.f_2.b(13));
            long outerColor = colorBlueAccent;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 outerBackground = androidx.compose.foundation.a_2.b(outerShape, outerColor, rectangle);
            float inset = 10;
            // inset 10 is used twice: as the padding between the outer and inner backgrounds, and
            // as the start padding of the detail link further down.
            m1.s_2 innerBackground = androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.a_2.m(outerBackground, inset), i0.f_2.b(7)),
                    t1.t_2.d, rectangle);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, innerBackground);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 headerSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 31);
            m1.j rowAlignment = m1.d_2.q;
            a0.v0_2 rowArrangement = a0.j.a;
            a0.v1_2 headerPolicy = a0.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, headerSize);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            // The title box's shape is built from i0.f_2.c with 15 as its only non-zero corner
            // argument and filled with its own colour, distinct from the card colours above.
            m1.s_2 titleBackground = androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                            i0.f_2.c(0.0F, 0.0F, 15, 0.0F, 11)),
                    t1.j0_2.e(4294960922L), rectangle);
            float titlePadding = 16;
            m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleBackground, titlePadding, 0.0F, 2);
            j2.m0_2 titlePolicy = a0.q_2.d(m1.d_2.h, false);
            int titleKeyHash = Long.hashCode(composer.S);
            a1.x1_2 titleLocalMap = composer.m();
            m1.s_2 titleMaterialized = m1.a_2.c(composer, titleModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.B(composer, titleLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), titleKeyHash)) {
                l5.m_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, titleMaterialized, setModifier);
            long titleSize = yc.c_2.E(16);
            a3.l_2 titleWeight = a3.l_2.m;
            w0.q4_2.b("", null, colorTextPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.q(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The detail link is made clickable by passing onDetailClick to a_2.f; its padding
            // then uses inset, endPadding and verticalPadding.
            m1.s_2 detailClickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                    onDetailClick, 7);
            float endPadding = 8;
            float verticalPadding = 4;
            m1.s_2 detailModifier = androidx.compose.foundation.layout.a_2.p(detailClickable, inset, verticalPadding,
                    endPadding, verticalPadding);
            a0.v1_2 detailPolicy = a0.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int detailKeyHash = Long.hashCode(composer.S);
            a1.x1_2 detailLocalMap = composer.m();
            m1.s_2 detailMaterialized = m1.a_2.c(composer, detailModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, detailPolicy, setMeasurePolicy);
            a1.b_2.B(composer, detailLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), detailKeyHash)) {
                l5.m_2.v(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, detailMaterialized, setModifier);
            long detailSize = yc.c_2.E(12);
            w0.q4_2.b("", null, colorTextSecondary, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            qf.l_2.c(s9.h0_2.K(R.drawable.course_hours_chevron, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, titlePadding), null, null, 0.0F, null,
                    composer, 432, 120);
            composer.q(true);
            composer.q(true);
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            m1.s_2 statsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 9, endPadding);
            a0.v1_2 statsPolicy = a0.t1_2.a(a0.j.f, m1.d_2.p, composer, 6);
            int statsKeyHash = Long.hashCode(composer.S);
            a1.x1_2 statsLocalMap = composer.m();
            m1.s_2 statsMaterialized = m1.a_2.c(composer, statsModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, statsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, statsLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), statsKeyHash)) {
                l5.m_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, statsMaterialized, setModifier);
            String useRate = null;
            // With overview null each of these three figures becomes formatNumber(null), which is
            // "0". changed 48 presets the label slot, and defaultMask 4 gives the suffix its ""
            // default.
            InfoRow(formatNumber(overview != null ? overview.getTotalHours() : null), "", null, composer, 48, 4);
            InfoRow(formatNumber(overview != null ? overview.getUseHours() : null), "", null, composer, 48, 4);
            InfoRow(formatNumber(overview != null ? overview.getSurplusHours() : null), "", null, composer, 48, 4);
            if (overview != null) {
                useRate = overview.getRate();
            }
            // A null rate becomes "" before ve.k_2.H0 with "%" and then ve.k_2.W0 are applied. Any
            // result ve.k_2.A0 accepts is shown as "0", and "%" goes in as the suffix, with 432
            // (0x1B0) presetting the label and suffix slots.
            String rate = ve.k_2.W0(ve.k_2.H0(useRate == null ? "" : useRate, "%")).toString();
            InfoRow(ve.k_2.A0(rate) ? "0" : rate, "", "%", composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i1.c_2(overview, onDetailClick, modifier, changed, 6);
        }
    }

    /**
     * Shows value at size 24 with an optional suffix at size 10 beside it, both colorTextPrimary
     * in weight a3.l_2.m, and a size-12 label underneath.
     */
    public static final void InfoRow(String value, String label, String suffix, a1.s_2 composer, int changed,
            int defaultMask) {
        composer.c0(-265714522);
        // value is always probed. label has no probe, so its slot bits come only from the caller's
        // changed.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        int suffixDefault = defaultMask & 4;
        String suffixText;
        if (suffixDefault != 0) {
            dirty |= 0x180;
            suffixText = suffix;
        } else if ((changed & 0x180) == 0) {
            suffixText = suffix;
            dirty |= composer.g(suffix) ? 256 : 128;
        } else {
            suffixText = suffix;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // With bit 4 of defaultMask set the suffix becomes "", which the length test below
            // treats as no suffix at all.
            if (suffixDefault != 0) {
                suffixText = "";
            }
            m1.i_2 columnAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifierCompanion);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.j rowAlignment = m1.d_2.r;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, modifierCompanion);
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
            long valueSize = yc.c_2.E(24);
            a3.l_2 valueWeight = a3.l_2.m;
            long valueColor = colorTextPrimary;
            w0.q4_2.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262058);
            // The suffix node exists only for a non-empty suffix; a null suffix passed with
            // defaultMask 0 would throw at length().
            if (suffixText.length() > 0) {
                composer.a0(-49413819);
                long suffixSize = yc.c_2.E(10);
                // dirty >> 6 & 0xe moves the suffix slot from 0x380 down to the first position
                // expected by the text call.
                w0.q4_2.b(suffixText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 3,
                        7), valueColor, suffixSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe | 0x1861b0, 0, 262056);
            } else {
                composer.a0(-58360202);
            }
            composer.q(false);
            composer.q(true);
            long labelSize = yc.c_2.E(12);
            w0.q4_2.b(label, null, colorTextSecondary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsComposable(value, label, suffixText, changed, defaultMask, 2);
        }
    }

    /**
     * Draws a full-width track coloured t1.t_2.c(color, 0.11F), with a bar in color on top whose
     * size comes from progress.
     */
    public static final void ProgressBar(float progress, long color, a1.s_2 composer, int changed) {
        composer.c0(1587899659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 trackShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 8), i0.f_2.a());
            // The track colour is derived from color on every run, so an accent change also
            // changes the track without any extra parameter.
            long trackColor = t1.t_2.c(color, 0.11F);
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 track = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangle);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, track);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // progress passes through qf.d_2.n with bounds 0 and 1 before reaching the inner bar's
            // layout call. Callers can therefore hand over calculateRatio's result directly.
            a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, qf.d_2.n(progress, 0.0F, 1.0F)), 1.0F),
                    i0.f_2.a()), color, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlphaColorContent(color, changed, progress);
        }
    }

    /**
     * Renders one consumption record. A header holds the course name and status; a divider
     * follows; a body row holds the avatar, a column of coach, schedule, duration and optional
     * boarding lines, and the consumed-hours figure.
     */
    public static final void CoachCard(CourseHoursRecord record, a1.s_2 composer, int changed) {
        composer.c0(-1287580806);
        int dirty = changed | (composer.g(record) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Integer status = record.getStatus();
            int statusValue;
            // A null status counts as 0 and so takes the default branch below.
            if (status != null) {
                statusValue = status;
            } else {
                statusValue = 0;
            }
            yd.h_2 statusStyle;
            // Status 1 pairs with colorBlueAccent, status 2 with colorTextSecondary, and anything
            // else, null included, with colorDark. The pair is read back through its fields d and
            // e.
            if (statusValue != 1) {
                if (statusValue != 2) {
                    t1.t_2 statusColor = new t1.t_2(colorDark);
                    statusStyle = new yd.h_2("", statusColor);
                } else {
                    t1.t_2 statusColor = new t1.t_2(colorTextSecondary);
                    statusStyle = new yd.h_2("", statusColor);
                }
            } else {
                t1.t_2 statusColor = new t1.t_2(colorBlueAccent);
                statusStyle = new yd.h_2("", statusColor);
            }
            String statusText = (String) statusStyle.d;
            long statusColorValue = ((t1.t_2) statusStyle.e).a;
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding = 10;
            m1.s_2 cardBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(fullWidth, i0.f_2.b(padding)),
                    t1.t_2.d, t1.j0_2.a);
            a0.d_2 columnArrangement = a0.j.c;
            m1.i_2 columnAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardBackground);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 15, padding);
            m1.j rowAlignment = m1.d_2.q;
            a0.v0_2 rowArrangement = a0.j.a;
            a0.v1_2 headerPolicy = a0.t1_2.a(rowArrangement, rowAlignment, composer, 48);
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
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            // A null course name becomes "", and so does any name ve.k_2.A0 accepts, before the
            // weighted one-line title is drawn.
            String courseName = record.getCourseName();
            if (courseName == null) {
                courseName = "";
            }
            if (ve.k_2.A0(courseName)) {
                courseName = "";
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            long titleSize = yc.c_2.E(16);
            a3.l_2 titleWeight = a3.l_2.m;
            long primaryColor = colorTextPrimary;
            w0.q4_2.b(courseName, element, primaryColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 1597824, 24960, 241576);
            w0.q4_2.b(statusText, null, statusColorValue, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.q(true);
            w0.p.e(null, (float) 0.5, t1.j0_2.e(4293585642L), composer, 432, 1);
            float bodyPadding = 11;
            m1.s_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, bodyPadding,
                    bodyPadding);
            a0.v1_2 bodyPolicy = a0.t1_2.a(rowArrangement, m1.d_2.p, composer, 48);
            int bodyKeyHash = Long.hashCode(composer.S);
            a1.x1_2 bodyLocalMap = composer.m();
            m1.s_2 bodyMaterialized = m1.a_2.c(composer, bodyModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, bodyPolicy, setMeasurePolicy);
            a1.b_2.B(composer, bodyLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), bodyKeyHash)) {
                l5.m_2.v(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, bodyMaterialized, setModifier);
            // getTargetImage() goes to t7.p.d with the coach_default_avatar painter in three
            // argument positions, inside a size-44 modifier shaped by i0.f_2.a.
            t7.p.d(record.getTargetImage(), null,
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44), i0.f_2.a),
                    s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer),
                    s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer),
                    s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer), null, null, null, j2.j.a, composer, 48,
                    64448);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, padding));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            a0.y_2 infoPolicy = a0.x_2.a(a0.j.h(2), columnAlignment, composer, 6);
            int infoKeyHash = Long.hashCode(composer.S);
            a1.x1_2 infoLocalMap = composer.m();
            m1.s_2 infoMaterialized = m1.a_2.c(composer, infoWeight);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, infoPolicy, setMeasurePolicy);
            a1.b_2.B(composer, infoLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), infoKeyHash)) {
                l5.m_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, infoMaterialized, setModifier);
            Integer coachType = record.getClassPlanType();
            String coachLabel = coachType == null || coachType.intValue() != 2 ? "" : "";
            String coachName = record.getTargetName();
            String coachLine = w8.a_2.d("", coachLabel, "", coachName == null ? "" : coachName);
            long nameSize = yc.c_2.E(15);
            a3.l_2 nameWeight = a3.l_2.h;
            w0.q4_2.b(coachLine, null, primaryColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597824, 24960, 241578);
            String courseDate = record.getClassTime();
            String boardingText = null;
            String timeRange;
            String schedule;
            // The schedule comes from three sources tried in order. First: class time plus time
            // slot, when both are non-null and ve.k_2.A0 rejects both. Else: training start and
            // end, when both are present. Otherwise: the time slot alone, with null turned into
            // "".
            if (courseDate != null && !ve.k_2.A0(courseDate) && (timeRange = record.getTimeSlot()) != null
                    && !ve.k_2.A0(timeRange)) {
                List dateParts = ve.k_2.L0(record.getClassTime(), new char[]{}, 6);
                String dateText;
                // With three or more parts from ve.k_2.L0 the date text is rebuilt from
                // l5.m_2.g(2, parts) and zd.m_2.L(parts). Fewer parts keep getClassTime() exactly
                // as returned.
                if (dateParts.size() >= 3) {
                    Object middlePart = l5.m_2.g(2, dateParts);
                    Object lastPart = zd.m_2.L(dateParts);
                    dateText = middlePart + "" + lastPart + "";
                } else {
                    dateText = record.getClassTime();
                }
                // The date text is joined by l5.m_2.k with a space and joinDashed(getTimeSlot()).
                schedule = l5.m_2.k(dateText, " ", joinDashed(record.getTimeSlot()));
            } else if (record.getTrainingStartTime() != null && record.getTrainingEndTime() != null) {
                Long startTime = record.getTrainingStartTime();
                String dateText;
                if (startTime != null) {
                    Date date = toDate(startTime);
                    dateText = new SimpleDateFormat("", Locale.CHINA).format(date);
                } else {
                    dateText = null;
                }
                // Start and end each go through formatTime, and toDate accepts either seconds or
                // milliseconds for all three conversions.
                schedule = (dateText == null ? "" : dateText) + " " + formatTime(record.getTrainingStartTime()) + "-"
                        + formatTime(record.getTrainingEndTime());
            } else {
                String range = record.getTimeSlot();
                schedule = joinDashed(range == null ? "" : range);
            }
            String scheduleLine = s.n0_2.r("", schedule);
            long infoSize = yc.c_2.E(12);
            long secondaryColor = colorTextSecondary;
            w0.q4_2.b(scheduleLine, null, secondaryColor, infoSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24960, 24576, 245738);
            // A null duration counts as 0 in this line, and the same 0 feeds the hours figure at
            // the end of the row.
            Integer consumeHours = record.getDuration();
            w0.q4_2.b(a0.z_2.e(consumeHours != null ? consumeHours.intValue() : 0, "",
                    ""), null, secondaryColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24960, 24576, 245738);
            // The boarding line appears only when both training times are non-null. It joins the
            // start formatted as yyyy-MM-dd HH:mm, "~" and formatTime of the end.
            if (record.getTrainingStartTime() != null && record.getTrainingEndTime() != null) {
                composer.a0(-895711209);
                Long boardingTime = record.getTrainingStartTime();
                if (boardingTime != null) {
                    Date date = toDate(boardingTime);
                    boardingText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
                }
                w0.q4_2.b(w8.a_2.d("\u4e0a\u4e0b\u8f66\u65f6\u95f4\uff1a", boardingText == null ? "" : boardingText,
                        "~", formatTime(record.getTrainingEndTime())), null, secondaryColor, yc.c_2.E(12), null, null, null,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            } else {
                composer.a0(-916693311);
            }
            composer.q(false);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4));
            // The duration is read again here, so this figure and the duration line above always
            // show the same value.
            Integer hours = record.getDuration();
            String hoursText = a0.z_2.e(hours != null ? hours.intValue() : 0, "-", "");
            long hoursColor = t1.j0_2.e(4294914104L);
            long hoursSize = yc.c_2.E(16);
            w0.q4_2.b(hoursText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13),
                    hoursColor, hoursSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597872, 0, 262056);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.v_2(changed, 17, record);
        }
    }

    /**
     * Puts title and then content into one rounded, padded card, with a spacer of 9 between them;
     * content.h is called with 6 as its changed value.
     */
    public static final void SectionTitle(int changed, a1.s_2 composer, i1.g_2 content, String title) {
        composer.c0(-43456577);
        // There is no dirty mask or probing: the caller's changed is tested directly with 0x13
        // against 18.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(
                            modifierCompanion, 16, 0.0F, 2), 1.0F), i0.f_2.b(12)), t1.t_2.d, t1.j0_2.a), 11);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long titleSize = yc.c_2.E(17);
            a3.l_2 titleWeight = a3.l_2.m;
            w0.q4_2.b(title, null, colorTextPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 9));
            content.h(composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(title, content, changed);
        }
    }

    /**
     * Lays out three equal-weight LabeledValue columns for total, used and surplus hours. Only the
     * surplus figure takes accentColor.
     */
    public static final void RecordStats(CourseHoursPackage item, long accentColor, a1.s_2 composer, int changed) {
        composer.c0(178879728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fullWidth);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            String totalHours = formatNumber(item.getTotalHours());
            a0.x1_2 rowScope = a0.x1_2.a;
            // changed 48 presets the label slot, and defaultMask 8 makes LabeledValue ignore the
            // 0L colour and use colorTextPrimary instead.
            LabeledValue(totalHours, "", rowScope.a(1.0F, modifierCompanion, true), 0L, composer, 48, 8);
            LabeledValue(formatNumber(item.getUseHours()), "", rowScope.a(1.0F, modifierCompanion, true), 0L, composer,
                    48, 8);
            // dirty << 6 & 0x1c00 moves the accent bits from 0x70 up to LabeledValue's valueColor
            // slot. 0x30 presets the label slot, and defaultMask 0 keeps accentColor.
            LabeledValue(formatNumber(item.getSurplusHours()), "", rowScope.a(1.0F, modifierCompanion, true),
                    accentColor, composer, dirty << 6 & 0x1c00 | 0x30, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeStateHandler(item, accentColor, changed);
        }
    }

    /**
     * List-style counterpart of RecordCard used by RecordSection. It has the same click rule,
     * stats and progress bar, but the header row appears only when showTitle is set, and a fixed
     * spacer of 9 stands before the ProgressBar instead of a weight.
     */
    public static final void RecordItem(CourseHoursPackage item, boolean showTitle, long accentColor,
            kotlin.jvm.functions.Function1 onClick, a1.s_2 composer, int changed) {
        composer.c0(123399957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // showTitle is probed through composer.h, the boolean counterpart of the other probes.
            dirty |= composer.h(showTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 against 1170 checks the item, showTitle, accent and onClick slots plus bit 0.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float gap = 6;
            m1.s_2 background = androidx.compose.foundation.a_2.b(s9.h0_2.t(fullWidth, i0.f_2.b(gap)), t1.t_2.d,
                    t1.j0_2.a);
            String classIds = item.getHoursClassIds();
            boolean clickable = !(classIds == null || ve.k_2.A0(classIds));
            int itemFlags = dirty & 0xe;
            int invalid = (itemFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onItemClick = composer.O();
            if (invalid != 0 || onItemClick == a1.l_2.a) {
                // Kind 0 marks this as RecordItem's click object over onClick and item.
                onItemClick = new TextCallbackLambda(onClick, item, 0);
                composer.l0(onItemClick);
            }
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(background, clickable, null, null,
                    (me.a_2) onItemClick, 6);
            float spacing = 9;
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(clickableModifier, 10, spacing);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padded);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // Header branch. It repeats RecordCard's icon choice and null-name handling, then adds
            // a spacer of 8 below the row.
            if (showTitle) {
                composer.a0(-748394510);
                m1.j rowAlignment = m1.d_2.q;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.S);
                a1.x1_2 rowLocalMap = composer.m();
                m1.s_2 rowMaterialized = m1.a_2.c(composer, modifierCompanion);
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
                Icon(t1.t_2.d(accentColor, colorOrangeAccent) ? R.drawable.course_hours_wheel_orange
                        : R.drawable.course_hours_wheel_blue, 18, composer, 48);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap));
                String courseName = item.getCourseName();
                String title = courseName == null ? "" : courseName;
                long titleSize = yc.c_2.E(14);
                a3.l_2 titleWeight = a3.l_2.h;
                w0.q4_2.b(title, null, colorTextPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 1597824, 24960, 241578);
                composer.q(true);
                s.n0_2.C(modifierCompanion, 8, composer, false);
            } else {
                composer.a0(-763156617);
                composer.q(false);
            }
            // Accent bits sit at 0x380 here. dirty >> 3 & 0x70 moves them to 0x70, for example 256
            // becomes 32, which fits the second slot of both RecordStats and ProgressBar.
            int accentFlags = dirty >> 3 & 0x70;
            RecordStats(item, accentColor, composer, itemFlags | accentFlags);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
            ProgressBar(calculateRatio(item.getUseHours(), item.getTotalHours()), accentColor, composer, accentFlags);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer2(item, showTitle, accentColor, onClick, changed);
        }
    }

    /**
     * Shows one recharge group: a header with a large wheel icon, a title and the recharge time,
     * then each detail package as a RecordItem, then an optional remark line.
     */
    public static final void RecordSection(CourseRechargeHours group, kotlin.jvm.functions.Function1 onRecordClick, a1.s_2 composer,
            int changed) {
        composer.c0(103098455);
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.i(onRecordClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean single;
            // single decides where the course name appears. With exactly one package the header
            // shows it and the item hides its own title; otherwise the header title stays "" and
            // every item shows its own name.
            if (group.getDetail().size() == 1) {
                single = true;
            } else {
                single = false;
            }
            String title = "";
            if (single) {
                // zd.m_2.F on the detail list; a null result, a null name or a name ve.k_2.A0
                // accepts all leave the title at "".
                CourseHoursPackage first = (CourseHoursPackage) zd.m_2.F(group.getDetail());
                String courseName;
                if (first != null) {
                    courseName = first.getCourseName();
                } else {
                    courseName = null;
                }
                if (courseName == null) {
                    courseName = "";
                }
                if (!ve.k_2.A0(courseName)) {
                    title = courseName;
                }
            }
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), i0.f_2.b(6)),
                    colorTrackBlue, t1.j0_2.a), 10);
            a0.d_2 columnArrangement = a0.j.c;
            m1.i_2 columnAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.j rowAlignment = m1.d_2.q;
            a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            Icon(R.drawable.course_hours_wheel_blue_large, 42, composer, 48);
            float gap = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 infoPolicy = a0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.S);
            a1.x1_2 infoLocalMap = composer.m();
            m1.s_2 infoMaterialized = m1.a_2.c(composer, element);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, infoPolicy, setMeasurePolicy);
            a1.b_2.B(composer, infoLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), infoKeyHash)) {
                l5.m_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, infoMaterialized, setModifier);
            long titleSize = yc.c_2.E(15);
            a3.l_2 titleWeight = a3.l_2.h;
            w0.q4_2.b(title, null, colorTextPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597824, 24960, 241578);
            // getRechargeTime() may be in seconds or milliseconds, since toDate scales small
            // values. A null time leaves the line with only the "" prefix.
            Number rechargeTime = group.getRechargeTime();
            String timeText;
            if (rechargeTime != null) {
                Date date = toDate(rechargeTime.longValue());
                timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
                if (timeText == null) {
                    timeText = "";
                }
            } else {
                timeText = null;
            }
            String timeLine = "".concat(timeText == null ? "" : timeText);
            long timeSize = yc.c_2.E(12);
            w0.q4_2.b(timeLine, null, colorTextSecondary, timeSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24960, 24576, 245738);
            composer.q(true);
            composer.q(true);
            float itemGap = 9;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, itemGap));
            composer.a0(622792885);
            int index = 0;
            for (Object detail : group.getDetail()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                CourseHoursPackage item = (CourseHoursPackage) detail;
                // Gaps go only between items: index 0 gets none, and each later index is preceded
                // by a spacer of itemGap (9).
                if (index > 0) {
                    d9.a_2.w(composer, -1374929223, modifierCompanion, itemGap, composer);
                } else {
                    composer.a0(313282694);
                }
                composer.q(false);
                // Accents alternate by index, so 0 is blue, 1 orange, 2 blue. dirty << 6 & 0x1c00
                // moves onRecordClick's bits into RecordItem's onClick slot.
                RecordItem(item, !single, index % 2 == 0 ? colorBlueAccent : colorOrangeAccent, onRecordClick,
                        composer, dirty << 6 & 0x1c00);
                index = nextIndex;
            }
            composer.q(false);
            // The remark appears, after a gap of 8, only when it is non-null and ve.k_2.A0 returns
            // false; it is limited to one line.
            String remark = group.getRemark();
            if (remark != null && !ve.k_2.A0(remark)) {
                d9.a_2.w(composer, 2127090313, modifierCompanion, gap, composer);
                String remarkLine = s.n0_2.r("", group.getRemark());
                long remarkSize = yc.c_2.E(11);
                w0.q4_2.b(remarkLine, null, colorTextSecondary, remarkSize, null, null, null, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 24960, 24960, 241642);
            } else {
                composer.a0(2113176769);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.t_2(changed, 25, group, onRecordClick);
        }
    }

    /**
     * Formats an hours figure. null gives "0"; a value for which ne.k_2.a(value, -1.0) holds gives
     * ""; a whole number prints without decimals; anything else goes through String.format with
     * Locale.CHINA.
     */
    public static final String formatNumber(Double value) {
        if (value == null) {
            return "0";
        }
        if (ne.k_2.a(value, -1.0)) {
            return "";
        }
        // 5.0 % 1.0 is 0.0, so 5.0 prints as "5", while 2.5 leaves 0.5 and takes the format path,
        // as do NaN and infinities. Whole values beyond int range narrow to 2147483647 or
        // -2147483648 under Java's cast rules.
        if (value.doubleValue() % 1.0 == 0.0) {
            return String.valueOf((int) value.doubleValue());
        }
        // Arrays.copyOf wraps value in a one-element array passed as the varargs.
        return String.format(Locale.CHINA, "", Arrays.copyOf(new Object[]{value}, 1));
    }

    /**
     * Example: 1700000000 becomes 1700000000000 milliseconds, while 1700000000000 passes through
     * unchanged. Negative inputs are also below the threshold and get multiplied by 1000.
     */
    public static final Date toDate(long time) {
        // values below this threshold are treated as seconds
        return new Date(time < 1000000000000L ? time * 1000 : time);
    }

    /**
     * null gives "". Otherwise the time goes through toDate, so seconds or milliseconds both work,
     * and a new SimpleDateFormat with Locale.CHINA is created on each call.
     */
    public static final String formatTime(Long time) {
        String formatted;
        if (time != null) {
            Date date = toDate(time);
            formatted = new SimpleDateFormat("", Locale.CHINA).format(date);
        } else {
            formatted = null;
        }
        return formatted == null ? "" : formatted;
    }

    /**
     * Passes text and the '-' delimiter to ve.k_2.L0, then gives the resulting list to zd.m_2.K
     * with "-" and an ActionLambda(17) object as arguments.
     */
    public static final String joinDashed(String text) {
        return zd.m_2.K((Iterable) ve.k_2.L0(text, new char[]{'-'}, 6), "-", null, null, new ActionLambda(17), 30);
    }

    /**
     * A null used counts as 0. A null, zero or negative total returns 0 without dividing, so there
     * is never a division by zero. For example used 15 with total 10 gives 1.5, which is then
     * handed to qf.d_2.n with bounds 0 and 1.
     */
    public static final float calculateRatio(Double used, Double total) {
        double fallback = 0.0;
        double totalValue;
        if (total != null) {
            totalValue = total;
        } else {
            totalValue = 0.0;
        }
        // Only a positive total reaches the division; the cast to float happens before the bounds
        // are applied.
        if (totalValue > 0.0) {
            return qf.d_2.n((float) ((used != null ? used.doubleValue() : fallback) / totalValue), 0.0F, 1.0F);
        }
        return 0.0F;
    }
}
