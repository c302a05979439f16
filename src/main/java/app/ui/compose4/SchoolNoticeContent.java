/*
 * Holds the ten arguments for SchoolScreenKt.CourseSelectionSheet plus a changed value. h(...)
 * forwards them with the composer p0 and flags built from changed, then returns yd.p.a.
 */
package app.ui.compose4;

import java.util.List;

public final class SchoolNoticeContent implements me.e_2 {
    public final String title;
    public final List options;
    public final List values;

    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBorder;
    public final me.c_2 onItemSelect;
    public final me.c_2 onItemDelete;
    public final me.c_2 onRefresh;
    public final me.c_2 onClose;
    /**
     * This value is kept only so h can build the flags from it.
     */
    private final int changed;

    public SchoolNoticeContent(String title, List options,  List values, boolean showHeader, boolean showFooter, boolean showBorder, me.c_2 onItemSelect, me.c_2 onItemDelete, me.c_2 onRefresh, me.c_2 onClose, int changed) {
        this.title = title;
        this.options = options;
        this.values = values;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBorder = showBorder;
        this.onItemSelect = onItemSelect;
        this.onItemDelete = onItemDelete;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // The flags argument is a1.b_2.E(changed | 1), whatever p1 holds.
        int $changed = a1.b_2.E(this.changed | 1);
        // For example, changed 0 gives a1.b_2.E(1) and changed 6 gives a1.b_2.E(7), because the
        // low bit is set before the call.
        SchoolScreenKt.CourseSelectionSheet(this.title, this.options, this.values, this.showHeader, this.showFooter, this.showBorder, this.onItemSelect, this.onItemDelete, this.onRefresh, this.onClose, (a1.s_2) p0, $changed);
        return yd.p.a;
    }
}
