package app.ui.compose3;

import app.model.CommentItem;
import app.model.PostItem;

/**
 * The reply-to-comment handler of PostItemContent's post card: behind the login check
 * (pe.a_2.F, as StateResetLambda kind 0 is), StateResetLambda kind 1 stores the post id and the
 * comment and clears the reply text.
 */
public final class ExpandToggleLambda implements me.AnyFunction1 {
    public final e7.z_2 navController;
    public final PostItem post;
    public final a1.j1_2 idState;
    public final a1.j1_2 itemState;
    public final a1.j1_2 textState;

    public ExpandToggleLambda(e7.z_2 navController, PostItem post, a1.j1_2 idState, a1.j1_2 itemState, a1.j1_2 textState) {
        this.navController = navController;
        this.post = post;
        this.idState = idState;
        this.itemState = itemState;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object comment) {
        pe.a_2.F(navController, new StateResetLambda(post, (CommentItem) comment, idState, itemState, textState));
        return yd.p.a;
    }
}
