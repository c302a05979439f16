/*
 * Immutable request body for posting a school comment, carrying a subject id, score,
 * frequent-comment text, content, image list, anonymity flag, school id and user id supplied by
 * the caller. The constructor pins type to 1, status to 0 and subject to null, so callers cannot
 * choose those three. equals, hashCode and toString each walk all eleven fields in declaration
 * order.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import lang.Checks;
import strings.StringBuilders;
import java.util.List;

public final class CreateSchoolCommentRequest {
    private final int type;
    private final long subjectId;
    private final int score;
    private final String frequentComment;
    private final String content;
    private final List<String> images;
    private final boolean isAnonymous;
    private final long schoolId;
    private final long userId;
    private final int status;
    private final Integer subject;

    public CreateSchoolCommentRequest(long subjectId, int score, String frequentComment, String content, List<String> images, boolean isAnonymous, long schoolId, long userId) {
        this.type = 1;
        this.subjectId = subjectId;
        this.score = score;
        this.frequentComment = frequentComment;
        this.content = content;
        // Keeps the caller's list reference without copying it, so later changes to that list
        // change this request's equals and hashCode results.
        this.images = images;
        this.isAnonymous = isAnonymous;
        this.schoolId = schoolId;
        this.userId = userId;
        this.status = 0;
        // subject is the only field set to null here; equals compares it through Checks.areEqual
        // and hashCode adds 0 for null, so both handle it.
        this.subject = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateSchoolCommentRequest)) {
            return false;
        }
        CreateSchoolCommentRequest other = (CreateSchoolCommentRequest) o;
        if (type != other.type) {
            return false;
        }
        if (subjectId != other.subjectId) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        if (!Checks.areEqual(frequentComment, other.frequentComment)) {
            return false;
        }
        if (!Checks.areEqual(content, other.content)) {
            return false;
        }
        if (!Checks.areEqual(images, other.images)) {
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
        return Checks.areEqual(subject, other.subject);
    }

    @Override
    public int hashCode() {
        // Seeds with type's hash times 31 and then folds in subjectId; because type is fixed at 1
        // and Integer.hashCode(1) is 1, the seed before that fold is 31.
        int result = DialogButtonsKt.addLongHash(Integer.hashCode(type) * 31, 31, subjectId);
        result = DialogButtonsKt.addIntHash(score, result, 31);
        result = ComposeRecompose.addHash(result, 31, frequentComment);
        result = ComposeRecompose.addHash(result, 31, content);
        result = BuilderAppender.addListHash(result, 31, images);
        result = DialogButtonsKt.addBooleanHash(result, 31, isAnonymous);
        result = DialogButtonsKt.addLongHash(result, 31, schoolId);
        result = DialogButtonsKt.addLongHash(result, 31, userId);
        result = DialogButtonsKt.addIntHash(status, result, 31);
        // subject is added last with no multiply and contributes 0 when null, which is the value
        // the constructor gives it.
        return result + (subject == null ? 0 : subject.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreateSchoolCommentRequest(type=");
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
        // Writes the userId label, its value and the status label in one call, so the next line
        // appends the status value directly.
        StringBuilders.appendLongBetween(builder, ", userId=", userId, ", status=");
        return builder.append(status).append(", subject=").append(subject).append(")").toString();
    }
}
