/*
 * Wraps a NativeAdItem so it can serve as a key. Equality compares the wrapped items, and the hash
 * is the item's hash times 31.
 */
package app.core;

import app.collections.Intrinsics;

public final class KeyWrapper {
   public final NativeAdItem key;

   public KeyWrapper(NativeAdItem key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object o) {
      // A null argument or any other type fails the instanceof check and is not equal.
      if (o instanceof KeyWrapper) {
         NativeAdItem other = ((KeyWrapper)o).key;
         if (Intrinsics.areEqual(this.key, other)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      NativeAdItem key = this.key;
      // Throws NullPointerException when the wrapped key is null.
      return key.hashCode() * 31;
   }
}
