/*
 * Holds the arguments for one order card and, when invoked with a composer and an int, passes all
 * six of them to MineCommentPanel.OrderCard along with a mask from a1.b_2.E(1).
 */
package uni.app.jiadadang.ui.mine;

import app.model.PayOrderItem;

/**
 * Each instance is bound to a single order and its two callbacks, so a different order needs a new
 * instance.
 */
public final class ConfirmDialogAction implements me.e_2 {
    public final PayOrderItem order;
    public final boolean showCancel;
    public final boolean showPay;
    public final boolean loading;
    public final me.a_2 onConfirm;
    public final me.a_2 onDismiss;

    public ConfirmDialogAction(final PayOrderItem order, final boolean showCancel, final boolean showPay, final boolean loading, final me.a_2 onConfirm, final me.a_2 onDismiss, final int flags) {
        this.order = order;
        this.showCancel = showCancel;
        this.showPay = showPay;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(final Object n, final Object o) {
        final a1.s_2 composer = (a1.s_2)n;
        ((Number)o).intValue();
        // The mask handed to OrderCard comes from a1.b_2.E(1), not from the int received in o.
        final int changed = a1.b_2.E(1);
        MineCommentPanel.OrderCard(this.order, this.showCancel, this.showPay, this.loading, this.onConfirm, this.onDismiss, composer, changed);
        // Every call returns the same yd.p.a object, whatever the card does.
        return yd.p.a;
    }
}
