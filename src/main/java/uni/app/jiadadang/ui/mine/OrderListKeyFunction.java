/*
 * Builds a key string for an order in a list. The key is based on the id when the order has a
 * positive id, and on the list index otherwise.
 */
package uni.app.jiadadang.ui.mine;

import app.model.PayOrderItem;

public final class OrderListKeyFunction extends ne.i_2 implements me.e_2 {
   public static final OrderListKeyFunction INSTANCE = new OrderListKeyFunction(2, MineOrderScreens.class, "orderListKey",
           "orderListKey(ILuni/app/jiadadang/data/model/PayOrderItem;)Ljava/lang/String;", 1);

   @Override
   public final Object h(final Object first, final Object second) {
      final int index = ((Number)first).intValue();
      final PayOrderItem order = (PayOrderItem)second;
      // Rejects a null order through ne.k_2.f under the parameter name "p1" before any id is read.
      ne.k_2.f(order, "p1");
      final Number id = order.getId();
      if (id != null) {
         // Zero and negative ids count as missing: id 0 at index 5 falls through to d9.a_2.f(5,
         // "order:missing-id:").
         final Number positiveId = id.longValue() > 0L ? id : null;
         if (positiveId != null) {
            final String key = l5.m_2.i(positiveId.longValue(), "order:");
            // If l5.m_2.i returns null, the index-based key is used as well.
            if (key != null) {
               return key;
            }
         }
      }

      return d9.a_2.f(index, "order:missing-id:");
   }

   public OrderListKeyFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
      super(arity, owner, name, signature, flags);
   }
}
