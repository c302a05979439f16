/*
 * Lays out a work-trace screen: a full-size column holds a top bar titled "工作足迹", a fixed-height
 * filter row, and a weighted box with the trace list and a loading overlay. The filter row shows
 * the person matched from records by personId and opens a selection sheet while expanded holds
 * true. A second labeled field shows the date and is wired to onPick. The list content is a
 * NavHostContent built from the summary, remark, tasks and callbacks, and it is rebuilt only when
 * one of them changes.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.model.SalesPerson;
import app.model.SalesTrack;
import app.navigation.NavHostContent;

public final class WorkTraceContent implements me.e_2 {
    public final me.a_2 onBack;
    public final List records;
    public final LocalDate date;
    public final me.a_2 onPick;
    public final long personId;
    public final me.a_2 onSelectPerson;
    public final me.c_2 onPersonChange;
    public final a1.j1_2 expanded;
    public final SalesTrack summary;
    public final boolean showHeader;
    public final me.c_2 onSave;
    public final String remark;
    public final me.a_2 onDelete;
    public final List tasks;

    /**
     * records must be a list of SalesPerson, mutableState must hold a Boolean, and localDate must
     * be non-null, since h casts, unboxes and formats them without checks.
     */
    public WorkTraceContent(me.a_2 function0, List list, LocalDate localDate, me.a_2 function02, long j, me.a_2 function03, me.c_2 function1, a1.j1_2 mutableState, SalesTrack salesTrack, boolean z, me.c_2 function12, String str, me.a_2 function04, List list2) {
        this.onBack = function0;
        this.records = list;
        this.date = localDate;
        onPick = function02;
        this.personId = j;
        this.onSelectPerson = function03;
        this.onPersonChange = function1;
        this.expanded = mutableState;
        this.summary = salesTrack;
        this.showHeader = z;
        this.onSave = function12;
        this.remark = str;
        this.onDelete = function04;
        this.tasks = list2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int changed = (Integer) obj2;
        // The whole screen sits behind this mask check; when it fails only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Opens the column node. The later row and boxes repeat this open-then-write sequence
            // for policy, locals, key and modifier, and each is ended by a composer.q(true).
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setCompositeKey = l2.j.g;
            // The key is written only when composer.R is set or the held value differs from
            // columnKey.
            if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            CoachUiKt2.TopBar("工作足迹", this.onBack, true, null, null, (androidx.compose.runtime.ComposerImpl) composer, 390, 24);
            m1.p modifierCompanion = m1.p.a;
            // The row combines a 1.0 fill factor, a size of 54 and the padding 16; the same 16
            // also sets the arrangement gap through a0.j.h.
            m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 54);
            float padding = 16;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowSize, padding, 0.0F, 2);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(padding), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowKey)) {
                l5.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            List salesPersons = this.records;
            SalesPerson salesPerson = null;
            // Linear search for the first SalesPerson whose id equals personId. With ids 3, 7, 7
            // and personId 7, the first 7 is kept; an empty list or no match leaves salesPerson
            // null.
            Iterator iterator = ((Iterable) salesPersons).iterator();
            while (iterator.hasNext()) {
                SalesPerson next = (SalesPerson) iterator.next();
                if (next.getId() == this.personId) {
                    salesPerson = next;
                    break;
                }
            }
            m1.k_2 centerAlignment = m1.d_2.d;
            j2.m0_2 boxPolicy = a0.q_2.d(centerAlignment, false);
            int boxKey = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, modifierCompanion);
            l2.k_2.e0.getClass();
            l2.i_2 boxNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(boxNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 boxSetMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, boxSetMeasurePolicy);
            l2.h_2 boxSetLocals = l2.j.e;
            a1.b_2.B(composer, boxLocals, boxSetLocals);
            l2.h_2 boxSetCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                l5.m_2.v(boxKey, composer, boxKey, boxSetCompositeKey);
            }
            l2.h_2 boxSetModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, boxSetModifier);
            String label;
            // Falls back to "请选择人员" (please select a person) both when no person matched and when
            // the matched person's real name is null.
            if (salesPerson == null || (label = salesPerson.getRealName()) == null) {
                label = "请选择人员";
            }
            long j6 = t1.t_2.d;
            long j7 = CoachUiKt2.accentColor;
            m1.s_2 personWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 100);
            i1.g_2 personIcon = CoachScreensKt.personFieldIcon;
            me.a_2 onSelectPerson = this.onSelectPerson;
            // The click handler is rebuilt only when onSelectPerson changed or nothing is held
            // yet; DismissAndRun receives the expanded state along with the callback.
            boolean g = composer.g(onSelectPerson);
            Object O = composer.O();
            a1.j1_2 expanded = this.expanded;
            a1.e1_2 obj3 = a1.l_2.a;
            if (g || O == obj3) {
                O = new DismissAndRun(onSelectPerson, expanded, 4);
                composer.l0(O);
            }
            CoachScreens4.LabeledRow(label, j6, j7, personWidth, personIcon, (me.a_2) O, composer, 28080, 0);
            // expanded must hold a non-null Boolean, because unboxing null throws
            // NullPointerException. While it is true, the selection sheet is composed under key
            // 1080706847; otherwise an empty group with key 1073703172 opens, and q(false) closes
            // either one.
            if ((Boolean) expanded.getValue()) {
                composer.a0(1080706847);
                Object O2 = composer.O();
                // Built once, only while the slot still holds the marker. No input check guards
                // it, so later passes reuse the first instance with its captured expanded holder.
                if (O2 == obj3) {
                    O2 = new SetStateAction(expanded, 21);
                    composer.l0(O2);
                }
                me.c_2 function1 = this.onPersonChange;
                boolean g5 = composer.g(function1);
                Object O3 = composer.O();
                if (g5 || O3 == obj3) {
                    // CoachScreenCallbacks receives kind 7, onPersonChange and expanded, and it is
                    // rebuilt whenever onPersonChange changes.
                    O3 = new CoachScreenCallbacks(7, function1, expanded);
                    composer.l0(O3);
                }
                CoachScreens4.SelectionSheet(salesPersons, this.personId, (me.a_2) O2, (me.c_2) O3, composer, 384);
            } else {
                composer.a0(1073703172);
            }
            composer.q(false);
            // Ends the box around the person field.
            composer.q(true);
            // LocalDate.toString yields ISO yyyy-MM-dd text, which goes with 5 to ve.k_2.q0 to
            // form the date label. This field is 105 wide and takes onPick directly, without
            // caching.
            String localDate = this.date.toString();
            ne.k_2.e(localDate, "toString(...)");
            CoachScreens4.LabeledRow(ve.k_2.q0(5, localDate), j6, 0L, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 105), CoachScreensKt.dateFieldIcon, onPick, composer, 27696, 4);
            // Ends the row; the list box below is its sibling in the column.
            composer.q(true);
            // The weight is the constant 1.0, so this guard never fires, and the list box takes
            // the column height left after the top bar and row.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            j2.m0_2 listBoxPolicy = a0.q_2.d(centerAlignment, false);
            int listBoxKey = Long.hashCode(composer.S);
            a1.x1_2 listBoxLocals = composer.m();
            m1.s_2 listBoxModifier = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.R) {
                composer.l(boxNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, listBoxPolicy, boxSetMeasurePolicy);
            a1.b_2.B(composer, listBoxLocals, boxSetLocals);
            if (composer.R || !ne.k_2.b(composer.O(), listBoxKey)) {
                l5.m_2.v(listBoxKey, composer, listBoxKey, boxSetCompositeKey);
            }
            a1.b_2.B(composer, listBoxModifier, boxSetModifier);
            FillElement listFill = androidx.compose.foundation.layout.d_2.c;
            a0.p1_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 18, 7);
            SalesTrack summary = this.summary;
            boolean showHeader = this.showHeader;
            me.c_2 onSave = this.onSave;
            String remark = this.remark;
            me.a_2 onDelete = this.onDelete;
            List tasks = this.tasks;
            // Six inputs are checked with non-short-circuit |, so every check runs on each pass;
            // any change rebuilds the NavHostContent.
            boolean listChanged = composer.i(summary) | composer.h(showHeader) | composer.g(onSave) | composer.g(remark) | composer.g(onDelete) | composer.i(tasks);
            Object listContent = composer.O();
            if (listChanged || listContent == obj3) {
                listContent = new NavHostContent(remark, summary, showHeader, onSave, onDelete, tasks);
                composer.l0(listContent);
            }
            // The list fills the box, with padding from a_2.c(0, 0, 0, 18, 7) and the cached
            // NavHostContent as its content.
            aa.a_2.a(listFill, null, listPadding, null, null, null, false, null, (me.c_2) listContent, composer, 390, 506);
            // The value stored as showHeader drives this overlay, the same flag handed to the list
            // content. Emitted after the list in the box, the overlay is drawn on top.
            CoachCommon.LoadingOverlay(showHeader, composer, 0);
            // These two calls end the list box and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
