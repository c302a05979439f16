/*
 * Holds a page of posts whose list is fixed to an empty list and whose total both constructors set
 * to 0, so every instance reports no posts. equals, hashCode and toString use those two values.
 */
package app.model;

import collections.EmptyList;
import app.collections.Intrinsics;
import java.util.List;
import strings.StringBuilders;

public final class PostsResponse {
   /**
    * No constructor replaces this, so getList always returns the empty list.
    */
   private final List<PostItem> list = EmptyList.INSTANCE;
   private final int total;

   public PostsResponse() {
      this(0);
   }

   // The argument is not used; total always starts at zero.
   public PostsResponse(int i) {
      this.total = 0;
   }

   public final List<PostItem> getList() {
      return this.list;
   }

   public final int getTotal() {
      return this.total;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PostsResponse)) {
         return false;
      }
      PostsResponse other = (PostsResponse)o;
      if (!Intrinsics.areEqual(this.list, other.list)) {
         return false;
      }
      return this.total == other.total;
   }

   @Override
   public final int hashCode() {
      int result = (this.list == null ? 0 : this.list.hashCode()) * 31;
      // With total 0, the hash equals the list hash times 31.
      return Integer.hashCode(this.total) + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.concatWithCount(this.total, "PostsResponse(list=", ", total=", ")", this.list);
   }
}
