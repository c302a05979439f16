/*
 * Builds one of two list-item bodies from a SalesDashboard, picked by the index given at
 * construction. Index 0 passes the realtime events and onItemSelect to
 * CoachScreens4.SelectableOptionList, and any other index passes the visit ranking to
 * CoachScreens4.OptionList. The three arguments of f are cast to an item scope, the composer and
 * an int of flag bits. When R returns false, the body calls U and draws nothing, and both branches
 * return yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

import itemselection.SelectItemLambda;
import app.model.SalesDashboard;

public final class CoachListItemLambda implements me.f_2 {
    /**
     * Fixed at construction: 0 selects the realtime-events body, and every other value selects the
     * visit-ranking body.
     */
    public final int index;
    public final SalesDashboard viewState;
    public final me.c_2 onItemSelect;

    public CoachListItemLambda(SalesDashboard salesDashboard, me.c_2 onItemSelect, int i) {
        this.index = i;
        this.viewState = salesDashboard;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        switch (index) {
            case 0:
                ne.k_2.f(itemScope, "$this$item");
                // Worked flags: intValue 16 has (16 & 0x11) == 16, so the second argument is
                // false, while 17 gives 17 and true. The list is drawn only when R returns true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CoachScreens4.SelectableOptionList(this.viewState.getRealtimeEvents(), this.onItemSelect, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
            default:
                ne.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    List visitRanking = this.viewState.getVisitRanking();
                    me.c_2 onItemSelect = this.onItemSelect;
                    boolean changed = composer.g(onItemSelect);
                    Object rememberedValue = composer.O();
                    // OptionList receives a SelectItemLambda with tag 2 wrapping onItemSelect. It
                    // is built anew only when g reports onItemSelect as changed or O returns the
                    // a1.l_2.a marker, and that new instance is handed to l0. Otherwise the
                    // instance O returned is reused, so the callback object stays the same across
                    // passes with the same onItemSelect.
                    if (changed || rememberedValue == a1.l_2.a) {
                        rememberedValue = new SelectItemLambda(2, onItemSelect);
                        composer.l0(rememberedValue);
                    }
                    CoachScreens4.OptionList(visitRanking, (me.c_2) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
        }
    }
}
