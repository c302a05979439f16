/*
 * Draws the sheet body: a title, one SchoolListItem per school, and a confirm button.
 * pendingSelection is the state the rows and the button share. Each row's click writes its school
 * into it, and the button's click passes its current value to onSwitchSchool. Each row gets
 * !isSwitching as its fourth argument, and the button gets canConfirm. onDismiss is stored but not
 * read here.
 */
package app.ui.compose4;

import java.util.List;

import app.model.SchoolEnrollment;

/**
 * Content of the school picker sheet: one row per school (a tap marks it pending), then the
 * confirm action, enabled by canConfirm, which switches to the pending school.
 */
public final class SchoolPickerSheetContent implements me.AnyFunction3 {
    public final List allSchools;
    public final SchoolEnrollment currentSchool;
    public final a1.j1_2 pendingSelection;
    public final boolean isSwitching;
    public final me.a_2 onDismiss;
    public final boolean canConfirm;
    public final me.c_2 onSwitchSchool;

    public SchoolPickerSheetContent(List allSchools, SchoolEnrollment currentSchool, a1.j1_2 pendingSelection,
            boolean isSwitching, me.a_2 onDismiss, boolean canConfirm, me.c_2 onSwitchSchool) {
        this.allSchools = allSchools;
        this.currentSchool = currentSchool;
        this.pendingSelection = pendingSelection;
        this.isSwitching = isSwitching;
        this.onDismiss = onDismiss;
        this.canConfirm = canConfirm;
        this.onSwitchSchool = onSwitchSchool;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        int changed = (Integer) flags;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0.q4_2.b("\u5207\u6362\u9a7e\u6821", null, SchoolScreenKt.colorTitle, yc.c_2.E(16), null, a3.l_2.m, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            a1.j1_2 pending = this.pendingSelection;
            for (Object item : this.allSchools) {
                SchoolEnrollment school = (SchoolEnrollment) item;
                // isCurrent compares each school with the one in use. isSelected can only be true
                // once a pending choice exists, so before any tap no row is selected.
                boolean isCurrent = SchoolScreenKt.isSameSchool(school, this.currentSchool);
                boolean isSelected = pending.getValue() != null && SchoolScreenKt.isSameSchool(school, (SchoolEnrollment) pending.getValue());
                // The click lambda captures this row's school, so tapping replaces any earlier
                // pending pick. Only the last tap counts.
                SchoolScreenKt.SchoolListItem(school, isCurrent, isSelected, !this.isSwitching, () -> {
                    pending.setValue(school);
                    return yd.p.a;
                }, composer, 0);
            }
            me.c_2 onSwitchSchool = this.onSwitchSchool;
            // The pending value is read when the button is clicked, not when it is composed, so
            // the latest tapped school is sent. If no row was tapped, null is passed to
            // onSwitchSchool.
            w0.p.b(() -> {
                onSwitchSchool.invoke(pending.getValue());
                return yd.p.a;
            }, null, this.canConfirm, null, null, null, null, null, (kotlin.jvm.functions.Function3) (rowScope, c, f) -> {
                // The label is chosen from isSwitching on this instance, so it shows the
                // in-progress text only while a switch is running.
                w0.q4_2.b(this.isSwitching ? "\u5207\u6362\u4e2d..." : "\u786e\u5b9a\u5207\u6362", null, t1.t_2.d, yc.c_2.E(15), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) c, 24576, 0, 262122);
                return yd.p.a;
            }, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
