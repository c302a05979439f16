/*
 * Read-only FAQ entry whose five string fields start as null and are not assigned anywhere in the
 * class. getQuestionText and getAnswerText each return the first non-blank of two fields and
 * otherwise a fixed placeholder. equals, hashCode and toString cover all five fields and accept
 * nulls.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import lang.Checks;
import text.StringUtils;

public final class SchoolFaqItem {
    private final String id = null;
    private final String question = null;
    private final String title = null;
    private final String answer = null;
    private final String content = null;

    public String getId() {
        return id;
    }

    /**
     * Tries question, then title, and returns the fixed placeholder when both are null or blank,
     * so the result is never null.
     */
    public String getQuestionText() {
        String value = question;
        if (!(value == null || StringUtils.isBlank(value))) return value;
        String titleValue = title;
        if (!(titleValue == null || StringUtils.isBlank(titleValue))) return titleValue;
        return "未命名问题";
    }

    /**
     * Uses the same fallback as getQuestionText, with answer first, then content, then its own
     * placeholder.
     */
    public String getAnswerText() {
        String value = answer;
        if (!(value == null || StringUtils.isBlank(value))) return value;
        String contentValue = content;
        if (!(contentValue == null || StringUtils.isBlank(contentValue))) return contentValue;
        return "暂无回答";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolFaqItem)) {
            return false;
        }
        SchoolFaqItem other = (SchoolFaqItem) o;
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(question, other.question)) {
            return false;
        }
        if (!Checks.areEqual(title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(answer, other.answer)) {
            return false;
        }
        return Checks.areEqual(content, other.content);
    }

    @Override
    public int hashCode() {
        // Each field counts as 0 when null; if only id is set and hashes to 1, the steps give 31,
        // 961, 29791 and 923521, and the result is 923521.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (question == null ? 0 : question.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (answer == null ? 0 : answer.hashCode())) * 31;
        return result + (content != null ? content.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderAppender.start("SchoolFaqItem(id=", id, ", question=", question, ", title=");
        BuilderAppender.appendAll(builder, title, ", answer=", answer, ", content=");
        return ComposeRecompose.finish(builder, content, ")");
    }
}
