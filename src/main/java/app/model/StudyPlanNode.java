/*
 * Immutable study-plan entry: a group, title, date and description plus two nullable Boolean
 * flags, completed and estimated. Each field is initialized to null, and the class has no
 * constructor or setter that changes it. equals and hashCode treat null as a value and use the
 * same field order: group, title, date, description, completed, estimated.
 */
package app.model;

import app.text.BuilderAppender;

public final class StudyPlanNode {
    /**
     * Boolean rather than boolean, so a flag can be null as well as true or false. Callers must
     * handle all three states.
     */
    private final Boolean completed = null;
    private final String date = null;
    private final String description = null;
    private final Boolean estimated = null;
    private final String group = null;
    private final String title = null;

    public final Boolean getCompleted() {
        return this.completed;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Boolean getEstimated() {
        return this.estimated;
    }

    public final String getGroup() {
        return this.group;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPlanNode)) {
            return false;
        }
        // Compares in the same order the hash folds the fields, which keeps equal nodes hashing
        // alike.
        StudyPlanNode studyPlanNode = (StudyPlanNode) obj;
        if (!app.collections.Intrinsics.areEqual(this.group, studyPlanNode.group)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.title, studyPlanNode.title)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.date, studyPlanNode.date)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.description, studyPlanNode.description)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.completed, studyPlanNode.completed)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.estimated, studyPlanNode.estimated)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // A plain fold with multiplier 31 and 0 for null. Example: with every field null the
        // result is 0. With only completed set to Boolean.TRUE, whose hash is 1231, afterCompleted
        // is 1231 * 31 = 38161, and that is returned because estimated adds 0.
        String group = this.group;
        int afterGroup = (group == null ? 0 : group.hashCode()) * 31;
        String title = this.title;
        int afterTitle = (afterGroup + (title == null ? 0 : title.hashCode())) * 31;
        String date = this.date;
        int afterDate = (afterTitle + (date == null ? 0 : date.hashCode())) * 31;
        String description = this.description;
        int afterDescription = (afterDate + (description == null ? 0 : description.hashCode())) * 31;
        Boolean completed = this.completed;
        int afterCompleted = (afterDescription + (completed == null ? 0 : completed.hashCode())) * 31;
        Boolean estimated = this.estimated;
        return afterCompleted + (estimated != null ? estimated.hashCode() : 0);
    }

    public final String toString() {
        String group = this.group;
        String title = this.title;
        String date = this.date;
        String description = this.description;
        Boolean completed = this.completed;
        Boolean estimated = this.estimated;
        // Appends group, title and date through newBuilder and description through appendTo, so
        // the printed order matches the order equals uses.
        StringBuilder sb = BuilderAppender.newBuilder("StudyPlanNode(group=", group, ", title=", title, ", date=");
        BuilderAppender.appendTo(sb, date, ", description=", description, ", completed=");
        sb.append(completed);
        sb.append(", estimated=");
        sb.append(estimated);
        sb.append(")");
        return sb.toString();
    }
}
