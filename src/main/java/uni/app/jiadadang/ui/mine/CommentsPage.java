/*
 * Holds one page of comment items plus a total count, as an immutable value with the usual
 * equality, hashing and text form. The only constructor fixes the list to the shared EmptyList
 * instance and the total to zero, so every instance shows an empty page and equals every other
 * instance.
 */
package uni.app.jiadadang.ui.mine;

import app.collections.Intrinsics;
import app.lists.EmptyList;
import app.model.CommentItem;
import app.text.StringBuilders;
import java.util.List;

final class CommentsPage {
    private final List<CommentItem> list = EmptyList.INSTANCE;
    private final int total;

    public CommentsPage() {
        this.total = 0;
    }

    public final List<CommentItem> getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsPage)) {
            return false;
        }
        CommentsPage commentsPage = (CommentsPage) obj;
        if (!Intrinsics.areEqual(this.list, commentsPage.list)) {
            return false;
        }
        return this.total == commentsPage.total;
    }

    @Override
    public final int hashCode() {
        // Folds the list's hash times 31 with the total's hash; for the fixed total of 0 the
        // second term adds 0.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<CommentItem> list = this.list;
        return StringBuilders.concat(this.total, "CommentsPage(list=", ", total=", ")", list);
    }
}
