package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Two-callback lambdas of VipPaymentScreensKt: kind 4 is the waiting-order dialog's content
 * (PaymentDialogContent variant 4), kind 5 restarts GiveUpDialogContent.
 */
public final class TwoActionLambda implements me.AnyFunction2 {
    public final int kind;
    public final int changed;
    public final Function0 first;
    public final Function0 second;

    public TwoActionLambda(Function0 first, Function0 second, int kind) {
        this(first, second, 0, kind);
    }

    public TwoActionLambda(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if (this.kind == 5) {
            VipPaymentScreensKt.GiveUpDialogContent(this.first, this.second, composer, a1.b_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The waiting-order dialog's content is the unpaid-order card of PaymentDialogContent (variant 4):
        // first is its left button, second its right one.
        me.a_2 onReturn = this.first::invoke;
        me.a_2 onPay = this.second::invoke;
        return new PaymentDialogContent(onReturn, onPay, 4).h(composer, obj2);
    }
}
