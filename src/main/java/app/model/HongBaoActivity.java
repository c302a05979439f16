/*
 * Mutable record of a timed activity with eleven fields, supplying value equality, hashing and a
 * text form. equals and hashCode visit the same eleven fields in declaration order, and toString
 * prints them in that order too. A field added to one of these methods therefore needs adding to
 * the other two.
 */
package app.model;

import app.collections.Intrinsics;
import dialog.DialogButtonsKt;
import recompose.ComposeRecompose;
import text.StringBuilders;

public final class HongBaoActivity {
   private long id;
   private String beginHour;
   private String endHour;
   private int joinStatus;
   private int num;
   private int status;
   private int interval;
   private int finishNum;
   private int remainCount;
   private double maxIncome;
   private String actRule;


   @Override
   public int hashCode() {
      // The hash starts from id and folds each later field in declaration order through the
      // helpers with multiplier 31, so reordering these steps changes the resulting values.
      int result = Long.hashCode(this.id);
      result = ComposeRecompose.hashCombine(result * 31, 31, this.beginHour);
      result = ComposeRecompose.hashCombine(result, 31, this.endHour);
      result = DialogButtonsKt.hashCombine(this.joinStatus, result, 31);
      result = DialogButtonsKt.hashCombine(this.num, result, 31);
      result = DialogButtonsKt.hashCombine(this.status, result, 31);
      result = DialogButtonsKt.hashCombine(this.interval, result, 31);
      result = DialogButtonsKt.hashCombine(this.finishNum, result, 31);
      result = DialogButtonsKt.hashCombine(this.remainCount, result, 31);
      result = DialogButtonsKt.hashCombineDouble(this.maxIncome, result, 31);
      // actRule is added last without a multiplier, and its hashCode is called directly, so this
      // method needs actRule to be non-null.
      return result + this.actRule.hashCode();
   }

   @Override
   public String toString() {
      // Fields are read into locals once before the builder is filled.
      long id = this.id;
      String beginHour = this.beginHour;
      String endHour = this.endHour;
      int joinStatus = this.joinStatus;
      int num = this.num;
      int status = this.status;
      int interval = this.interval;
      int finishNum = this.finishNum;
      int remainCount = this.remainCount;
      double maxIncome = this.maxIncome;
      String actRule = this.actRule;
      // The helper receives the opening label, id and beginHour; the pair helpers below take their
      // two values before their two labels.
      StringBuilder builder = StringBuilders.startBuilder("HongBaoActivity(id=", id, ", beginHour=", beginHour);
      builder.append(", endHour=");
      builder.append(endHour);
      builder.append(", joinStatus=");
      builder.append(joinStatus);
      ComposeRecompose.appendFields(num, status, ", num=", ", status=", builder);
      ComposeRecompose.appendFields(interval, finishNum, ", interval=", ", finishNum=", builder);
      builder.append(", remainCount=");
      builder.append(remainCount);
      builder.append(", maxIncome=");
      builder.append(maxIncome);
      builder.append(", actRule=");
      builder.append(actRule);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HongBaoActivity)) {
         return false;
      } else {
         HongBaoActivity that = (HongBaoActivity)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.beginHour, that.beginHour)) {
            return false;
         } else if(!Intrinsics.areEqual(this.endHour, that.endHour)) {
            return false;
         } else if(this.joinStatus != that.joinStatus) {
            return false;
         } else if(this.num != that.num) {
            return false;
         } else if(this.status != that.status) {
            return false;
         } else if(this.interval != that.interval) {
            return false;
         } else if(this.finishNum != that.finishNum) {
            return false;
         } else if(this.remainCount != that.remainCount) {
            return false;
         } else if(Double.compare(this.maxIncome, that.maxIncome) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actRule, that.actRule);
         }
      }
   }
}
