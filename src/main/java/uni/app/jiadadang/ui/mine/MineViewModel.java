/*
 * Keeps a post, its comment list and paging flags in observable holders, resets and reloads the
 * list through PostCommentsLoaderKt.loadPostComments, and swaps in changed comments by id.
 */
package uni.app.jiadadang.ui.mine;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.model.PostItem;

public final class MineViewModel extends ViewModel {

    public final a1.s1_2<PostItem> profileState = a1.b_2.w(null);
    public final a1.s1_2<List<app.model.CommentItem>> postsState =
        a1.b_2.w(zd.t_2.d);
    public final a1.s1_2<Integer> pageState =
        a1.b_2.w(0);
    public final a1.s1_2<Boolean> refreshing =
        a1.b_2.w(Boolean.FALSE);
    public final a1.s1_2<Boolean> loadingMore =
        a1.b_2.w(Boolean.FALSE);
    public final a1.s1_2<Boolean> hasError =
        a1.b_2.w(Boolean.FALSE);

    /**
     * currentPage and hasMore are plain fields, not holders; loadPosts resets them before the
     * loader starts.
     */
    public int currentPage = 1;
    public final int pageSize = 10;
    public boolean hasMore = true;

    public final PostItem getProfile() {
        return (PostItem) profileState.getValue();
    }

    public final List<app.model.CommentItem> getPosts() {
        return (List) postsState.getValue();
    }

    public final void loadPosts(long id) {
        currentPage = 1;
        hasMore = true;
        // The list is emptied first, so getPosts returns zd.t_2.d right after this call.
        postsState.setValue(zd.t_2.d);
        xe.d0_2.r(androidx.lifecycle.r0.h(this),
            null, (me.e_2) (s, c) -> PostCommentsLoaderKt.loadPostComments(this, true, id, (kotlin.coroutines.Continuation) c), 3
        );
    }

    // LikeCommentTask.observeTarget: a changed comment replaces the shown one with the same id.
    public final void applyMatchingCommentChange(long commentId, Object value) {
        if (!(value instanceof app.model.CommentItem) || ((app.model.CommentItem) value).getId() != commentId) {
            return;
        }
        // Works on a copy and publishes it with setValue, so postsState receives a new list
        // object. Every entry with the id is replaced: with ids [3, 7, 3] and commentId 3,
        // positions 0 and 2 both take value.
        java.util.ArrayList<app.model.CommentItem> list = new java.util.ArrayList<>(getPosts());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == commentId) {
                list.set(i, (app.model.CommentItem) value);
            }
        }
        postsState.setValue(list);
    }
}
