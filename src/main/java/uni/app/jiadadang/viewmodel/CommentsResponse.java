package uni.app.jiadadang.viewmodel;

import app.model.CommentItem;
import java.util.List;

/**
 * Both fields start at their initial values (zd.t_2.d and 0); Gson fills them from the page. total
 * is not final, so that its getter reads the field instead of the constant 0.
 */
public final class CommentsResponse {
    private final List<CommentItem> list = zd.t_2.d;
    private int total = 0;

    public final List getList() {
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
        if (!(obj instanceof CommentsResponse)) {
            return false;
        }
        CommentsResponse other = (CommentsResponse)obj;
        if (!ne.k_2.b(this.list, other.list)) {
            return false;
        }
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // The hash folds in list first, then adds total's hash, with multiplier 31.
        int result = this.list.hashCode() * 31;
        return Integer.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        List<CommentItem> list = this.list;
        return d9.a_2.g(this.total, "CommentsResponse(list=", ", total=", ")", list);
    }

}
