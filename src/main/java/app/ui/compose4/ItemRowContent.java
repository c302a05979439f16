/*
 * Supplies the row content for four lazy lists as one four-argument function object; the kind
 * passed to the constructor chooses the row type. Each invoke derives the same flag bits from the
 * scope and index, may exit through c.U, and otherwise reads the model at that index from items.
 * It then passes that model, with a callback built around the shared onClick, to a row composable.
 * Kinds 0 and 2 and the default keep their callback across calls through c.O and c.l0, and rebuild
 * it only when the item check fires or the value read equals a1.l_2.a.
 */
package app.ui.compose4;

import app.feature.SchoolInfoContent;
import app.model.CoachPromotedSchool;
import app.model.CoachRealAuthItem;
import app.model.CoachSchool;
import app.model.SchoolResourceItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.selrilin.DispatchFunction;

import uni.app.jiadadang.ui.coach.CoachCallbackAction;
import uni.app.jiadadang.ui.coach.CoachScreens;
import uni.app.jiadadang.ui.coach.CoachUiComponents;

public final class ItemRowContent extends Lambda implements me.AnyFunction4 {
    /**
     * Not validated: any value other than 0, 1 or 2 runs the CoachRealAuthItem branch.
     */
    public final int kind;
    /**
     * Every branch's callback captures this, but no change check covers it, so in kinds 0 and 2
     * and the default a new onClick object alone does not rebuild a stored callback.
     */
    public final a1.j1_2 onClick;
    public final List items;

    public ItemRowContent(List items, a1.j1_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o2).intValue();
                a1.s_2 c = (a1.s_2) o3;
                int param = ((Number) o4).intValue();
                // Same flag derivation in every branch. With param 0, c.g true and c.e true the
                // value is 4 | 32 = 36, and 36 & 0x93 is 0, so c.R gets true as its second
                // argument.
                int param2 = (param & 6) == 0 ? param | (c.g(items) ? 4 : 2) : param;
                if ((param & 48) == 0) param2 |= c.e(index) ? 32 : 16;
                if (!c.R(param2 & 1, (param2 & 0x93) != 146)) { c.U(); return Unit.INSTANCE; }
                SchoolResourceItem item = (SchoolResourceItem) this.items.get(index);
                c.a0(284211187);
                boolean itemChanged = c.g(item);
                Object onClickAction = c.O();
                if (itemChanged || onClickAction == a1.l_2.a) {
                    // The first argument is 17 here and 28 in kind 2; both also pass the row item
                    // and onClick.
                    onClickAction = new DispatchFunction(17, item, this.onClick);
                    c.l0(onClickAction);
                }
                SchoolMapKt.SchoolInfoCard(item, (me.a_2) onClickAction, c, 0);
                c.q(false);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) o;
                int index3 = ((Number) o2).intValue();
                a1.s_2 c3 = (a1.s_2) o3;
                int param4 = ((Number) o4).intValue();
                int param5 = (param4 & 6) == 0 ? param4 | (c3.g(items3) ? 4 : 2) : param4;
                if ((param4 & 48) == 0) param5 |= c3.e(index3) ? 32 : 16;
                if (!c3.R(param5 & 1, (param5 & 0x93) != 146)) { c3.U(); return Unit.INSTANCE; }
                CoachSchool school = (CoachSchool) this.items.get(index3);
                c3.a0(1992433154);
                // No c3.O lookup here: a new SchoolInfoContent(3, school, onClick) is built on
                // every call. It goes to i1.l_2.e with the constant -1618895095, and the result is
                // passed to w0.g4_2.a along with i0.f_2.b(14).
                w0.g4_2.a(null, i0.f_2.b(14), t1.t_2.d, 0L, 0.0F, 0.0F, null, i1.l_2.e(-1618895095, new SchoolInfoContent(3, school, this.onClick), c3), c3, 12583296, 0x79);
                c3.q(false);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 items5 = (androidx.compose.foundation.lazy.a_2) o;
                int index4 = ((Number) o2).intValue();
                a1.s_2 c5 = (a1.s_2) o3;
                int param8 = ((Number) o4).intValue();
                int param9 = (param8 & 6) == 0 ? param8 | (c5.g(items5) ? 4 : 2) : param8;
                if ((param8 & 48) == 0) param9 |= c5.e(index4) ? 32 : 16;
                if (!c5.R(param9 & 1, (param9 & 0x93) != 146)) { c5.U(); return Unit.INSTANCE; }
                CoachPromotedSchool school1 = (CoachPromotedSchool) this.items.get(index4);
                c5.a0(-546150932);
                boolean schoolChanged = c5.g(school1);
                Object onClickAction1 = c5.O();
                if (schoolChanged || onClickAction1 == a1.l_2.a) {
                    onClickAction1 = new DispatchFunction(28, school1, this.onClick);
                    c5.l0(onClickAction1);
                }
                CoachUiComponents.SchoolItem(school1, (me.a_2) onClickAction1, c5, 0);
                c5.q(false);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items7 = (androidx.compose.foundation.lazy.a_2) o;
                int index5 = ((Number) o2).intValue();
                a1.s_2 c6 = (a1.s_2) o3;
                int param10 = ((Number) o4).intValue();
                int param11 = (param10 & 6) == 0 ? param10 | (c6.g(items7) ? 4 : 2) : param10;
                if ((param10 & 48) == 0) param11 |= c6.e(index5) ? 32 : 16;
                if (!c6.R(param11 & 1, (param11 & 0x93) != 146)) { c6.U(); return Unit.INSTANCE; }
                // The cast needs the list for this kind to hold only CoachRealAuthItem values.
                CoachRealAuthItem item1 = (CoachRealAuthItem) this.items.get(index5);
                c6.a0(772775119);
                boolean item1Changed = c6.g(item1);
                Object onClickAction2 = c6.O();
                if (item1Changed || onClickAction2 == a1.l_2.a) {
                    // The argument order differs from the DispatchFunction branches: 0 first, then
                    // the item, then onClick.
                    onClickAction2 = new CoachCallbackAction(0, item1, this.onClick);
                    c6.l0(onClickAction2);
                }
                CoachScreens.showFormItem(item1, (Function0) onClickAction2, c6, 0);
                c6.q(false);
                return Unit.INSTANCE;
        }
    }
}
