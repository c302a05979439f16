/*
 * Re-runs CoachPanelLayout.SearchFieldContent with the six captured arguments and the stored
 * default flags, so the same call can be repeated on a later pass.
 */
package uni.app.jiadadang.ui.coach;

import me.Function0;
import me.Function2;
import app.common.Unit;

public final class SearchFieldContent implements me.AnyFunction2 {
    public final String $title;
    public final boolean $isEnabled;
    public final String $subtitle;
    public final boolean $isSelected;
    public final String $value;
    public final Function0 $onClick;
    public final int $changedFlags;
    public final int $defaultFlags;

    public SearchFieldContent(String str, boolean z, String str2, boolean z2, String str3, Function0 function0, int i, int i2) {
        this.$title = str;
        this.$isEnabled = z;
        this.$subtitle = str2;
        this.$isSelected = z2;
        this.$value = str3;
        this.$onClick = function0;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read but not used. The stored changed flags, with bit 0 forced on,
        // go through a1.b_2.E, and that result is what gets passed on.
        int updateChangedFlags = a1.b_2.E(this.$changedFlags | 1);
        CoachPanelLayout.SearchFieldContent(this.$title, this.$isEnabled, this.$subtitle, this.$isSelected, this.$value, this.$onClick, composer, updateChangedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
