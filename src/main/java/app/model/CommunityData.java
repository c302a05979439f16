/*
 * Immutable triple of label, value and topic id, with value checked on construction; the
 * no-argument form gives empty strings and a topicIds of 1.
 */
package app.model;

import appender.BuilderAppender;
import checks.ParameterChecks;
import formatting.ExceptionFormatter;
import recompose.ComposeRecompose;

public final class CommunityData {
    private final String label;
    private final String value;
    private final int topicIds;

    public CommunityData() {
        this("", "", 1);
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getTopicIds() {
        return this.topicIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityData)) {
            return false;
        }
        CommunityData otherCommunity = (CommunityData) other;
        if (!ParameterChecks.areEqual(label, otherCommunity.label)) {
            return false;
        }
        if (!ParameterChecks.areEqual(value, otherCommunity.value)) {
            return false;
        }
        if (topicIds != otherCommunity.topicIds) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // label is hashed directly, so a null label would make this throw; label's hash times 31
        // goes to the helper along with value, and topicIds is added last.
        int prime = ComposeRecompose.combineHash(label.hashCode() * 31, 31, value);
        return Integer.hashCode(topicIds) + prime;
    }

    public String toString() {
        String label = this.label;
        String value = this.value;
        return ExceptionFormatter.appendIntAndFinish(topicIds, ")", BuilderAppender.startBuilder("CommunityData(label=", label, ", value=", value, ", topicIds="));
    }

    public CommunityData(String label, String value, int topicIds) {
        // ParameterChecks.checkParameter runs on value alone, before any field is set; label is
        // not passed to it.
        ParameterChecks.checkParameter(value, "value");
        this.label = label;
        this.value = value;
        this.topicIds = topicIds;
    }
}
