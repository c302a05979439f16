/*
 * Forwards sixteen stored form values and callbacks to WithdrawUiKt.WithdrawForm when invoked with
 * a composer. It works as a deferred call whose arguments are captured at construction. h ignores
 * the incoming change bits, passes a1.b_2.E(1) in their place and passes 0 as the final argument.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

import app.model.CoachWithdrawalConfig;

public final class CoachFormContent implements me.e_2 {

    public final double amount;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Boxed Boolean, so it may be null; it is passed through without unboxing.
     */
    public final Boolean flag;
    public final List items;
    public final boolean visible;
    public final CoachWithdrawalConfig state;
    public final me.a_2 onSelect;
    public final me.c_2 onChange;
    public final me.a_2 onDismiss;
    public final me.a_2 onRetry;
    public final me.c_2 onValueChange;
    public final String hint;
    public final me.a_2 onClear;

    /**
     * The trailing int is not stored. Every other argument is kept in its matching field and
     * passed out again by h in the same order.
     */
    public CoachFormContent(double amount, String title, String subtitle, boolean enabled, boolean checked, Boolean flag, List items, boolean visible, CoachWithdrawalConfig state, me.a_2 onSelect, me.c_2 onChange, me.a_2 onDismiss, me.a_2 onRetry, me.c_2 onValueChange, String hint, me.a_2 onClear, int unused) {
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.flag = flag;
        this.items = items;
        this.visible = visible;
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = a1.b_2.E(1);
        // The argument order must match WithdrawForm's parameters. Two Strings (title and
        // subtitle) and two me.c_2 callbacks sit among the others, so swapping same-typed
        // neighbours would still compile but would change behaviour.
        WithdrawUiKt.WithdrawForm(this.amount, this.title, this.subtitle, this.enabled, this.checked, this.flag, this.items, this.visible, this.state, this.onSelect, this.onChange, this.onDismiss, this.onRetry, this.onValueChange, this.hint, this.onClear, (androidx.compose.runtime.Composer) (Object) composer, updatedChanged, 0);
        return yd.p.a;
    }
}
