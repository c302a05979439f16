/*
 * Immutable comment record of twelve fields, built either by the full constructor or by the
 * no-argument one, which fills defaults. Annotations on four fields give a primary JSON key and
 * alternate keys for it. equals, hashCode and toString all cover the twelve fields in declaration
 * order. copyWith rebuilds a comment through the full constructor with only the two like fields
 * changed.
 */
package app.model;

import java.util.List;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import dialog.DialogButtonsKt;
import json.SerializedName;
import lists.EmptyList;

public final class SchoolComment {
   /**
    * id is a primitive long, so equals compares it with != rather than a null-aware check.
    */
   @SerializedName(
      alternate = {"commentId"},
      value = "id"
   )
   private final long id;
   /**
    * score is a boxed Double and may be null; the default constructor leaves it null and hashCode
    * counts null as 0.
    */
   private final Double score;
   /**
    * Nine alternate keys are listed for the avatar, all feeding this one field.
    */
   @SerializedName(
      alternate = {"avatar", "avatarUrl", "userAvatar", "userAvatarUrl", "studentHeadImg", "studentHeadImage", "headImg", "headImage", "headUrl"},
      value = "studentAvatar"
   )
   private final String studentAvatar;
   private final String studentName;
   private final String createTime;
   private final String frequentComment;
   private final String content;
   /**
    * images is the only reference field checked for null in the constructor, so readers can call
    * methods on it without a null test.
    */
   private final List<String> images;
   private final String replyContent;
   private final boolean isAnonymous;
   @SerializedName(
      alternate = {"likeNum", "likedNum"},
      value = "likeCount"
   )
   private final int likeCount;
   /**
    * hasLiked and likeCount are the two fields copyWith replaces.
    */
   @SerializedName(
      alternate = {"liked", "isLiked"},
      value = "hasLiked"
   )
   private final boolean hasLiked;


   public long getId() {
      return this.id;
   }

   public Double getScore() {
      return this.score;
   }

   public String getStudentAvatar() {
      return this.studentAvatar;
   }

   public String getStudentName() {
      return this.studentName;
   }

   public String getCreateTime() {
      return this.createTime;
   }

   public String getFrequentComment() {
      return this.frequentComment;
   }

   public String getContent() {
      return this.content;
   }

   public List<String> getImages() {
      return this.images;
   }

   public String getReplyContent() {
      return this.replyContent;
   }

   /**
    * The boolean getter uses the is prefix while hasLiked's uses get.
    */
   public boolean isAnonymous() {
      return this.isAnonymous;
   }

   public int getLikeCount() {
      return this.likeCount;
   }

   public boolean getHasLiked() {
      return this.hasLiked;
   }

   public SchoolComment(long id, Double score, String studentAvatar, String studentName, String createTime, String frequentComment, String content, List<String> images, String replyContent, boolean isAnonymous, int likeCount, boolean hasLiked) {
      // The images check runs before any field is assigned; score and the strings may be null.
      Intrinsics.checkNotNullParameter(images, "images");
      this.id = id;
      this.score = score;
      this.studentAvatar = studentAvatar;
      this.studentName = studentName;
      this.createTime = createTime;
      this.frequentComment = frequentComment;
      this.content = content;
      this.images = images;
      this.replyContent = replyContent;
      this.isAnonymous = isAnonymous;
      this.likeCount = likeCount;
      this.hasLiked = hasLiked;
   }

