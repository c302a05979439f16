/*
 * Builds the payload for submitting a comment about a coach. The caller supplies the subject,
 * score, texts, anonymity flag and ids. type is fixed at 2, status at 0, and images at an empty
 * list. equals, hashCode and toString each cover all fourteen fields in declaration order.
 */
package app.model;

import app.compose.ComposeRecompose;
import app.dialog.DialogButtonsKt;
import app.text.BuilderAppender;
import app.text.StringBuilders;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CreateCoachCommentRequest {
    /**
     * The constructor always sets 2 here, whatever the caller passes.
     */
    private final int type;
    private final long subjectId;
    private final int score;
    private final String frequentComment;
    private final String content;
    /**
     * The constructor always sets an empty list, so every request built here carries no images.
     */
    private final List<String> images;
    private final boolean isAnonymous;
    private final long schoolId;
    private final long userId;
    private final int status;
    private final int subject;
    private final long coachId;
    /**
     * appointId and evaCoachType are boxed so they can be null. equals uses areEqual on them and
     * hashCode counts null as 0.
     */
    private final Long appointId;
    private final Integer evaCoachType;

    public CreateCoachCommentRequest(long subjectId, int score, String frequentComment, String content, boolean isAnonymous, long schoolId, long userId, int subject, long coachId, Long appointId, Integer evaCoachType) {
        // Only frequentComment is checked, and null is rejected with an exception before any field
        // is set. content, appointId and evaCoachType may all be null.
        Intrinsics.checkNotNullParameter(frequentComment, "frequentComment");
        this.type = 2;
        this.subjectId = subjectId;
        this.score = score;
        this.frequentComment = frequentComment;
        this.content = content;
        this.images = EmptyList.INSTANCE;
        this.isAnonymous = isAnonymous;
        this.schoolId = schoolId;
        this.userId = userId;
        this.status = 0;
        this.subject = subject;
        this.coachId = coachId;
        this.appointId = appointId;
        this.evaCoachType = evaCoachType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCoachCommentRequest)) {
            return false;
        }
        CreateCoachCommentRequest other = (CreateCoachCommentRequest) o;
        if (type != other.type) {
            return false;
        }
        if (subjectId != other.subjectId) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        if (!Intrinsics.areEqual(frequentComment, other.frequentComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, other.images)) {
            return false;
        }
        if (isAnonymous != other.isAnonymous) {
            return false;
        }
        if (schoolId != other.schoolId) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (subject != other.subject) {
            return false;
        }
        if (coachId != other.coachId) {
            return false;
        }
        // areEqual compares boxed values with equals, so two different Long objects both holding
        // 100 match, where == on the references might not.
        if (!Intrinsics.areEqual(appointId, other.appointId)) {
            return false;
        }
        if (!Intrinsics.areEqual(evaCoachType, other.evaCoachType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because type is always 2, every request built here starts from the seed
        // Integer.hashCode(2) * 31 = 62 before subjectId is added.
        int result = DialogButtonsKt.addLongHash(Integer.hashCode(type) * 31, 31, subjectId);
        result = DialogButtonsKt.addIntHash(score, result, 31);
        result = ComposeRecompose.addStringHash(result, 31, frequentComment);
        result = ComposeRecompose.addStringHash(result, 31, content);
        result = BuilderAppender.addListHash(result, 31, images);
        result = DialogButtonsKt.addBooleanHash(result, 31, isAnonymous);
        result = DialogButtonsKt.addLongHash(result, 31, schoolId);
        result = DialogButtonsKt.addLongHash(result, 31, userId);
        result = DialogButtonsKt.addIntHash(status, result, 31);
        result = DialogButtonsKt.addIntHash(subject, result, 31);
        result = DialogButtonsKt.addLongHash(result, 31, coachId);
        // A null appointId adds 0, and the sum is multiplied by 31 before evaCoachType is added,
        // keeping the two nullable fields position-sensitive.
        result = (result + (appointId == null ? 0 : appointId.hashCode())) * 31;
        return result + (evaCoachType != null ? evaCoachType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateCoachCommentRequest(type=");
        builder.append(type);
        builder.append(", subjectId=");
        builder.append(subjectId);
        builder.append(", score=");
        builder.append(score);
        builder.append(", frequentComment=");
        builder.append(frequentComment);
        builder.append(", content=");
        builder.append(content);
        builder.append(", images=");
        builder.append(images);
        builder.append(", isAnonymous=");
        builder.append(isAnonymous);
        builder.append(", schoolId=");
        builder.append(schoolId);
        StringBuilders.appendLong(builder, ", userId=", userId, ", status=");
        // After this call the text ends with the ", coachId=" label, so the next line appends the
        // coachId value directly.
        StringBuilders.appendIntPair(status, subject, ", subject=", ", coachId=", builder);
        return builder.append(coachId).append(", appointId=").append(appointId).append(", evaCoachType=")
                .append(evaCoachType).append(")").toString();
    }
}
