/*
 * Draws a visit-list screen as one column: a top bar, a row of tabs built from FilterTab.entries,
 * a filter bar with date, person and result dropdowns plus an export button, an optional message
 * banner, and a weighted box holding either an empty state or a record list with a loading overlay
 * on top. The constructor captures every input, and h reads them while emitting the layout. The
 * dropdowns share displayMode: its CoachRecordKind value decides which menu is open, so at most
 * one is expanded at a time. Each callback object is stored with composer.l0 and read back through
 * composer.O(), and a new one is built when its compared inputs changed or the stored value is the
 * marker a1.l_2.a.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.FilterTab;
import uni.app.jiadadang.viewmodel.LoadCoachSessionAction;
import uni.app.jiadadang.viewmodel.LorraRexFilter;

public final class CoachVisitScreen implements me.e_2 {
    public final me.a_2 onBackClick;
    /**
     * Shown as a banner under the filter bar only when non-null and not rejected by ve.k_2.A0.
     */
    public final String message;
    public final LorraRexFilter filterState;
    public final me.c_2 onFilterChange;
    /**
     * Added to the ALL tab's label only when above zero.
     */
    public final int totalCount;
    public final me.c_2 onPersonSelect;
    /**
     * Elements are cast to app.model.SalesPerson; they supply both the person options and the
     * label of the selected person.
     */
    public final List staffList;
    /**
     * Elements are cast to app.model.WorkAttendanceDictOption for the result dropdown, and the
     * same list is also handed to the record list content.
     */
    public final List visitRecords;
    /**
     * While true, the export text switches and !exporting is what reaches the export click
     * modifier.
     */
    public final boolean exporting;
    public final me.a_2 onExport;
    /**
     * Holds a CoachRecordKind; the date, person and result dropdowns each compare it with their
     * own constant, and this same object is given to every toggle and dismiss action.
     */
    public final a1.j1_2 displayMode;
    /**
     * Its emptiness, together with loading, picks between the empty state and the list.
     */
    public final List records;
    public final boolean loading;
    public final List tags;
    public final List sections;
    public final me.c_2 onRecordClick;

    /**
     * Stores every argument as given, with no checks; h reads the fields later.
     */
    public CoachVisitScreen(me.a_2 onBackClick, String message, LorraRexFilter filterState, me.c_2 onFilterChange,
            int totalCount, me.c_2 onPersonSelect, List staffList, List visitRecords, boolean exporting,
            me.a_2 onExport, a1.j1_2 displayMode, List records, boolean loading, List tags, List sections,
            me.c_2 onRecordClick) {
        this.onBackClick = onBackClick;
        this.message = message;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.totalCount = totalCount;
        this.onPersonSelect = onPersonSelect;
        this.staffList = staffList;
        this.visitRecords = visitRecords;
        this.exporting = exporting;
        this.onExport = onExport;
        this.displayMode = displayMode;
        this.records = records;
        this.loading = loading;
        this.tags = tags;
        this.sections = sections;
        this.onRecordClick = onRecordClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        int changed = (Integer) o1;
        // This vertical alignment is shared by the tab row, the filter bar and the export row.
        m1.j centerVertically = m1.d_2.q;
        // The body runs only when composer.R returns true for (changed & 1) and for whether the
        // low two bits differ from 2; otherwise only composer.U() runs. For example, changed = 2
        // passes 0 and false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // The steps from here to the modifier setter open one layout node, and the same
            // sequence repeats for every node below. Each composer.e0() is matched later by a
            // composer.q(true), and each composer.a0(key) group by a composer.q(false).
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setKey = l2.j.g;
            // The key setter runs only when composer.R is set or the value read from composer.O()
            // differs from the computed key.
            if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            // Top bar with a fixed title and the back callback.
            CoachCommon.TopBar("\u62dc\u8bbf\u540d\u5355", onBackClick, false, null, null, composer, 6, 28);
            m1.p modifier = m1.p.a;
            // Tab row spanning the full width at height 45 on a white rectangle.
            m1.s_2 tabRowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    45);
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 tabRowBackground = androidx.compose.foundation.a_2.b(tabRowSize, white, rectangleShape);
            a0.v1_2 tabRowPolicy = a0.t1_2.a(a0.j.g, centerVertically, composer, 54);
            int tabRowKey = Long.hashCode(composer.S);
            a1.x1_2 tabRowLocals = composer.m();
            m1.s_2 tabRowModifier = m1.a_2.c(composer, tabRowBackground);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, tabRowPolicy, setPolicy);
            a1.b_2.B(composer, tabRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), tabRowKey)) {
                l5.m_2.v(tabRowKey, composer, tabRowKey, setKey);
            }
            a1.b_2.B(composer, tabRowModifier, setModifier);
            // Filter tabs with a selection indicator
            composer.a0(1858859706);
            Iterator tabIterator = FilterTab.entries.iterator();
            me.c_2 onChange;
            LorraRexFilter filter;
            a1.e1_2 empty;
            // filter, onChange and empty are assigned before the exit test, so they keep their
            // values after the loop, where the dropdowns use them. countSuffix starts again as ""
            // for every tab.
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                filter = filterState;
                onChange = onFilterChange;
                Object countSuffix = "";
                empty = a1.l_2.a;
                if (!hasNext) {
                    break;
                }
                FilterTab tab = (FilterTab) tabIterator.next();
                int selected;
                // A tab counts as selected when filter.status is that tab.
                if (filter.status == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets weight 1, so the tabs split the row width equally.
                m1.s_2 tabWeight = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.c);
                // The click action is rebuilt when onChange, filter or the tab's ordinal changed,
                // or when the stored value is the empty marker.
                boolean tabChanged = composer.g(onChange) | composer.g(filter) | composer.e(tab.ordinal());
                Object onTabClick = composer.O();
                if (tabChanged || onTabClick == empty) {
                    onTabClick = new a1.m_2(onChange, filter, tab, 26);
                    composer.l0(onTabClick);
                }
                m1.s_2 tabClickable = androidx.compose.foundation.a_2.f(tabWeight, false, null, null, (me.a_2) onTabClick, 7);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 tabPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
                int tabKey = Long.hashCode(composer.S);
                a1.x1_2 tabLocals = composer.m();
                m1.s_2 tabModifier = m1.a_2.c(composer, tabClickable);
                l2.k_2.e0.getClass();
                l2.i_2 tabFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(tabFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, tabPolicy, l2.j.f);
                a1.b_2.B(composer, tabLocals, l2.j.e);
                l2.h_2 setTabKey = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), tabKey)) {
                    l5.m_2.v(tabKey, composer, tabKey, setTabKey);
                }
                a1.b_2.B(composer, tabModifier, l2.j.d);
                String label = tab.label;
                // Worked example: on ALL with totalCount 12, countSuffix becomes the boxed Integer
                // 12 and the text is label + "12". With 0 or a negative count it stays "", so only
                // the label shows. Other tabs never get a count.
                if (tab == FilterTab.ALL) {
                    int count = totalCount;
                    if (count > 0) {
                        countSuffix = count;
                    }
                }
                // The text colour and the font weight switch on selected.
                w0.q4_2.b(label + countSuffix, null, selected != 0 ? t1.j0_2.e(4280648959L) : t1.j0_2.e(4282664004L),
                        yc.c_2.E(15), null, selected != 0 ? a3.l_2.h : a3.l_2.g, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262058);
                // A gap of 5 sits above an 18 by 3 indicator bar with corner radius 3, in the
                // selected colour or in t1.t_2.g when unselected.
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 5));
                m1.s_2 indicatorWidth = androidx.compose.foundation.layout.d_2.r(modifier, 18);
                float indicatorHeight = 3;
                a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(indicatorWidth,
                        indicatorHeight), i0.f_2.b(indicatorHeight)),
                        selected != 0 ? t1.j0_2.e(4280648959L) : t1.t_2.g, rectangleShape), composer, 0);
                // Closes this tab's node; the two calls after the loop close the tab group and
                // then the tab row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Dropdown filters: date, person, result, plus the export button
            m1.s_2 filterBarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 42), t1.t_2.d, rectangleShape);
            float horizontalPadding = 12;
            m1.s_2 filterBarPadded = androidx.compose.foundation.layout.a_2.o(filterBarBackground, horizontalPadding, 0.0F, 2);
            a0.v1_2 filterBarPolicy = a0.t1_2.a(a0.j.h(7), centerVertically, composer, 54);
            int filterBarKey = Long.hashCode(composer.S);
            a1.x1_2 filterBarLocals = composer.m();
            m1.s_2 filterBarModifier = m1.a_2.c(composer, filterBarPadded);
            l2.k_2.e0.getClass();
            l2.i_2 filterBarFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(filterBarFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, filterBarPolicy, l2.j.f);
            a1.b_2.B(composer, filterBarLocals, l2.j.e);
            l2.h_2 setFilterBarKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), filterBarKey)) {
                l5.m_2.v(filterBarKey, composer, filterBarKey, setFilterBarKey);
            }
            a1.b_2.B(composer, filterBarModifier, l2.j.d);
            // These three filter fields decide what each dropdown reports as selected.
            LoadCoachSessionAction dateRange = filter.date;
            String result = filter.visitResult;
            Long personId = filter.personId;
            String dateLabel = dateRange.label;
            String dateKey = dateRange.name();
            zd.e_2 dateRanges;
            // One (name, label) pair per LoadCoachSessionAction constant, keyed by the constant's
            // name, so dateKey names the option of the current filter.date.
            ArrayList dateOptions = new ArrayList<>(zd.n_2.p(dateRanges = LoadCoachSessionAction.entries, 10));
            for (LoadCoachSessionAction range : (Iterable<LoadCoachSessionAction>) dateRanges) {
                String rangeKey = range.name();
                String rangeLabel = range.label;
                dateOptions.add(new yd.h_2(rangeKey, rangeLabel));
            }
            a1.j1_2 menuState = this.displayMode;
            // Because displayMode holds one value, at most one of dateExpanded, personExpanded and
            // resultExpanded is true.
            boolean dateExpanded = (CoachRecordKind) menuState.getValue() == CoachRecordKind.Date;
            a0.x1_2 rowScope = a0.x1_2.a;
            // The date dropdown passes 0.8 here, while person and result pass 1.0.
            m1.s_2 dateWeight = rowScope.a(0.8F, modifier, true);
            me.c_2 onToggle = onPersonSelect;
            boolean dateToggleChanged = composer.g(onToggle);
            Object onDateToggle = composer.O();
            if (dateToggleChanged || onDateToggle == empty) {
                // Each toggle action wraps the onPersonSelect field with displayMode; the three
                // toggles differ only by the final int (8 for date, 6 for person, 7 for result).
                onDateToggle = new CoachInputActions(onToggle, menuState, 8);
                composer.l0(onDateToggle);
            }
            me.a_2 dateToggle = (me.a_2) onDateToggle;
            // The dismiss action is compared against no input; it is built only when the stored
            // value is the empty marker.
            Object onDateDismiss = composer.O();
            if (onDateDismiss == empty) {
                onDateDismiss = new SetStateAction(menuState, 26);
                composer.l0(onDateDismiss);
            }
            me.a_2 dateDismiss = (me.a_2) onDateDismiss;
            // The select action is rebuilt when onChange or filter changed; CoachFilterUpdate is
            // built with 2 here, 0 for person and 1 for result.
            boolean dateSelectChanged = composer.g(onChange) | composer.g(filter);
            Object onDateSelect = composer.O();
            if (dateSelectChanged || onDateSelect == empty) {
                onDateSelect = new CoachFilterUpdate(onChange, filter, 2);
                composer.l0(onDateSelect);
            }
            CoachScreens4.FilterDropdown(dateLabel, dateKey, dateOptions, dateExpanded, dateWeight, dateToggle,
                    dateDismiss, (me.c_2) onDateSelect, composer, 1572864);
            Iterable staff = (Iterable) this.staffList;
            Iterator staffIterator = staff.iterator();
            String personKey;
            Object match;
            long staffId;
            // Finds the first staff member whose id equals personId. When personId is null the
            // loop condition stays true, so it runs to the end and match ends null. Example:
            // personId 42 with ids 7 and 42 stops on the second. personKey is reset to null on
            // each pass, so it is null after the loop.
            do {
                boolean hasNext = staffIterator.hasNext();
                personKey = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = staffIterator.next();
                staffId = ((app.model.SalesPerson) match).getId();
            } while (personId == null || staffId != personId.longValue());
            app.model.SalesPerson selectedStaff = (app.model.SalesPerson) match;
            String personLabel;
            // Falls back to the fixed all-staff label when no member matched or the match has no
            // display name.
            if (selectedStaff == null || (personLabel = selectedStaff.getDisplayName()) == null) {
                personLabel = "\u5168\u90e8\u4eba\u5458";
            }
            // personId 42 gives key "42"; a null personId gives "", which is the key of the
            // leading all-staff pair below.
            if (personId != null) {
                personKey = personId.toString();
            }
            if (personKey == null) {
                personKey = "";
            }
            // The pair with empty key is what personKey "" matches when no person is selected.
            Collection allPersons = (Collection) w2.u_2.h(new yd.h_2("", "\u5168\u90e8\u4eba\u5458"));
            ArrayList staffOptions = new ArrayList<>(zd.n_2.p(staff, 10));
            for (app.model.SalesPerson member : (Iterable<app.model.SalesPerson>) staff) {
                // String.valueOf(long) produces the same text as personId.toString() for the same
                // number, so the selected key lines up with a member's option key.
                String memberId = String.valueOf(member.getId());
                String memberName = member.getDisplayName();
                staffOptions.add(new yd.h_2(memberId, memberName));
            }
            List personOptions = zd.m_2.Q(allPersons, staffOptions);
            boolean personExpanded = (CoachRecordKind) menuState.getValue() == CoachRecordKind.Person;
            m1.s_2 personWeight = rowScope.a(1.0F, modifier, true);
            boolean personToggleChanged = composer.g(onToggle);
            Object onPersonToggle = composer.O();
            a1.j1_2 personMenuState;
            // In both branches personMenuState is the same object as menuState; likewise
            // resultMenuState below.
            if (!personToggleChanged && onPersonToggle != empty) {
                personMenuState = menuState;
            } else {
                onPersonToggle = new CoachInputActions(onToggle, personMenuState = menuState, 6);
                composer.l0(onPersonToggle);
            }
            me.a_2 personToggle = (me.a_2) onPersonToggle;
            Object onPersonDismiss = composer.O();
            if (onPersonDismiss == empty) {
                onPersonDismiss = new SetStateAction(personMenuState, 22);
                composer.l0(onPersonDismiss);
            }
            me.a_2 personDismiss = (me.a_2) onPersonDismiss;
            boolean personSelectChanged = composer.g(onChange) | composer.g(filter);
            Object onPersonChoose = composer.O();
            if (personSelectChanged || onPersonChoose == empty) {
                onPersonChoose = new CoachFilterUpdate(onChange, filter, 0);
                composer.l0(onPersonChoose);
            }
            CoachScreens4.FilterDropdown(personLabel, personKey, personOptions, personExpanded, personWeight,
                    personToggle, personDismiss, (me.c_2) onPersonChoose, composer, 1572864);
            List results = this.visitRecords;
            // Uses the fixed all-results text when the looked-up label is rejected by ve.k_2.A0.
            String resultLabel = CoachScreens4.findResultLabel(result, results);
            if (ve.k_2.A0(resultLabel)) {
                resultLabel = "\u5168\u90e8\u7ed3\u679c";
            }
            // Leading pair with empty key, placed before one pair per result option.
            Collection allResults = (Collection) w2.u_2.h(new yd.h_2("", "\u5168\u90e8\u7ed3\u679c"));
            Iterable resultItems = (Iterable) results;
            ArrayList resultItemOptions = new ArrayList<>(zd.n_2.p(resultItems, 10));
            for (app.model.WorkAttendanceDictOption item : (Iterable<app.model.WorkAttendanceDictOption>) resultItems) {
                // Each option is keyed by its value and shown by its label.
                String itemValue = item.getValue();
                String itemLabel = item.getLabel();
                resultItemOptions.add(new yd.h_2(itemValue, itemLabel));
            }
            List resultOptions = zd.m_2.Q(allResults, resultItemOptions);
            boolean resultExpanded = (CoachRecordKind) personMenuState.getValue() == CoachRecordKind.Result;
            m1.s_2 resultWeight = rowScope.a(1.0F, modifier, true);
            boolean resultToggleChanged = composer.g(onToggle);
            Object onResultToggle = composer.O();
            a1.j1_2 resultMenuState;
            if (!resultToggleChanged && onResultToggle != empty) {
                resultMenuState = personMenuState;
            } else {
                onResultToggle = new CoachInputActions(onToggle, resultMenuState = personMenuState, 7);
                composer.l0(onResultToggle);
            }
            me.a_2 resultToggle = (me.a_2) onResultToggle;
            Object onResultDismiss = composer.O();
            if (onResultDismiss == empty) {
                onResultDismiss = new SetStateAction(resultMenuState, 23);
                composer.l0(onResultDismiss);
            }
            me.a_2 resultDismiss = (me.a_2) onResultDismiss;
            boolean resultSelectChanged = composer.g(onChange) | composer.g(filter);
            Object onResultSelect = composer.O();
            if (resultSelectChanged || onResultSelect == empty) {
                onResultSelect = new CoachFilterUpdate(onChange, filter, 1);
                composer.l0(onResultSelect);
            }
            // Unlike the person key, result is passed as read, so a null visitResult reaches
            // FilterDropdown as null.
            CoachScreens4.FilterDropdown(resultLabel, result, resultOptions, resultExpanded, resultWeight,
                    resultToggle, resultDismiss, (me.c_2) onResultSelect, composer, 1572864);
            // The export button is 29 high with corner radius 3 on the accent colour. isExporting
            // goes into the click modifier negated, next to onExport.
            m1.s_2 exportShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 29), i0.f_2.b(3));
            long accent = CoachCommon.accentColor;
            m1.s_2 exportBackground = androidx.compose.foundation.a_2.b(exportShape, accent, rectangleShape);
            boolean isExporting = this.exporting;
            m1.s_2 exportClickable = androidx.compose.foundation.a_2.f(exportBackground, !isExporting, null, null,
                    onExport, 6);
            // smallPadding (8) is reused as the list's vertical content padding and item spacing.
            float smallPadding = 8;
            m1.s_2 exportPadded = androidx.compose.foundation.layout.a_2.o(exportClickable, smallPadding, 0.0F, 2);
            a0.v1_2 exportPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int exportKey = Long.hashCode(composer.S);
            a1.x1_2 exportLocals = composer.m();
            m1.s_2 exportModifier = m1.a_2.c(composer, exportPadded);
            l2.k_2.e0.getClass();
            l2.i_2 exportFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(exportFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setExportPolicy = l2.j.f;
            a1.b_2.B(composer, exportPolicy, setExportPolicy);
            l2.h_2 setExportLocals = l2.j.e;
            a1.b_2.B(composer, exportLocals, setExportLocals);
            l2.h_2 setExportKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), exportKey)) {
                l5.m_2.v(exportKey, composer, exportKey, setExportKey);
            }
            l2.h_2 setExportModifier = l2.j.d;
            a1.b_2.B(composer, exportModifier, setExportModifier);
            // The text switches while exporting; its colour is reused for the icon tint.
            String exportText = isExporting ? "\u5bfc\u51fa\u4e2d" : "\u5bfc\u51fa";
            long exportColor = t1.t_2.d;
            w0.q4_2.b(exportText, null, exportColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 2));
            // Upload icon, built once and cached
            z1.f_2 uploadIcon = s9.p.g;
            if (uploadIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                hf.r_2 path = new hf.r_2(3, false);
                path.s(9.0F, 16.0F);
                path.p(6.0F);
                path.y(-6.0F);
                path.p(4.0F);
                path.r(-7.0F, -7.0F);
                path.r(-7.0F, 7.0F);
                path.p(4.0F);
                path.y(6.0F);
                path.k();
                path.s(12.0F, 5.83F);
                path.q(14.17F, 8.0F);
                path.q(13.0F, 8.0F);
                path.y(6.0F);
                path.p(-2.0F);
                path.q(11.0F, 8.0F);
                path.q(9.83F, 8.0F);
                path.q(12.0F, 5.83F);
                path.k();
                path.s(5.0F, 18.0F);
                path.p(14.0F);
                path.y(2.0F);
                path.q(5.0F, 20.0F);
                path.k();
                z1.e_2.a(iconBuilder, path.a, fill);
                uploadIcon = iconBuilder.b();
                s9.p.g = uploadIcon;
            }
            // Icon drawn with the same exportColor as the export text.
            w0.y0_2.b(uploadIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), exportColor, composer,
                    3504, 0);
            // These two calls close the export row and then the filter bar.
            composer.q(true);
            composer.q(true);
            String messageText = message;
            // The banner spans the full width on a light fill, with text in the accent colour.
            if (messageText != null && !ve.k_2.A0(messageText)) {
                composer.a0(1233508181);
                long messageSize = yc.c_2.E(12);
                w0.q4_2.b(messageText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), t1.j0_2.e(4293784831L), rectangleShape), 10), accent, messageSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            } else {
                // The other branch opens a group with a different key, so the composer.q(false)
                // after the if/else closes a group in both cases.
                composer.a0(1221462418);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Record list or empty state, with the loading overlay on top
            LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKey = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, contentWeight);
            composer.e0();
            if (composer.R) {
                // exportFactory and the export setters read the same l2.j fields as nodeFactory
                // and the earlier setters, so they serve this box node as well.
                composer.l(exportFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setExportPolicy);
            a1.b_2.B(composer, boxLocals, setExportLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                l5.m_2.v(boxKey, composer, boxKey, setExportKey);
            }
            a1.b_2.B(composer, boxModifier, setExportModifier);
            List recordList = this.records;
            boolean noRecords = recordList.isEmpty();
            boolean isLoading = this.loading;
            // The empty state shows only when there are no records and loading is false. With no
            // records while loading, the list branch runs with an empty list under the overlay.
            if (noRecords && !isLoading) {
                composer.a0(1245279184);
                CoachCommon.EmptyState(R.drawable.sales_management_empty_box, "\u6682\u65e0\u62dc\u8bbf\u8bb0\u5f55",
                        "\u5f53\u524d\u7b5b\u9009\u6761\u4ef6\u4e0b\u6ca1\u6709\u62dc\u8bbf\u6570\u636e~",
                        androidx.compose.foundation.layout.d_2.c, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.a0(1245555921);
                FillElement listSize = androidx.compose.foundation.layout.d_2.c;
                float contentHorizontal;
                float contentVertical;
                // Content padding is 12 horizontally and 8 vertically, with 8 between items.
                a0.p1_2 contentPadding = new a0.p1_2(contentHorizontal = horizontalPadding,
                        contentVertical = smallPadding, contentHorizontal, contentVertical);
                a0.g_2 itemSpacing = a0.j.h(contentVertical);
                // The list content is rebuilt when records, results, tags or sections change under
                // composer.i, or onRecordClick under composer.g.
                boolean recordsChanged = composer.i(recordList) | composer.i(results);
                List tagList = this.tags;
                boolean tagsChanged = recordsChanged | composer.i(tagList);
                List sectionList = this.sections;
                boolean sectionsChanged = tagsChanged | composer.i(sectionList);
                me.c_2 onClick = this.onRecordClick;
                boolean listChanged = sectionsChanged | composer.g(onClick);
                Object listContent = composer.O();
                if (listChanged || listContent == empty) {
                    listContent = new h7.i_2(recordList, results, tagList, sectionList, onClick, 10);
                    composer.l0(listContent);
                }
                aa.a_2.a(listSize, null, contentPadding, itemSpacing, null, null, false, null, (me.c_2) listContent,
                        composer, 24966, 490);
                composer.q(false);
            }
            // The overlay is emitted after the content inside the same box, and it is called on
            // every pass with isLoading.
            CoachCommon.LoadingOverlay(isLoading, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // Both branches return yd.p.a.
        return yd.p.a;
    }
}
