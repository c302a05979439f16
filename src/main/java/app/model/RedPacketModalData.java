/*
 * Immutable show flag and amount pair whose no-argument constructor yields hidden with 0.0,
 * compared and hashed on both fields.
 */
package app.model;

public final class RedPacketModalData {
   private final boolean show;
   private final double amount;

   public RedPacketModalData() {
      this.show = false;
      this.amount = 0.0D;
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.show);
      // For the default instance Boolean.hashCode(false) is 1237 and Double.hashCode(0.0) is 0,
      // giving 1237 * 31 = 38347.
      return result * 31 + Double.hashCode(this.amount);
   }

   @Override
   public String toString() {
      boolean show = this.show;
      double amount = this.amount;
      return "RedPacketModalData(show=" + show + ", amount=" + amount + ")";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RedPacketModalData)) {
         return false;
      } else {
         RedPacketModalData that = (RedPacketModalData)other;
         if(this.show != that.show) {
            return false;
         } else {
            // Double.compare makes NaN amounts equal and keeps 0.0 apart from -0.0.
            return Double.compare(this.amount, that.amount) == 0;
         }
      }
   }
}
