/*
 * Immutable pair of a topic id and a NoticeItem community, compared by value so that two
 * selections with the same id and matching community count as equal.
 */
package uni.app.jiadadang.viewmodel;

import app.model.NoticeItem;

/**
 * 选中的社区及其话题 ID。
 */
public final class CommunitySelection {
    public final int topicId;
    public final NoticeItem community;

    public CommunitySelection(int topicId, NoticeItem community) {
        this.topicId = topicId;
        this.community = community;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunitySelection)) return false;
        CommunitySelection that = (CommunitySelection) other;
        if (topicId != that.topicId) return false;
        if (!ne.k_2.b(community, that.community)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(topicId);
        // Combines the id hash with the community hash using the usual 31 multiplier, over the
        // same two fields that equals compares.
        result = 31 * result + community.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CommunitySelection(topicId=" + topicId + ", community=" + community + ")";
    }

}
