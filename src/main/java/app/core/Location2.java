/*
 * Holds a mutable int location in which Integer.MIN_VALUE marks the invalid state.
 */
package app.core;

import app.text.ExceptionFormatter;

public final class Location2 {
   public int location;

   public Location2(int location) {
      this.location = location;
   }

   public final boolean isValid() {
      return this.location != Integer.MIN_VALUE;
   }

   @Override
   public final String toString() {
      // Output is the default Object text followed by "{ location = ", the value and " }".
      StringBuilder builder = (new StringBuilder()).append(super.toString()).append("{ location = ");
      return ExceptionFormatter.appendAndBuild(this.location, " }", builder);
   }
}
