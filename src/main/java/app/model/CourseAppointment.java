/*
 * Models one course appointment as a value object whose 27 fields are set only in the no-argument
 * constructor: id becomes 0, tags an empty list and every other field null. Several getters derive
 * display values instead of returning raw fields: a course name with fallbacks, the first usable
 * remark, a subject number inferred from text, a merged tag list and a photo URL. Blank strings
 * count as missing in all of those fallbacks. equals, hashCode and toString cover every stored
 * field, so derived values play no part in them.
 */
package app.model;

import builders.BuilderAppender;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import app.collections.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import lists.ArrayListUtils;
import strings.StringBuilders;
import text.StringUtils;

public final class CourseAppointment {
   private final long id;
   private final String name;
   private final String courseName;
   private final Long targetId;
   private final String targetName;
   private final String targetPhoto;
   private final String avatar;
   private final Integer classPlanType;
   private final Integer appointStatus;
   private final Integer checkInStatus;
   private final Integer status;
   private final String planDate;
   private final String classTime;
   private final String timeSlot;
   private final String startTime;
   private final String endTime;
   private final Integer duration;
   private final Long trainingStartTime;
   private final Long trainingEndTime;
   private final Double score;
   private final Integer evaed;
   private final String frequentComment;
   /**
    * getCommentTags combines this list with the split frequentComment text. It starts as an empty
    * list, not null.
    */
   private final List<String> tags;
   private final String evaluateContent;
   private final String evaluateRemark;
   private final String remark;
   /**
    * Stored subject; getSubject relies on it only when it lies in 1 to 4.
    */
   private final Integer subject;

   /**
    * Leaves every field at its default, so each derived getter starts on its fallback path.
    * getCourseDisplayName gives the fixed default label, getRemarkText gives "", getSubject and
    * getPhotoUrl give null, and getCommentTags gives an empty list.
    */
   public CourseAppointment() {
      this.id = 0L;
      this.name = null;
      this.courseName = null;
      this.targetId = null;
      this.targetName = null;
      this.targetPhoto = null;
      this.avatar = null;
      this.classPlanType = null;
      this.appointStatus = null;
      this.checkInStatus = null;
      this.status = null;
      this.planDate = null;
      this.classTime = null;
      this.timeSlot = null;
      this.startTime = null;
      this.endTime = null;
      this.duration = null;
      this.trainingStartTime = null;
      this.trainingEndTime = null;
      this.score = null;
      this.evaed = null;
      this.frequentComment = null;
      this.tags = EmptyList.INSTANCE;
      this.evaluateContent = null;
      this.evaluateRemark = null;
      this.remark = null;
      this.subject = null;
   }

   public final long getId() {
      return this.id;
   }

   public final Long getTargetId() {
      return this.targetId;
   }

   public final String getTargetName() {
      return this.targetName;
   }

   public final Integer getClassPlanType() {
      return this.classPlanType;
   }

   public final Integer getAppointStatus() {
      return this.appointStatus;
   }

   public final Integer getCheckInStatus() {
      return this.checkInStatus;
   }

   public final String getPlanDate() {
      return this.planDate;
   }

   public final String getTimeSlot() {
      return this.timeSlot;
   }

   public final String getStartTime() {
      return this.startTime;
   }

   public final String getEndTime() {
      return this.endTime;
   }

   public final Integer getDuration() {
      return this.duration;
   }

   public final Double getScore() {
      return this.score;
   }

   /**
    * Prefers courseName, then name, then a fixed Chinese label, and never returns null. A blank
    * value is skipped like null, so courseName "  " with name "Parking" gives "Parking".
    */
   public final String getCourseDisplayName() {
      String courseName = this.courseName;
      if (courseName == null || StringUtils.isBlank(courseName)) {
         courseName = null;
      }

      String displayName;
      if (courseName == null) {
         displayName = this.name;
         if (displayName == null || StringUtils.isBlank(displayName)) {
            displayName = null;
         }
      } else {
         displayName = courseName;
      }

      // Reached only when both names are null or blank.
      if (displayName == null) {
         displayName = "课程训练";
      }

      return displayName;
   }

