/*
 * Holds one feedback category as a label and value pair, read from JSON under several possible key
 * names. withValue builds a fresh item instead of mutating the old one, and equals, hashCode and
 * toString use both fields.
 */
package app.model;

import app.collections.Intrinsics;
import json.SerializedName;
import strings.StringBuilders;

public class FeedbackCategoryItem {
   /**
    * Maps the field to JSON key label, with name and dictLabel listed as alternate keys. The value
    * field below likewise lists code and dictValue.
    */
   @SerializedName(
      alternate = {"name", "dictLabel"},
      value = "label"
   )
   private final String label;
   @SerializedName(
      alternate = {"code", "dictValue"},
      value = "value"
   )
   private final String value;

   public FeedbackCategoryItem() {
      this((String)null, (String)null);
   }

   public FeedbackCategoryItem(String label, String value) {
      this.label = label;
      this.value = value;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * Returns a new item that keeps the label and takes the given value, leaving the original
    * unchanged. The item must be non-null, since its label is read directly.
    */
   public static FeedbackCategoryItem withValue(FeedbackCategoryItem item, String value) {
      return new FeedbackCategoryItem(item.label, value);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FeedbackCategoryItem)) {
         return false;
      }
      FeedbackCategoryItem other = (FeedbackCategoryItem)o;
      if (!Intrinsics.areEqual(this.label, other.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.value, other.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
      return result + (this.value != null ? this.value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilders.concat("FeedbackCategoryItem(label=", this.label, ", value=", this.value, ")");
   }
}
