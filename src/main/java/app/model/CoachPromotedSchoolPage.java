/*
 * Holds one page of promoted schools: a list plus total, active and inactive counts. Field
 * initializers fix these at an empty list and three zeros, and the shown code has no constructor
 * or setter that assigns anything else. The getters hand the values out as stored, and equals,
 * hashCode and toString all walk the four fields in the same order.
 */
package app.model;

import collections.EmptyList;
import app.collections.Intrinsics;
import java.util.List;

public final class CoachPromotedSchoolPage {
   private final List<CoachPromotedSchool> list = EmptyList.INSTANCE;
   private final Integer total = 0;
   private final Integer activeCount = 0;
   private final Integer inactiveCount = 0;

   public final List<CoachPromotedSchool> getList() {
      return this.list;
   }

   public final Integer getTotal() {
      return this.total;
   }

   public final Integer getActiveCount() {
      return this.activeCount;
   }

   public final Integer getInactiveCount() {
      return this.inactiveCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CoachPromotedSchoolPage)) {
         return false;
      }
      CoachPromotedSchoolPage other = (CoachPromotedSchoolPage)o;
      if (!Intrinsics.areEqual(this.list, other.list)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.total, other.total)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.activeCount, other.activeCount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.inactiveCount, other.inactiveCount)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field into the running value with multiplier 31, with null counting as 0. With
      // all three counts at 0 (Integer 0 hashes to 0), the result is the list hash times 29791.
      int result = (this.list == null ? 0 : this.list.hashCode()) * 31;
      result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
      result = (result + (this.activeCount == null ? 0 : this.activeCount.hashCode())) * 31;
      return result + (this.inactiveCount != null ? this.inactiveCount.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CoachPromotedSchoolPage(list=" + this.list + ", total=" + this.total + ", activeCount=" + this.activeCount
            + ", inactiveCount=" + this.inactiveCount + ")";
   }
}
