/*
 * View model that keeps screen state in s1_2 holders built by b_2.w: the shown item, a records
 * list, a page index and several boolean flags, plus a load step starting at 1 and a fixed page
 * size of 10. likePost reads the held item and starts a like request for it, and getRecords reads
 * the current list.
 */
package uni.app.jiadadang.viewmodel;

import app.core.b_2;
import app.core.s1_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import zd.t_2;

public final class SchoolExamViewModel extends ViewModel {
    public final s1_2 studentInfo = b_2.w(null);
    public final s1_2 records = b_2.w(t_2.d);
    public final s1_2 pageIndex = b_2.w(0);
    public final s1_2 isRefreshing;
    public final s1_2 isSubmitting;
    public final s1_2 hasError;
    public final s1_2 canLoadMore;
    public int loadStep;
    public final int pageSize;

    public SchoolExamViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isRefreshing = b_2.w(bool);
        this.isSubmitting = b_2.w(bool);
        this.hasError = b_2.w(bool);
        this.canLoadMore = b_2.w(Boolean.TRUE);
        this.loadStep = 1;
        this.pageSize = 10;
    }

    /** The post's like (the detail card's like button): CommentLikeCoroutine's mode 2 on the shown post. */
    public final void likePost() {
        app.model.PostItem post = (app.model.PostItem) this.studentInfo.getValue();
        // Nothing is launched while no item is held, which is the case right after construction
        // because studentInfo starts as null.
        if (post != null) {
            xe.BuildersKt.r(androidx.lifecycle.r0.h(this), null, new CommentLikeCoroutine(post.getId(), this, 2), 3);
        }
    }

    public final List getRecords() {
        return (List) this.records.getValue();
    }
}
