/*
 * Holds twelve values captured at construction and, each time it is invoked, forwards them
 * unchanged and in the same order to AuthCodeScreensKt.ActivationResultDialog, together with the
 * composer argument and a fixed flag, then returns Unit.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachFormContent2 implements me.AnyFunction2 {

    public final String value;
    public final Function1 onValueChange;
    public final String secondValue;
    public final Function1 onSecondValueChange;
    public final int count;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final List items;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onClose;

    public CoachFormContent2(String str, Function1 function1, String str2, Function1 function12, int i, boolean z2, boolean z3, boolean z4, List list, Function0 function0, Function0 function02, Function0 function03, int i2) {
        this.value = str;
        this.onValueChange = function1;
        this.secondValue = str2;
        this.onSecondValueChange = function12;
        this.count = i;
        this.enabled = z2;
        this.loading = z3;
        this.visible = z4;
        this.items = list;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.onClose = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an a1.s_2 and obj2 an Integer; anything else fails at these casts, and the
        // Integer's value is read but not used.
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        
        // The flag comes from a fixed constant, so every invocation passes the same value whatever
        // obj2 holds; the final 0 is fixed too.
        int i = a1.b_2.E(805309489 | 1);
        AuthCodeScreensKt.ActivationResultDialog(this.value, this.onValueChange, this.secondValue, this.onSecondValueChange, this.count, this.enabled, this.loading, this.visible, this.items, this.onConfirm, this.onCancel, this.onClose, composer, i, 0);
        
        return kotlin.Unit.INSTANCE;
    }
}
