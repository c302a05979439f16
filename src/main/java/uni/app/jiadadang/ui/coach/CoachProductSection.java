/*
 * Renders product multi-select content as a three-argument composable. Variant 0 shows
 * MultiSelectOptions inside a lazy item. Any other variant draws a card with a label, a spacer and
 * either a hint text or a MultiSelectGrid. Both branches share items, selected and onToggle. Both
 * skip their body and call skipToGroupEnd when shouldExecute returns false.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import java.util.Set;

public final class CoachProductSection implements me.AnyFunction3 {
    // Selects which of the merged product sections this instance renders.
    public final int variant;
    public final List items;
    public final Set selected;

    public CoachProductSection(List list, Set set, me.c_2 function1, int i) {
        this.variant = i;
        this.items = list;
        this.selected = set;
        this.onToggle = (functions.Function1) function1;
    }

    public final functions.Function1 onToggle;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                app.core.Composer composer = (app.core.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // With changed 16, shouldExecute gets (0, false); with changed 17, it gets (1,
                // true). On false, skipToGroupEnd moves past the group without running its body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CoachScreens4.MultiSelectOptions(this.items, this.selected, this.onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return app.common.Unit.INSTANCE;
            default:
                layout.CardScope WorkCard = (layout.CardScope) obj;
                app.core.Composer composer2 = (app.core.Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The label call uses fixed flags and fixed default-mask values, unlike
                    // CoachCardItem, which replays values supplied by its caller.
                    CoachComposablesKt.FormFieldLabel("意向产品（多选）", false, null, 0L, 0L, 0L, composer2, 6, 62);
                    layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.d_2.g(ui.ModifierCompanion.INSTANCE, 10));
                    List list = this.items;
                    // An empty list shows only the hint text. Each branch opens its own replace
                    // group with a distinct key, so switching between empty and non-empty swaps
                    // one group for the other.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(-678499656);
                        material.TextComposable.Text("暂无可选意向产品", null, CoachComposablesKt.HintTextColor, unit.DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-678417475);
                        CoachComposablesKt.MultiSelectGrid(list, this.selected, this.onToggle, composer2, 0);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return app.common.Unit.INSTANCE;
        }
    }
}
