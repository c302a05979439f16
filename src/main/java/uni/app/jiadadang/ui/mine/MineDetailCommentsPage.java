/*
 * Value holder for one page of comments, pairing a list of CommentItem with a total count. equals,
 * hashCode and toString are all built from these two fields. The shown constructors set the list
 * to zd.t_2.d and the total to 0.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;

import app.model.CommentItem;

final class MineDetailCommentsPage {
    private final List<CommentItem> list = zd.t_2.d;
    private final int total;

    public MineDetailCommentsPage() {
        this(0);
    }

    public final List<CommentItem> getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineDetailCommentsPage)) {
            return false;
        }
        MineDetailCommentsPage that = (MineDetailCommentsPage) other;
        // Two pages are equal only when the lists match through ne.k_2.b and the totals are the
        // same number.
        return ne.k_2.b(this.list, that.list) && this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list's hash plus the total's hash, using the same two fields
        // that equals compares.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return d9.a_2.g(this.total, "MineDetailCommentsPage(list=", ", total=", ")", this.list);
    }

    public MineDetailCommentsPage(int i) {
        this.total = 0;
    }
}
