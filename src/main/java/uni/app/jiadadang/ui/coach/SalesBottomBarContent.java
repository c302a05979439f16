/*
 * Compose content lambda with two layouts chosen by mode: 0 draws a top bar as a lazy-list item,
 * and any other value draws two side-by-side buttons in a bottom-bar row. The two actions and the
 * flag mean different things in each layout. In the top bar, the flag adds an extra label next to
 * the second action. In the bottom bar, the flag disables the save button.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.collections.Intrinsics;
import app.common.Unit;
import functions.Function0;
import functions.Function3;
import graphics.ColorKt;
import layout.RowScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.core.Composer;

public final class SalesBottomBarContent implements me.AnyFunction3 {

    public final int mode;
    public final Function0 primaryAction;
    public final boolean flag;
    public final Function0 secondaryAction;

    public SalesBottomBarContent(Function0 function0, Function0 function02, boolean z, int i) {
        this.mode = i;
        this.primaryAction = function0;
        this.flag = z;
        this.secondaryAction = function02;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when num & 17 is exactly 16. So num 16 skips, while 17,
                // with its lowest bit set, forces a redraw.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    String str = this.flag ? "切换身份" : null;
                    CoachWidgetsKt.TopBar("", this.primaryAction, true, str, this.secondaryAction, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SalesBottomBar");
                // If the caller left the scope's change bits unset, they are filled in: 4 when the
                // row scope changed, 2 when it did not.
                if ((num.intValue() & 6) == 0) {
                    num = Integer.valueOf(num.intValue() | (composer.changed(rowScope) ? 4 : 2));
                }
                // The body skips only when num & 19 equals 18, which needs the scope marked
                // unchanged (2) plus 16 with the lowest bit clear. Example: 18 skips, while 20
                // (scope changed) gives 16 and runs.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Both buttons get weight 1 with fill, so the row is split evenly between
                    // them.
                    Modifier weight = rowScope.weight(1.0f, modifierCompanion, true);
                    long content = ColorKt.Color(4294963697L);
                    CoachWidgetsKt.ActionButton(3462, 16, content, CoachWidgetsKt.colorYellow, composer, "\u79fb\u9664\u8be5\u9500\u552e\u4eba\u5458", weight, this.primaryAction, false);
                    Modifier weight2 = rowScope.weight(1.0f, modifierCompanion, true);
                    // The save button is enabled only while the flag is false.
                    boolean enabled = this.flag ? false : true;
                    CoachWidgetsKt.ActionButton(6, 12, 0L, 0L, composer, "保存修改", weight2, this.secondaryAction, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
