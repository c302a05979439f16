/*
 * Body of the card for one payment order, laid out as a full-width column. It shows the subject
 * line, the order number and amount, the payment status and source, and the creation time. Unpaid
 * orders also get a row with pay and cancel buttons. Order data comes from PayOrderItem, while the
 * status text and colour come from the OrderStatusText passed in. A missing subject, order id or
 * price falls back to an empty string or zero, and a missing create time shows "--".
 */
package uni.app.jiadadang.ui.mine;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.model.PayOrderItem;

import w0.q4_2;

public final class OrderCard implements me.f_2 {
    public final PayOrderItem order;
    public final OrderStatusText paymentInfo;
    /**
     * When true, the pay button shows its in-progress label instead of its normal one.
     */
    public final boolean opening;
    public final boolean payDisabled;
    public final me.a_2 onPay;
    /**
     * When true, the cancel button shows its in-progress label instead of its normal one.
     */
    public final boolean cancelling;
    public final me.a_2 onCancel;

    public OrderCard(PayOrderItem order, OrderStatusText paymentInfo, boolean opening, boolean payDisabled, me.a_2 onPay, boolean cancelling, me.a_2 onCancel) {
        this.order = order;
        this.paymentInfo = paymentInfo;
        this.opening = opening;
        this.payDisabled = payDisabled;
        this.onPay = onPay;
        this.cancelling = cancelling;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object $this$null, Object p1, Object changed) {
        a0.a0_2 $this$Card = (a0.a0_2) $this$null;
        a1.s_2 $composer = (a1.s_2) p1;
        int $changed = (Integer) changed;
        ne.k_2.f($this$Card, "$this$Card");
        // Content is emitted only when $composer.R accepts the changed flags; otherwise
        // $composer.U() runs.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    16, 18);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(9), m1.d_2.s, $composer, 6);
            int keyHash = Long.hashCode($composer.S);
            a1.x1_2 localMap = $composer.m();
            m1.s_2 materialized = m1.a_2.c($composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            // The four l2.j setters are kept in locals so the button row below can apply them in
            // the same order.
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B($composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B($composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), keyHash)) {
                l5.m_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B($composer, materialized, setModifier);
            PayOrderItem order = this.order;
            String subject = order.getSubject();
            q4_2.b("\u5546\u54c1\u6807\u9898: ".concat(subject == null ? "" : subject), null, t1.j0_2.e(4281235702L), yc.c_2.E(14),
                    null, a3.l_2.i, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241578);
            String orderNoValue = order.getMerchantOrderId();
            String orderNo = orderNoValue == null ? "" : orderNoValue;
            // A null price counts as 0 fen and is shown as 0.00 after the currency prefix.
            Long amountValue = order.getPrice();
            long amountFen;
            if (amountValue != null) {
                amountFen = amountValue;
            } else {
                amountFen = 0L;
            }
            Locale locale = Locale.ROOT;
            // Amount is stored in fen; split into yuan and fen for display
            Object[] amountParts = new Object[2];
            // Worked example: 12345 fen splits into 123 and 45, and %d.%02d prints 123.45; 5 fen
            // splits into 0 and 5 and prints 0.05.
            long hundred = 100;
            amountParts[0] = amountFen / hundred;
            amountParts[1] = amountFen % hundred;
            MineCommentPanel.TwoColumnInfo("\u8ba2\u5355\u7f16\u53f7", orderNo, "\u652f\u4ed8\u91d1\u989d",
                    "\u00a5".concat(String.format(locale, "%d.%02d", Arrays.copyOf(amountParts, 2))), 0L, 0L, $composer, 390, 48);
            OrderStatusText paymentInfo = this.paymentInfo;
            String stateDesc = paymentInfo.name;
            long stateColor = paymentInfo.color;
            String payType = order.getChannelCode();
            String createdText = "--";
            // Order source label from the pay type
            String sourceText;
            // wx_app maps to APP, and ys_wx_lite and wx_lite share the second label. Because
            // equals is called on the literals, a null channel code falls through to "--" like any
            // other value.
            if ("wx_app".equals(payType)) {
                sourceText = "APP";
            } else if ("ys_wx_lite".equals(payType) || "wx_lite".equals(payType)) {
                sourceText = "\u5fae\u4fe1\u5c0f\u7a0b\u5e8f";
            } else {
                sourceText = "--";
            }
            MineCommentPanel.TwoColumnInfo("\u652f\u4ed8\u72b6\u6001", stateDesc, "\u8ba2\u5355\u6765\u6e90", sourceText, stateColor, 0L, $composer, 390, 32);
            Long createTime = order.getCreateTime();
            if (createTime != null) {
                long createTimeValue = createTime;
                // Timestamps below 10^12 are in seconds
                long millis = createTimeValue < 1000000000000L ? createTimeValue * 1000 : createTimeValue;
                // SimpleDateFormat uses the default time zone unless one is set, so the shown time
                // depends on the device's zone.
                createdText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
                ne.k_2.e(createdText, "format(...)");
            }
            String createdLabel = "\u23f0\u521b\u5efa\u65f6\u95f4: ".concat(createdText);
            long createdColor = t1.j0_2.e(4287337889L);
            long createdSize = yc.c_2.E(12);
            q4_2.b(createdLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13), createdColor, createdSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            Integer status = order.getStatus();
            // Only status 0 shows the buttons. A null or any other status opens a different group
            // key and adds nothing inside it.
            if (status == null || status.intValue() != 0) {
                $composer.a0(1316058228);
            } else {
                // Unpaid order: show pay and cancel buttons
                $composer.a0(1327842537);
                m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        0.0F, 14, 0.0F, 0.0F, 13);
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.b, m1.d_2.p, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.S);
                a1.x1_2 rowLocalMap = $composer.m();
                m1.s_2 rowMaterialized = m1.a_2.c($composer, rowModifier);
                // The button row reuses the column's factory and setters, applied in the same
                // order and with the same key-hash check.
                $composer.e0();
                if ($composer.R) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                a1.b_2.B($composer, rowPolicy, setMeasurePolicy);
                a1.b_2.B($composer, rowLocalMap, setLocalMap);
                if ($composer.R || !ne.k_2.b($composer.O(), rowKeyHash)) {
                    l5.m_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                a1.b_2.B($composer, rowMaterialized, setModifier);
                String payText = this.opening ? "\u6b63\u5728\u6253\u5f00\u5fae\u4fe1\u2026" : "\u7acb\u5373\u652f\u4ed8";
                long payColor = t1.j0_2.e(4278886532L);
                long payTextColor = t1.t_2.d;
                // The same enabled value goes to both buttons, so payDisabled also disables
                // cancel.
                boolean enabled = !this.payDisabled;
                MineCommentPanel.OrderActionButton(payText, payColor, payTextColor, null, enabled, this.onPay, $composer, 432, 8);
                a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10));
                String cancelText = this.cancelling ? "\u53d6\u6d88\u4e2d\u2026" : "\u53d6\u6d88\u652f\u4ed8";
                long cancelColor = t1.j0_2.e(4294440951L);
                long cancelTextColor = t1.j0_2.e(4292548626L);
                long cancelBorderColor = t1.j0_2.e(4293059298L);
                MineCommentPanel.OrderActionButton(cancelText, cancelColor, cancelTextColor, new t1.t_2(cancelBorderColor), enabled, this.onCancel, $composer, 3504, 0);
                // Ends the button row. The next q(false) follows the status group opened by a0,
                // and the last q(true) follows the column's e0.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
        }
        return yd.p.a;
    }
}
