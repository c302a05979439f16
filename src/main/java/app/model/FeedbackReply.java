/*
 * Holds a reply's content and reply time as an immutable value, compared and hashed by both
 * fields, with null matching null.
 */
package app.model;

import java.util.Objects;

public final class FeedbackReply {

    public final String getContent() {
        return content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackReply)) {
            return false;
        }
        FeedbackReply other = (FeedbackReply) o;
        return Objects.equals(content, other.content) && Objects.equals(replyTime, other.replyTime);
    }

    @Override
    public final int hashCode() {
        // Null parts count as zero: content "a" (hash 97) with a null reply time gives 97 * 31 + 0
        // = 3007.
        int result = content == null ? 0 : content.hashCode();
        return result * 31 + (replyTime == null ? 0 : replyTime.hashCode());
    }

    @Override
    public final String toString() {
        return "SchoolFeedbackReply(content=" + content + ", replyTime=" + replyTime + ")";
    }


    /**
     * Both fields are initialized to null, and no constructor or setter in the class assigns them.
     */
    private final String content = null;

    private final String replyTime = null;
}
