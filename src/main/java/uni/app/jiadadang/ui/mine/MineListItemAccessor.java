/*
 * Maps a list index to a value, chosen by kind. Kind 4 returns the key that OrderListKeyFunction
 * builds from the index and the element, while every other kind fetches the element and returns
 * null.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;

public final class MineListItemAccessor extends ne.l_2 implements me.AnyFunction1 {
   public final int kind;
   /**
    * Read on each invoke, so changes to the list are seen by later calls.
    */
   public final List items;

   public MineListItemAccessor(final int kind, final List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   /**
    * Fixes kind to 4, so invoke returns order keys.
    */
   public MineListItemAccessor(final List items) {
      super(1);
      this.kind = 4;
      final OrderListKeyFunction key = OrderListKeyFunction.INSTANCE;
      this.items = items;
   }

   @Override
   public final Object invoke(final Object value) {
      switch(this.kind) {
      case 0: {
         final int index = ((Number)value).intValue();
         // get still checks bounds: an index outside 0..size-1 throws IndexOutOfBoundsException
         // even though the element is discarded.
         this.items.get(index);
         return null;
      }
      case 1: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 2: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 3: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 4: {
         final int index = ((Number)value).intValue();
         // Example: index 3 with an order whose id is 42 yields l5.m_2.i(42, "order:"), while an
         // order with no positive id yields the missing-id key for index 3.
         return OrderListKeyFunction.INSTANCE.h(index, this.items.get(index));
      }
      case 5: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 6: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 7: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 8: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 9: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 10: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      case 11: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      default: {
         final int index = ((Number)value).intValue();
         this.items.get(index);
         return null;
      }
      }
   }
}
