/*
 * Captures the arguments of one CoachScreens4.VisitContent call and replays them whenever h runs
 * with a composer, so the same content can be drawn again with unchanged inputs.
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesDashboard;

public final class ActionBarContent implements me.e_2 {
    public final SalesDashboard uiState;
    public final boolean enabled;
    public final me.a_2 onClick;
    public final me.a_2 onLongClick;
    public final me.c_2 onSelect;
    public final me.a_2 onDismiss;
    public final me.a_2 onConfirm;
    public final me.c_2 onChange;
    public final boolean showDivider;
    public final me.a_2 onRefresh;
    public final int changedFlags;

    /**
     * Parameters arrive in a different order than VisitContent takes them: function1 becomes
     * onSelect and function12 becomes onChange, while the trailing z and z2 become enabled and
     * showDivider.
     */
    public ActionBarContent(int i7, SalesDashboard salesDashboard, me.a_2 function0, me.a_2 function02, me.a_2 function03, me.a_2 function04, me.a_2 function05, me.c_2 function1, me.c_2 function12, boolean z, boolean z2) {
        this.uiState = salesDashboard;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onSelect = function1;
        this.onDismiss = function03;
        this.onConfirm = function04;
        this.onChange = function12;
        this.showDivider = z2;
        this.onRefresh = function05;
        this.changedFlags = i7;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, never read. The stored changedFlags with its lowest
        // bit forced on (6 becomes 7) is what goes through a1.b_2.E.
        int flags = a1.b_2.E(this.changedFlags | 1);
        CoachScreens4.VisitContent(this.uiState, this.enabled, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, this.onConfirm, this.onChange, this.showDivider, this.onRefresh, composer, flags);
        return yd.p.a;
    }
}
