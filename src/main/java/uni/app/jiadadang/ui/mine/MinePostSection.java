/*
 * Holds one community with a page of its posts, the total count and the page number, and compares
 * by value. copy$default builds a new section that always keeps the source community and always
 * takes the given list. Mask bits 4 and 8 decide whether total and pageNo keep the source values.
 * equals, hashCode and toString all use the same four fields.
 */
package uni.app.jiadadang.ui.mine;

import app.model.CommunityData;
import app.model.PostItem;

import java.util.ArrayList;
import java.util.List;

public final class MinePostSection {
    public final CommunityData community;
    public final List<PostItem> posts;
    public final int total;
    public final int pageNo;

    public MinePostSection(CommunityData communityData, List<PostItem> posts, int total, int pageNo) {
        ne.k_2.f(communityData, "community");
        this.community = communityData;
        this.posts = posts;
        this.total = total;
        this.pageNo = pageNo;
    }

    // The posts argument is always taken; only total and pageNo fall back to the current values.
    public static MinePostSection copy$default(MinePostSection minePostSection, ArrayList arrayList, int total, int pageNo, int mask) {
        // No parameter can replace the community, so every copy belongs to the same community as
        // its source.
        CommunityData community = minePostSection.community;
        // For example, mask 8 with total 50 gives total 50 and the source's pageNo. Mask 12 keeps
        // both the source total and the source pageNo.
        if ((mask & 4) != 0) {
            total = minePostSection.total;
        }
        if ((mask & 8) != 0) {
            pageNo = minePostSection.pageNo;
        }
        ne.k_2.f(community, "community");
        return new MinePostSection(community, arrayList, total, pageNo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePostSection)) {
            return false;
        }
        MinePostSection other = (MinePostSection) obj;
        // The fields are checked in declaration order, and the first difference returns false.
        if (!ne.k_2.b(this.community, other.community)) {
            return false;
        }
        if (!ne.k_2.b(this.posts, other.posts)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return this.pageNo == other.pageNo;
    }

    @Override
    public final int hashCode() {
        // community.hashCode() is called directly, so a null community would throw here rather
        // than in equals.
        int result = w8.a_2.a(this.community.hashCode() * 31, 31, this.posts);
        int withTotal = s.n0_2.c(this.total, result, 31);
        return Integer.hashCode(this.pageNo) + withTotal;
    }

    @Override
    public final String toString() {
        return "MinePostSection(community=" + this.community + ", posts=" + this.posts + ", total=" + this.total + ", pageNo=" + this.pageNo + ")";
    }
}
