/*
 * Immutable pair of counts for a topic, posts and mates, with getDone and getTotal as second names
 * for mateNum and postCount.
 */
package uni.app.jiadadang.viewmodel;

public final class TopicStatistics {
    private final int postCount;
    private final int mateNum;

    public TopicStatistics() {
        this(0);
    }

    public final int getMateNum() {
        return this.mateNum;
    }

    public final int getPostCount() {
        return this.postCount;
    }

    // The names the topic header (app/navigation/ComposeLambda2 kind 2) reads: the mates taking
    // part and the topic's posts.
    public final int getDone() {
        return this.mateNum;
    }

    /**
     * getTotal returns postCount, not mateNum, so a topic with 7 posts and 3 mates reports done 3
     * of total 7.
     */
    public final int getTotal() {
        return this.postCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicStatistics)) {
            return false;
        }
        TopicStatistics other = (TopicStatistics)obj;
        // Equality and hashing use both counts, postCount first.
        if (this.postCount != other.postCount) {
            return false;
        }
        return this.mateNum == other.mateNum;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.postCount) * 31;
        return Integer.hashCode(this.mateNum) + result;
    }

    @Override
    public final String toString() {
        return a0.z_2.d(this.postCount, this.mateNum, "TopicStatistics(postCount=", ", mateNum=", ")");
    }

    /**
     * Both constructors leave postCount and mateNum at 0. The int argument reaches neither field,
     * so every instance built here equals new TopicStatistics().
     */
    public TopicStatistics(int unused) {
        this.postCount = 0;
        this.mateNum = 0;
    }
}