   public SchoolComment() {
      // Defaults: id 0, score and every string null, images the shared empty list, both flags
      // false and likeCount 0.
      this(0L, (Double)null, (String)null, (String)null, (String)null, (String)null, (String)null, (List)EmptyList.INSTANCE, (String)null, false, 0, false);
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.id);
      Double score = this.score;
      // replyHash starts at 0, so a null replyContent contributes nothing, matching the inline
      // null checks used for the other nullable fields.
      int replyHash = 0;
      // Worked case for the default instance: id 0 hashes to 0 and score is null, so combined is
      // (0 * 31 + 0) * 31 = 0.
      int combined = (result * 31 + (score == null?0:score.hashCode())) * 31;
      String field = this.studentAvatar;
      result = (combined + (field == null?0:field.hashCode())) * 31;
      field = this.studentName;
      result = (result + (field == null?0:field.hashCode())) * 31;
      field = this.createTime;
      result = (result + (field == null?0:field.hashCode())) * 31;
      field = this.frequentComment;
      result = (result + (field == null?0:field.hashCode())) * 31;
      field = this.content;
      // content is added, the sum is multiplied by 31, then images is folded in through the
      // helper.
      result = BuilderAppender.hashCombine((result + (field == null?0:field.hashCode())) * 31, 31, this.images);
      field = this.replyContent;
      if(field != null) {
         replyHash = field.hashCode();
      }

      result = DialogButtonsKt.hashCombineBoolean((result + replyHash) * 31, 31, this.isAnonymous);
      result = DialogButtonsKt.hashCombine(this.likeCount, result, 31);
      // hasLiked is added last with no multiplier.
      return Boolean.hashCode(this.hasLiked) + result;
   }

   @Override
   public String toString() {
      long id = this.id;
      Double score = this.score;
      String studentAvatar = this.studentAvatar;
      String studentName = this.studentName;
      String createTime = this.createTime;
      String frequentComment = this.frequentComment;
      String content = this.content;
      List images = this.images;
      String replyContent = this.replyContent;
      boolean isAnonymous = this.isAnonymous;
      int likeCount = this.likeCount;
      boolean hasLiked = this.hasLiked;
      // The printed label is SchoolCommentItem, not the class name.
      StringBuilder builder = new StringBuilder("SchoolCommentItem(id=");
      builder.append(id);
      builder.append(", score=");
      builder.append(score);
      BuilderAppender.appendFields(builder, ", studentAvatar=", studentAvatar, ", studentName=", studentName);
      BuilderAppender.appendFields(builder, ", createTime=", createTime, ", frequentComment=", frequentComment);
      builder.append(", content=");
      builder.append(content);
      builder.append(", images=");
      builder.append(images);
      builder.append(", replyContent=");
      builder.append(replyContent);
      builder.append(", isAnonymous=");
      builder.append(isAnonymous);
      builder.append(", likeCount=");
      builder.append(likeCount);
      builder.append(", hasLiked=");
      builder.append(hasLiked);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SchoolComment)) {
         return false;
      } else {
         SchoolComment that = (SchoolComment)other;
         // Checks run in declaration order; reference fields go through Intrinsics.areEqual,
         // primitive ones through != or ==.
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.score, that.score)) {
            return false;
         } else if(!Intrinsics.areEqual(this.studentAvatar, that.studentAvatar)) {
            return false;
         } else if(!Intrinsics.areEqual(this.studentName, that.studentName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createTime, that.createTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.frequentComment, that.frequentComment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if(!Intrinsics.areEqual(this.images, that.images)) {
            return false;
         } else if(!Intrinsics.areEqual(this.replyContent, that.replyContent)) {
            return false;
         } else if(this.isAnonymous != that.isAnonymous) {
            return false;
         } else if(this.likeCount != that.likeCount) {
            return false;
         } else {
            return this.hasLiked == that.hasLiked;
         }
      }
   }

   // Copy of the comment with a new like count and like state.
   public static SchoolComment copyWith(SchoolComment comment, int likeCount, boolean hasLiked) {
      // Only the source's images list is checked; the copy shares that same list object, since the
      // constructor stores the reference as given.
      Intrinsics.checkNotNullParameter(comment.images, "images");
      // Every field except the last two is passed through unchanged, so recording a like on a
      // comment with 3 likes is copyWith(c, 4, true), with all other fields equal to c's.
      return new SchoolComment(
            comment.id,
            comment.score,
            comment.studentAvatar,
            comment.studentName,
            comment.createTime,
            comment.frequentComment,
            comment.content,
            comment.images,
            comment.replyContent,
            comment.isAnonymous,
            likeCount,
            hasLiked);
   }
}
