/*
 * Holds one message record with nine nullable fields, all fixed at construction. withViewTime is
 * the only shown way to derive a changed record: it copies every field except viewTime into a new
 * instance. typePid and typeId have no getters but still take part in equality, hashing and the
 * text form.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import app.collections.Intrinsics;

public final class MessageRecordItem {
   private final java.lang.Long id;
   private final String title;
   private final String content;
   private final String createTime;
   private final String viewTime;
   private final String typePid;
   private final Integer typeId;
   private final String skipPage;
   private final String extParams;

   /**
    * Delegates with nine nulls, so a default record equals any other default record and hashes to
    * 0.
    */
   public MessageRecordItem() {
      this(null, null, null, null, null, null, null, null, null);
   }

   /**
    * Stores the arguments as given; no field is checked for null or blankness.
    */
   public MessageRecordItem(java.lang.Long id, String title, String content, String createTime, String viewTime, String typePid, Integer typeId, String skipPage, String extParams) {
      this.id = id;
      this.title = title;
      this.content = content;
      this.createTime = createTime;
      this.viewTime = viewTime;
      this.typePid = typePid;
      this.typeId = typeId;
      this.skipPage = skipPage;
      this.extParams = extParams;
   }

   public final java.lang.Long getId() {
      return this.id;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getContent() {
      return this.content;
   }

   public final String getCreateTime() {
      return this.createTime;
   }

   public final String getViewTime() {
      return this.viewTime;
   }

   public final String getSkipPage() {
      return this.skipPage;
   }

   public final String getExtParams() {
      return this.extParams;
   }

   /**
    * Builds a new record with only viewTime replaced and leaves the original unchanged. A null
    * item throws NullPointerException when its fields are read. The result equals the original
    * only if viewTime was already equal.
    */
   public static MessageRecordItem withViewTime(MessageRecordItem item, String viewTime) {
      return new MessageRecordItem(item.id, item.title, item.content, item.createTime, viewTime, item.typePid, item.typeId, item.skipPage, item.extParams);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MessageRecordItem)) {
         return false;
      }
      MessageRecordItem other = (MessageRecordItem)o;
      // Compares all nine fields, including typePid and typeId, so two records with the same id
      // but different content are unequal.
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.content, other.content)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.createTime, other.createTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.viewTime, other.viewTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.typePid, other.typePid)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.typeId, other.typeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.skipPage, other.skipPage)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.extParams, other.extParams)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Adds each field and multiplies by 31, with null counting as 0; extParams is added last
      // without a multiply. With every field null each step gives 0, so the result is 0.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
      result = (result + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
      result = (result + (this.viewTime == null ? 0 : this.viewTime.hashCode())) * 31;
      result = (result + (this.typePid == null ? 0 : this.typePid.hashCode())) * 31;
      result = (result + (this.typeId == null ? 0 : this.typeId.hashCode())) * 31;
      result = (result + (this.skipPage == null ? 0 : this.skipPage.hashCode())) * 31;
      return result + (this.extParams != null ? this.extParams.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The helper calls take field labels and values in sequence, so the text lists all nine
      // fields from id to extParams in declaration order and ends with a closing parenthesis.
      StringBuilder builder = new StringBuilder("MessageRecordItem(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", content=");
      BuilderAppender.appendAll(builder, this.content, ", createTime=", this.createTime, ", viewTime=");
      BuilderAppender.appendAll(builder, this.viewTime, ", typePid=", this.typePid, ", typeId=");
      return ComposeRecompose.appendAndClose(builder.append(this.typeId).append(", skipPage=").append(this.skipPage).append(", extParams="), this.extParams,
            ")");
   }
}
