/*
 * Holds a click action that puts the captured post into a shared mutable state, for either of two
 * kinds.
 */
package app.ui.compose3;

import app.model.PostItem;

public final class SetValueAction implements me.AnyFunction0 {
    public final int kind;
    public final PostItem post;
    public final a1.j1_2 updatePost;

    public SetValueAction(PostItem post, a1.j1_2 mutableState, int i) {
        this.kind = i;
        this.post = post;
        this.updatePost = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = yd.p.a;
        PostItem post = this.post;
        a1.j1_2 updatePost = this.updatePost;
        // Both kinds end by storing the same post. The default kind first reads
        // FeedbackUiKt.floatSpringSpec, which is not used afterwards.
        switch (kind) {
            case 0:
                updatePost.setValue(post);
                return unit;
            default: {
                s.k0_2 spec = FeedbackUiKt.floatSpringSpec;
                updatePost.setValue(post);
                return unit;
            }
        }
    }
}
