/*
 * Adds a header item and, only when a dashboard is present, two more items to a lazy list. The
 * header is added on every invoke, so the dashboard area is drawn even while dashboard is null.
 * The two extra items differ only in the kind, 0 or 1, given to CoachListItemLambda, with the same
 * dashboard and item click.
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesDashboard;

/**
 * The list content of ReviewFooterLambda's gradient box (the sales dashboard page): the dashboard
 * with its actions (CoachScreens4.VisitContent, in ActionBarContent's argument order), then the
 * realtime events and the visit ranking (CoachListItemLambda kinds 0 and 1) with the item click.
 */
public final class CoachListContent7 implements me.AnyFunction1 {
    public final functions.Function0 onRetry;
    public final boolean enabled;
    public final functions.Function0 onCancel;
    public final SalesDashboard dashboard;
    public final functions.Function0 onEdit;
    public final functions.Function1 onSelect;
    public final functions.Function0 onDelete;
    public final functions.Function0 onConfirm;
    public final functions.Function1 onItemClick;

    public CoachListContent7(functions.Function0 onRetry, boolean enabled, functions.Function0 onCancel,
            SalesDashboard dashboard, functions.Function0 onEdit, functions.Function1 onSelect,
            functions.Function0 onDelete, functions.Function0 onConfirm, functions.Function1 onItemClick) {
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.dashboard = dashboard;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        c0.j list = (c0.j) scope;
        me.f_2 header = (itemScope, composer, changed) -> {
            // VisitContent takes onSelect before onEdit and false as its ninth argument; this
            // order differs from the fields', so each callback must stay in its slot.
            CoachScreens4.VisitContent(this.dashboard, this.enabled, this.onRetry, this.onCancel, this.onSelect,
                    this.onEdit, this.onDelete, this.onItemClick, false, this.onConfirm,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        c0.j.n(list, null, new i1.g_2(header, 1, true), 3);
        // Without a dashboard only the header is in the list.
        if (this.dashboard != null) {
            // The items get 1, 2 and 3 as their g_2 numbers, one for each of the three items.
            c0.j.n(list, null, new i1.g_2(new CoachListItemLambda(this.dashboard, this.onItemClick, 0), 2, true), 3);
            c0.j.n(list, null, new i1.g_2(new CoachListItemLambda(this.dashboard, this.onItemClick, 1), 3, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
