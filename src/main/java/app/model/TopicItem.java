/*
 * Immutable topic record holding an id, name, description and post count, with getters and
 * value-based equals, hashCode and toString.
 */
package app.model;

import app.collections.Intrinsics;
import l5.ComposeRecompose;

/** 话题。 */
public final class TopicItem {
    private final int id;
    private final String name;
    private final String description;
    private final int postCount;

    /**
     * Argument order is id, postCount, name, description, unlike the field order; callers passing
     * two ints and two strings get no type error if they swap them.
     */
    public TopicItem(int id, int postCount, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.postCount = postCount;
    }

    public String getDescription() { return this.description; }
    public int getId() { return this.id; }
    public String getName() { return this.name; }
    public int getPostCount() { return this.postCount; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicItem)) return false;
        TopicItem other = (TopicItem) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (this.postCount != other.postCount) return false;
        return true;
    }
    @Override public int hashCode() {
        // Seeds with the id hash times 31, folds name and description through combineHash, then
        // adds the postCount hash, using the same four fields as equals.
        return Integer.hashCode(this.postCount)
                + ComposeRecompose.combineHash(
                ComposeRecompose.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.description);
    }
    @Override public String toString() {
        return "TopicItem(id=" + this.id
                + ", name=" + this.name
                + ", description=" + this.description
                + ", postCount=" + this.postCount + ")";
    }
}
