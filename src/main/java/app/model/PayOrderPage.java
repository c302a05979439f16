/*
 * Immutable page of pay-order items plus a total count. The no-argument constructor gives an empty
 * list with total 0, and equality, hashing and text cover both fields.
 */
package app.model;

import java.util.List;

import app.collections.Intrinsics;
import lists.EmptyList;

public final class PayOrderPage {
   private final List<PayOrderItem> list;
   private final int total;

   public final List<PayOrderItem> getList() {
      return this.list;
   }

   public final int getTotal() {
      return this.total;
   }

   public PayOrderPage() {
      this.list = (List)EmptyList.INSTANCE;
      this.total = 0;
   }

   @Override
   public int hashCode() {
      int result = this.list.hashCode() * 31;
      // Integer.hashCode returns the value itself, so total 5 adds exactly 5 to the list hash
      // times 31.
      return Integer.hashCode(this.total) + result;
   }

   @Override
   public String toString() {
      List list = this.list;
      int total = this.total;
      // The printed label reads PayOrderPageData, not the class name.
      return "PayOrderPageData(list=" + list + ", total=" + total + ")";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PayOrderPage)) {
         return false;
      } else {
         PayOrderPage that = (PayOrderPage)other;
         if(!Intrinsics.areEqual(this.list, that.list)) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }
}
