/*
 * Content for one lazy-list item. It passes its nine captured values unchanged to
 * CommentComposables.ExamResultContent with the composer and 0, or calls only U when R returns
 * false.
 */
package app.ui.compose3;

public final class LazyItemContent implements me.f_2 {
    /**
     * All nine fields reach ExamResultContent in declared order, so a new parameter there needs a
     * new field and constructor argument here.
     */
    public final boolean isSelected;
    public final int index;
    public final int count;
    public final me.a_2 onClick;
    public final me.a_2 onLongClick;
    public final me.a_2 onEdit;
    public final me.a_2 onDelete;
    public final String label;
    public final me.a_2 onSelect;

    public LazyItemContent(boolean isSelected, int index, int count, me.a_2 onClick, me.a_2 onLongClick, me.a_2 onEdit, me.a_2 onDelete, String label, me.a_2 onSelect) {
        this.isSelected = isSelected;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object input, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        a1.s_2 composer = (a1.s_2) input;
        int intValue = (Integer) changed;
        ne.k_2.f(itemScope, "$this$item");
        // R receives bit 1 of changed and a flag for whether bits 0 and 4 together equal 16; the
        // item scope itself is not passed on.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            CommentComposables.ExamResultContent(isSelected, index, count, onClick, onLongClick, onEdit, onDelete, label, this.onSelect, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
