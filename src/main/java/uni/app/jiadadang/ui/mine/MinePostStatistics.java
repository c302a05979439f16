/*
 * Holds post, comment and like counts with getters and value equality. Both constructors set all
 * three counts to zero and nothing changes them afterwards, so any two instances are equal by
 * equals and share a hash code.
 */
package uni.app.jiadadang.ui.mine;

public final class MinePostStatistics {
    private final int commentNum;
    private final int likeNum;
    private final int postNum;

    public final int getCommentNum() {
        return this.commentNum;
    }

    public final int getLikeNum() {
        return this.likeNum;
    }

    public final int getPostNum() {
        return this.postNum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePostStatistics)) {
            return false;
        }
        MinePostStatistics minePostStatistics = (MinePostStatistics) obj;
        // The counts are compared in the order post, comment, like.
        if (this.postNum != minePostStatistics.postNum) {
            return false;
        }
        if (this.commentNum != minePostStatistics.commentNum) {
            return false;
        }
        return this.likeNum == minePostStatistics.likeNum;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.likeNum) + s.n0_2.c(this.commentNum, Integer.hashCode(this.postNum) * 31, 31);
    }

    @Override
    public final String toString() {
        int postNum = this.postNum;
        int commentNum = this.commentNum;
        // The output lists postNum, commentNum and likeNum in that order, inside
        // "MinePostStatistics(...)".
        return a0.z_2.f(this.likeNum, ")", l5.m_2.o(postNum, commentNum, "MinePostStatistics(postNum=", ", commentNum=", ", likeNum="));
    }

    /**
     * The no-argument constructor delegates with 0, which gives the same zero counts as any other
     * argument.
     */
    public MinePostStatistics() {
        this(0);
    }

    // Every count starts at zero; the argument does not affect the values.
    public MinePostStatistics(int defaultsMask) {
        this.postNum = 0;
        this.commentNum = 0;
        this.likeNum = 0;
    }
}
