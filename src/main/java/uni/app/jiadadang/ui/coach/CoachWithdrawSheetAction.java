/*
 * Renders one of two item composables from a stored title, subtitle and action. Mode 0 calls
 * CoachScreenKt.selectField and mode 1 calls CoachScreens4.ItemCard. The constructor used picks
 * the mode, and h returns Unit.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachWithdrawSheetAction implements me.e_2 {
    public final int mode;
    /**
     * In mode 0, flags is ORed with 1 before going through a1.b_2.E. In mode 1, it goes to
     * ItemCard as the first argument, while the changed value is the fixed a1.b_2.E(433).
     */
    public final int flags;
    public final String title;
    public final String subtitle;
    public final me.a_2 onAction;

    public CoachWithdrawSheetAction(String title, String subtitle, me.a_2 onAction, int flags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // me.e_2
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        switch (this.mode) {
            case 0:
                Object unit = yd.p.a;
                ((Integer) obj2).intValue();
                int changedFlags = a1.b_2.E(this.flags | 1);
                CoachScreenKt.selectField(this.title, this.subtitle, this.onAction, composer, changedFlags);
                return unit;
            default:
                Object unit2 = yd.p.a;
                ((Integer) obj2).intValue();
                int changedFlags2 = a1.b_2.E(433);
                CoachScreens4.ItemCard(this.flags, changedFlags2, composer, this.title, this.subtitle, this.onAction);
                return unit2;
        }
    }

    public CoachWithdrawSheetAction(int flags, int changed, String title, String subtitle, me.a_2 onAction) {
        this.mode = 1;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
    }
}
