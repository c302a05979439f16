package uni.app.jiadadang.ui.coach;

import java.util.List;

/**
 * The list content of CoachSection (the withdraw form's scaffold body, nothing builds it now): the
 * rules of the config, the amount field (title with its onTitleChange) and one row per record (items,
 * with label as the status and onSelect as the row click), as WithdrawUiKt.WithdrawForm lays them out.
 */
public final class WithdrawSectionContent implements me.AnyFunction1 {
    public final app.model.CoachWithdrawalConfig style;
    public final String title;
    public final String label;
    public final List items;
    public final kotlin.jvm.functions.Function1 onTitleChange;
    public final kotlin.jvm.functions.Function1 onSelect;

    public WithdrawSectionContent(double weight, app.model.CoachWithdrawalConfig style, Boolean selected,
            String subtitle, String title, String label, List items, Object header, Object onClick, Object trailing,
            Object leading, functions.Function1 onTitleChange, functions.Function1 onSelect, boolean enabled,
            boolean expanded, boolean visible) {
        this.style = style;
        this.title = title;
        this.label = label;
        this.items = items;
        this.onTitleChange = onTitleChange;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        me.f_2 body = (itemScope, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) (Object) m1.p.a;
            if (this.style != null) {
                WithdrawUiKt.WithdrawRulesSection(this.style, modifier, c, 0);
            }
            WithdrawUiKt.AmountInputField(this.title == null ? "" : this.title, this.onTitleChange, modifier, c, 0);
            if (this.items != null) {
                for (Object item : this.items) {
                    WithdrawUiKt.WithdrawRecordItem((app.model.CoachWithdrawalItem) item, this.label, this.onSelect, c,
                            0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        c0.j.n((c0.j) scope, null, new i1.g_2(body, 1, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