   // First non-blank of evaluateContent, remark and evaluateRemark, or "".
   public final String getRemarkText() {
      // The list order sets priority. With evaluateContent null, remark "   " and evaluateRemark
      // "Good", the loop skips the first two and returns "Good".
      Iterator iterator = ((Iterable)ArrayListUtils.listOf(new String[]{this.evaluateContent, this.remark, this.evaluateRemark})).iterator();
      String text = null;
      while (iterator.hasNext()) {
         String candidate = (String)iterator.next();
         if (candidate != null && !StringUtils.isBlank(candidate)) {
            text = candidate;
            break;
         }
      }

      // Falls back to the empty string, not null, when all three are null or blank.
      if (text == null) {
         return "";
      }
      return text;
   }

   // Uses the stored subject when it is 1..4, otherwise guesses it from the course name, name and class time.
   public final Integer getSubject() {
      Integer subject = this.subject;
      if (subject != null) {
         int value = subject;
         // The upper bound is exclusive, so 4 is accepted while 0, 5 or any negative value falls
         // through to text matching.
         if (1 <= value && value < 5) {
            return subject;
         }
      }

      // listOfNotNull drops null fields before joining with single spaces. If all three are null,
      // the joined string is empty and matches no keyword.
      String joined = CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{this.courseName, this.name, this.classTime}), " ", null, null, null, 62);
      // Lowercasing with Locale.ROOT lets "Subject2" or "SUBJECT2" match the lowercase keywords
      // without locale-specific case rules. The Chinese keywords are unaffected.
      String text = joined.toLowerCase(Locale.ROOT);
      // Keywords are tested for subject 1 first, then 2, 3 and 4, and the first hit wins. Text
      // holding both subject3 and subject1 therefore yields 1.
      if (!StringUtils.contains(text, "科目一", false) && !StringUtils.contains(text, "科一", false) && !StringUtils.contains(text, "subject1", false)) {
         if (!StringUtils.contains(text, "科目二", false) && !StringUtils.contains(text, "科二", false) && !StringUtils.contains(text, "subject2", false)) {
            if (!StringUtils.contains(text, "科目三", false) && !StringUtils.contains(text, "科三", false) && !StringUtils.contains(text, "subject3", false)) {
               if (StringUtils.contains(text, "科目四", false) || StringUtils.contains(text, "科四", false) || StringUtils.contains(text, "subject4", false)) {
                  return 4;
               }
            } else {
               return 3;
            }
         } else {
            return 2;
         }
      } else {
         return 1;
      }

      // Returns null when no keyword is found, even if a stored subject exists outside 1 to 4.
      return null;
   }

   // Tags plus the comma or space separated frequent comments, trimmed, with blank entries dropped.
   public final List<String> getCommentTags() {
      Collection<String> tags = (Collection)this.tags;
      String frequentComment = this.frequentComment;
      // Tags come first, then the pieces of frequentComment split on ASCII comma, full-width comma
      // and space; a null frequentComment is treated as an empty string. Adjacent separators leave
      // empty pieces, so "calm, brake" yields calm, an empty piece and brake.
      List joined = CollectionsKt.plus(tags, (Iterable)StringUtils.split(frequentComment == null ? "" : frequentComment, new char[]{',', '，', ' '}, 6));
      // Sized from the joined list so the trimming pass fills it without growing.
      ArrayList trimmed = new ArrayList(CollectionUtils.collectionSizeOrDefault(joined, 10));
      int size = joined.size();
      for (int index = 0; index < size; index++) {
         Object item = joined.get(index);
         // Trims every entry, including those that came from tags, before the blank filter runs.
         trimmed.add(StringUtils.trim((String)item).toString());
      }

      ArrayList nonBlank = new ArrayList();
      int trimmedSize = trimmed.size();
      for (int index = 0; index < trimmedSize; index++) {
         Object item = trimmed.get(index);
         // Drops entries that are empty after trimming. With tags [fast] and "calm, brake" the
         // result is fast, calm, brake. Duplicates are kept, so tags [calm] with frequentComment
         // "calm" gives calm twice.
         if (!StringUtils.isBlank((String)item)) {
            nonBlank.add(item);
         }
      }

      return CollectionsKt.toList(nonBlank);
   }

   // Non-blank target photo, else non-blank avatar, else null.
   public final String getPhotoUrl() {
      String photo = this.targetPhoto;
      if (photo != null) {
         // A blank targetPhoto is treated as absent, so the avatar is tried next.
         if (StringUtils.isBlank(photo)) {
            photo = null;
         }
         if (photo != null) {
            return photo;
         }
      }

      String avatar = this.avatar;
      if (avatar != null && !StringUtils.isBlank(avatar)) {
         return avatar;
      }
      return null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CourseAppointment)) {
         return false;
      }
      CourseAppointment other = (CourseAppointment)o;
      if (this.id != other.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetId, other.targetId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetName, other.targetName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetPhoto, other.targetPhoto)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.classPlanType, other.classPlanType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.appointStatus, other.appointStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.checkInStatus, other.checkInStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.status, other.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.planDate, other.planDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.classTime, other.classTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.timeSlot, other.timeSlot)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.duration, other.duration)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trainingStartTime, other.trainingStartTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trainingEndTime, other.trainingEndTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.score, other.score)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.evaed, other.evaed)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.frequentComment, other.frequentComment)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tags, other.tags)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.evaluateContent, other.evaluateContent)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.evaluateRemark, other.evaluateRemark)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.remark, other.remark)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.subject, other.subject)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode mixes the high and low 32 bits of id and gives 0 for id 0. Each later field
      // is added and the sum multiplied by 31, with null adding 0.
      int result = Long.hashCode(this.id) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
      result = (result + (this.targetId == null ? 0 : this.targetId.hashCode())) * 31;
      result = (result + (this.targetName == null ? 0 : this.targetName.hashCode())) * 31;
      result = (result + (this.targetPhoto == null ? 0 : this.targetPhoto.hashCode())) * 31;
      result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
      result = (result + (this.classPlanType == null ? 0 : this.classPlanType.hashCode())) * 31;
      result = (result + (this.appointStatus == null ? 0 : this.appointStatus.hashCode())) * 31;
      result = (result + (this.checkInStatus == null ? 0 : this.checkInStatus.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.planDate == null ? 0 : this.planDate.hashCode())) * 31;
      result = (result + (this.classTime == null ? 0 : this.classTime.hashCode())) * 31;
      result = (result + (this.timeSlot == null ? 0 : this.timeSlot.hashCode())) * 31;
      result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
      result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
      result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
      result = (result + (this.trainingStartTime == null ? 0 : this.trainingStartTime.hashCode())) * 31;
      result = (result + (this.trainingEndTime == null ? 0 : this.trainingEndTime.hashCode())) * 31;
      result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
      result = (result + (this.evaed == null ? 0 : this.evaed.hashCode())) * 31;
      // Every field hashed here must also be compared in equals, or equal appointments could hash
      // differently.
      result = BuilderAppender.hashStep((result + (this.frequentComment == null ? 0 : this.frequentComment.hashCode())) * 31, 31, this.tags);
      result = (result + (this.evaluateContent == null ? 0 : this.evaluateContent.hashCode())) * 31;
      result = (result + (this.evaluateRemark == null ? 0 : this.evaluateRemark.hashCode())) * 31;
      result = (result + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
      return result + (this.subject != null ? this.subject.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every stored field in declaration order, including ones without getters such as
      // name, status and remark. Derived getter values are not printed.
      StringBuilder builder = StringBuilders.builderOf("CourseAppointment(id=", this.id, ", name=", this.name);
      builder.append(", courseName=");
      builder.append(this.courseName);
      builder.append(", targetId=");
      builder.append(this.targetId);
      BuilderAppender.appendAll(builder, ", targetName=", this.targetName, ", targetPhoto=", this.targetPhoto);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", classPlanType=");
      builder.append(this.classPlanType);
      builder.append(", appointStatus=");
      builder.append(this.appointStatus);
      builder.append(", checkInStatus=");
      builder.append(this.checkInStatus);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", planDate=");
      builder.append(this.planDate);
      BuilderAppender.appendAll(builder, ", classTime=", this.classTime, ", timeSlot=", this.timeSlot);
      BuilderAppender.appendAll(builder, ", startTime=", this.startTime, ", endTime=", this.endTime);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", trainingStartTime=");
      builder.append(this.trainingStartTime);
      builder.append(", trainingEndTime=");
      builder.append(this.trainingEndTime);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", evaed=");
      builder.append(this.evaed);
      builder.append(", frequentComment=");
      builder.append(this.frequentComment);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", evaluateContent=");
      builder.append(this.evaluateContent);
      BuilderAppender.appendAll(builder, ", evaluateRemark=", this.evaluateRemark, ", remark=", this.remark);
      return builder.append(", subject=").append(this.subject).append(")").toString();
   }
}
