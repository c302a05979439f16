/*
 * Renders one row of a lazy list of schools: the index picks a SchoolEnrollment from items, and
 * the row is marked selected when it matches the school held in selectedState. The row is disabled
 * when isReadOnly is set. Tapping the row goes through a remembered DispatchFunction built from
 * that school and the shared selection state.
 */
package app.ui.compose4;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.SchoolEnrollment;
import java.util.ArrayList;
import net.selrilin.DispatchFunction;

public final class SelectableListItem extends ne.l_2 implements me.g_2 {
    public final ArrayList items;
    public final boolean isReadOnly;
    public final a1.j1_2 selectedState;

    public SelectableListItem(ArrayList arrayList, boolean z, a1.j1_2 mutableState) {
        super(4);
        this.items = arrayList;
        this.isReadOnly = z;
        this.selectedState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        a1.s_2 composer = (a1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in changed bits the caller did not supply: 4 or 2 from the scope check, and 32 or
        // 16 from the index check. For example, 0 with a true scope check and a false index check
        // becomes 4 | 16 = 20, and 20 & 147 = 16, which is not 146.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            SchoolEnrollment school = (SchoolEnrollment) this.items.get(intValue);
            composer.a0(1349726558);
            a1.j3_2 mutableState = this.selectedState;
            SchoolEnrollment selected = (SchoolEnrollment) mutableState.getValue();
            // While the selection is null, no row is marked selected.
            boolean isSelected = selected != null && SchoolScreenKt.isSameSchool(school, selected);
            boolean isEnabled = !this.isReadOnly;
            // The non-short-circuit | makes both g calls run on every pass, even when the first
            // one returns true.
            boolean invalidate = composer.g(mutableState) | composer.g(school);
            // Remembered click handler, recreated when the school or the selection state changes
            Object onClick = composer.O();
            if (invalidate || onClick == a1.l_2.a) {
                {
                    onClick = new DispatchFunction(14, school, mutableState);
                    composer.l0(onClick);
                }
            }
            SchoolScreenKt.SchoolListItem(school, false, isSelected, isEnabled, (me.a_2) onClick, composer, 48);
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
