/*
 * Immutable page of shuttle reservations with a nullable Integer total. The no-argument
 * constructor starts with an empty list and total 0, and only the list has a getter.
 */
package app.model;

import java.util.List;

import app.collections.Intrinsics;
import lists.EmptyList;

public final class ShuttleReservationPage {
   private final List<ShuttleReservation> list;
   /**
    * total is boxed, so hashCode and equals handle a null total, and the hash counts it as 0.
    */
   private final Integer total;

   public final List<ShuttleReservation> getList() {
      return this.list;
   }

   public ShuttleReservationPage() {
      // Integer.valueOf(0) yields the boxed zero stored as the starting total.
      Integer initialTotal = Integer.valueOf(0);
      this.list = (List)EmptyList.INSTANCE;
      this.total = initialTotal;
   }

   @Override
   public int hashCode() {
      int result = this.list.hashCode() * 31;
      Integer total = this.total;
      return result + (total == null?0:total.hashCode());
   }

   @Override
   public String toString() {
      List list = this.list;
      Integer total = this.total;
      return "ShuttleReservationPage(list=" + list + ", total=" + total + ")";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShuttleReservationPage)) {
         return false;
      } else {
         ShuttleReservationPage that = (ShuttleReservationPage)other;
         if(!Intrinsics.areEqual(this.list, that.list)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.total, that.total);
         }
      }
   }
}
