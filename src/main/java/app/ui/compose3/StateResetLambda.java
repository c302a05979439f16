/*
 * Either hands a reset action to a navigation helper or sets three states directly. Which one
 * depends on the constructor used. Both forms share the id, item and search states, and the value
 * field holds a navigation controller for kind 0 and a CommentItem for kind 1.
 */
package app.ui.compose3;

import app.model.CommentItem;
import app.model.PostItem;

public final class StateResetLambda implements me.AnyFunction0 {
    public final int kind;
    /**
     * The type of value depends on kind, and invoke casts it back to match. Any change to the
     * constructors must keep kind and value in step.
     */
    public final Object value;
    public final PostItem repository;
    public final a1.j1_2 idState;
    public final a1.j1_2 itemState;
    public final a1.j1_2 searchState;

    /**
     * Kind 0 keeps the navigation controller and the post, and passes both on to ResetAction when
     * invoked.
     */
    public StateResetLambda(e7.z_2 navController, PostItem postItem, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3) {
        this.kind = 0;
        this.value = navController;
        this.repository = postItem;
        this.idState = mutableState;
        this.itemState = mutableState2;
        this.searchState = mutableState3;
    }

    /**
     * Kind 1 keeps the comment being acted on, so that invoke can store it in itemState.
     */
    public StateResetLambda(PostItem postItem, CommentItem commentItem, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3) {
        this.kind = 1;
        this.repository = postItem;
        this.value = commentItem;
        this.idState = mutableState;
        this.itemState = mutableState2;
        this.searchState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = yd.p.a;
        Object obj = this.value;
        switch (i) {
            case 0:
                e7.z_2 navController = (e7.z_2) obj;
                a1.j1_2 mutableState = this.searchState;
                PostItem postItem = this.repository;
                a1.j1_2 mutableState2 = this.idState;
                a1.j1_2 mutableState3 = this.itemState;
                // The three states reach ResetAction in the order id, item, search, and the final
                // 1 picks its variant. This branch does not change them itself.
                pe.a_2.F(navController, new ResetAction(postItem, mutableState2, mutableState3, mutableState, 1));
                return unit;
            default:
                Long id = this.repository.getId();
                s.k0_2 springSpec = FeedbackUiKt.floatSpringSpec;
                // The three writes happen one after another in this order. A reader of these
                // states can see the new id before the item and search text are updated.
                this.idState.setValue(id);
                this.itemState.setValue((CommentItem) obj);
                // The search text is cleared to an empty string rather than null.
                this.searchState.setValue("");
                return unit;
        }
    }
}
