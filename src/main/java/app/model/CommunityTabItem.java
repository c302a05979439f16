/*
 * Mutable holder of a community tab's label, value and integer topicIds, with equals, hashCode and
 * toString based on those three fields. The class declares no constructor, getter or setter.
 */
package app.model;

public final class CommunityTabItem {
    private String label;
    private int topicIds;
    private String value;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityTabItem)) {
            return false;
        }
        CommunityTabItem communityTabItem = (CommunityTabItem) other;
        if (!app.collections.Intrinsics.areEqual(this.label, communityTabItem.label)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.value, communityTabItem.value)) {
            return false;
        }
        if (this.topicIds != communityTabItem.topicIds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines label and value through hashCombine and adds Integer.hashCode(topicIds), which
        // is topicIds itself. That covers exactly the three fields equals compares.
        return Integer.hashCode(this.topicIds) + app.compose.ComposeRecompose.hashCombine(this.label.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        String label = this.label;
        String value = this.value;
        int topicIds = this.topicIds;
        StringBuilder newBuilder = app.text.BuilderAppender.newBuilder("CommunityTabItem(label=", label, ", value=", value, ", topicIds=");
        // finishWithInt appends topicIds and the closing ")" to the builder started with label and
        // value.
        return app.format.ExceptionFormatter.finishWithInt(topicIds, ")", newBuilder);
    }
}
