/*
 * Renders one row of an indexed lazy list of posts. The post at the given index is shown through
 * CommentComposables.showPostItem with five callbacks, followed by a thin divider and, on selected
 * indices, an ad slot. The callbacks bind the post to the SubjectViewModel, the shared liked,
 * followed and expanded state holders, commentsLoaded and the outer onPostAction. Each callback is
 * cached in a composer slot and rebuilt only when its inputs are flagged as changed.
 */
package app.ui.compose3;

import java.util.List;

import app.model.PostItem;
import ads2.ResultCallback;
import ads3.CommonWidgets;
import net.selrilin.DispatchFunction;
import uni.app.jiadadang.viewmodel.SubjectViewModel;

public final class PostListItemContent extends ne.l_2 implements me.g_2 {
    public final List posts;
    public final SubjectViewModel viewModel;
    public final long currentUserId;
    public final me.c_2 onPostAction;
    public final a1.j1_2 likedState;
    public final a1.j1_2 followedState;
    public final a1.j1_2 expandedState;
    public final a1.j1_2 commentsLoaded;

    public PostListItemContent(List posts,
                               SubjectViewModel viewModel,
                               long currentUserId,
                               me.c_2 onPostAction,
                               a1.j1_2 likedState,
                               a1.j1_2 followedState,
                               a1.j1_2 expandedState,
                               a1.j1_2 commentsLoaded) {
        super(4);
        this.posts = posts;
        this.viewModel = viewModel;
        this.currentUserId = currentUserId;
        this.onPostAction = onPostAction;
        this.likedState = likedState;
        this.followedState = followedState;
        this.expandedState = expandedState;
        this.commentsLoaded = commentsLoaded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        a1.s_2 $composer = (a1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int $dirty;
        // Builds the dirty mask. When the caller left the 6 bits unset, 4 or 2 is added from
        // composer.g on the scope; when the 0x30 bits are unset, 32 or 16 is added from composer.e
        // on the index.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g($this$itemsIndexed) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        // Example: changed 0x80 with both checks false gives dirty 0x92, and 0x92 & 0x93 equals
        // 146, so the second argument to R is false. Any other result there makes it true.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // index must be a valid position in posts, otherwise List.get throws.
            PostItem postItem = (PostItem) this.posts.get(index);
            $composer.a0(98975040);
            SubjectViewModel subjectViewModel = this.viewModel;
            boolean zI = $composer.i(subjectViewModel) | $composer.i(postItem);
            Object objO = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (zI || objO == empty) {
                objO = new DispatchFunction(2, subjectViewModel, postItem);
                $composer.l0(objO);
            }
            me.a_2 function0A = (me.a_2) objO;
            boolean zI2 = $composer.i(postItem);
            Object objO2 = $composer.O();
            a1.j1_2 expandedState = this.expandedState;
            a1.j1_2 followedState = this.followedState;
            a1.j1_2 likedState = this.likedState;
            // ResetAction, ResultCallback and SetValueAction are rebuilt only when i(postItem)
            // reports a change or the slot holds the marker. The state holders they capture are
            // not part of that check.
            if (zI2 || objO2 == empty) {
                objO2 = new ResetAction(postItem, likedState, followedState, expandedState, 0);
                $composer.l0(objO2);
            }
            me.a_2 function02 = (me.a_2) objO2;
            boolean zI3 = $composer.i(postItem);
            Object objO3 = $composer.O();
            if (zI3 || objO3 == empty) {
                objO3 = new ResultCallback(postItem, likedState, followedState, expandedState, 1);
                $composer.l0(objO3);
            }
            me.c_2 function12 = (me.c_2) objO3;
            long currentUserId = this.currentUserId;
            // A non-positive currentUserId never matches, so with id 0 a post whose userId is also
            // 0 is still not treated as the user's own.
            boolean isOwnPost = currentUserId > 0L && postItem.getUserId() == currentUserId;
            boolean zI4 = $composer.i(postItem);
            Object objO4 = $composer.O();
            if (zI4 || objO4 == empty) {
                objO4 = new SetValueAction(postItem, this.commentsLoaded, 0);
                $composer.l0(objO4);
            }
            me.a_2 function03 = (me.a_2) objO4;
            me.c_2 onPostAction = this.onPostAction;
            // This callback is keyed on onPostAction as well as the post, since it captures both.
            boolean zG = $composer.g(onPostAction) | $composer.i(postItem);
            Object objO5 = $composer.O();
            if (zG || objO5 == empty) {
                objO5 = new DispatchFunction(3, onPostAction, postItem);
                $composer.l0(objO5);
            }
            CommentComposables.showPostItem(postItem, function0A, function02, function12, isOwnPost, function03, (me.a_2) objO5, $composer, 0);
            float horizontalPadding = 16;
            m1.p modifier = m1.p.a;
            w0.p.e(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), (float) 0.8, t1.j0_2.e(4293783021L), $composer, 438, 0);
            // The ad branch and the empty branch open different a0 groups. The first q(false)
            // closes whichever one opened, and the second closes group 98975040.
            if (CommonWidgets.isEveryTenth(index)) {
                $composer.a0(100010036);
                CommonWidgets.AdSlot(l5.m_2.i(postItem.getId(), "community-post-"), androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 8), $composer, 48);
            } else {
                $composer.a0(90850001);
            }
            $composer.q(false);
            $composer.q(false);
        } else {
            $composer.U();
        }
        return yd.p.a;
    }
}
