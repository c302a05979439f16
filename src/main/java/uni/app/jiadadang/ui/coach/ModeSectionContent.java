/*
 * Composable body that renders the same items, keys and onAction through one of three multi-select
 * layouts chosen by layoutId. Layout 0 uses CoachComposablesKt.MultiSelectGrid, layout 1 uses
 * CoachComposablesKt.CheckboxOptionList, and any other value uses CoachScreens4.MultiSelectGrid.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import java.util.Set;

public final class ModeSectionContent implements me.e_2 {
    public final int layoutId;
    public final List items;
    public final Set keys;
    public final me.c_2 onAction;

    /**
     * Only items, keys, onAction and layoutId are stored; the value passed as changed is not kept
     * in any field.
     */
    public ModeSectionContent(List items, Set keys, me.c_2 onAction, int changed, int layoutId) {
        this.layoutId = layoutId;
        this.items = items;
        this.keys = keys;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int layoutId = this.layoutId;
        a1.s_2 composer = (a1.s_2) o;
        switch (layoutId) {
            case 0:
                // Each branch passes its own fixed flags value through a1.b_2.E: 1 for both grids
                // and 385 for the checkbox list.
                CoachComposablesKt.MultiSelectGrid(this.items, this.keys, this.onAction, composer, a1.b_2.E(1));
                break;
            case 1:
                CoachComposablesKt.CheckboxOptionList(this.items, this.keys, this.onAction, composer, a1.b_2.E(385));
                break;
            default:
                CoachScreens4.MultiSelectGrid(this.items, this.keys, this.onAction, composer, a1.b_2.E(1));
                break;
        }
        return yd.p.a;
    }
}
