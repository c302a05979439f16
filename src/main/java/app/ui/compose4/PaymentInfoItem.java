/*
 * Lazy-list item content that shows a payment InfoCard with three labelled amounts (due, paid,
 * arrears), each formatted by ProfileScreenKt.formatYuan. A badge and a number are added when
 * arrears are flagged.
 */
package app.ui.compose4;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoItem implements me.AnyFunction3 {
    public final boolean showArrears;
    public final double dueAmount;
    public final double paidAmount;
    public final double arrearsAmount;

    public PaymentInfoItem(boolean showArrears, double dueAmount, double paidAmount, double arrearsAmount) {
        this.showArrears = showArrears;
        this.dueAmount = dueAmount;
        this.paidAmount = paidAmount;
        this.arrearsAmount = arrearsAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 17 keeps bits 1 and 16. A result of exactly 16 sends control to composer.U(), so
        // the card is built whenever bit 1 is set or bit 16 is clear.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            boolean arrears = this.showArrears;
            String empty = "";
            // showArrears drives both the badge text and the number: true gives the badge and 2,
            // false gives an empty badge and null. The arrears row is listed either way.
            String badge = arrears ? "欠费" : empty;
            long highlight = ProfileScreenKt.highlightColor;
            Pair[] rowPairs = new Pair[3];
            double due = this.dueAmount;
            rowPairs[0] = new Pair("应缴金额", ProfileScreenKt.formatYuan(due));
            double paid = this.paidAmount;
            rowPairs[1] = new Pair("实缴金额", ProfileScreenKt.formatYuan(paid));
            double owed = this.arrearsAmount;
            rowPairs[2] = new Pair("欠费金额", ProfileScreenKt.formatYuan(owed));
            List rows = w2.u_2.i(rowPairs);
            Integer num = arrears ? 2 : null;
            ProfileScreenKt.InfoCard("缴费信息", rows, badge, highlight, num, composer, 3078, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
