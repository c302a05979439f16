/*
 * Page of post items with a total count, compared, hashed and printed over the list and the total.
 */
package app.model;

import java.util.List;

import checks.ParameterChecks;
import strings.StringBuilders;

public final class PostPageData {
    private List<PostItemModel> list;
    private int total;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPageData)) {
            return false;
        }
        PostPageData other = (PostPageData) obj;
        if (!ParameterChecks.areEqual(this.list, other.list)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // list.hashCode() is called directly, so hashing needs a non-null list; the total's
        // Integer hash is the value itself, added after the list hash times 31.
        return (this.list.hashCode() * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        List<PostItemModel> list = this.list;
        return StringBuilders.concatIntAndList(this.total, "PostPageData(list=", ", total=", ")", list);
    }
}
