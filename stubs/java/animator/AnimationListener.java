// Stand-in: DefaultItemAnimator's listener of one change animation (which 0: the old view, 1: the new view) under the name animator.AnimationListener: at the end the view is reset and its holder stops counting as animating
package animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class AnimationListener extends AnimatorListenerAdapter {
    public final AnimationRequest request;
    public final MoveInfo info;
    public final ViewPropertyAnimator animation;
    public final View view;
    public final int which;

    public AnimationListener(AnimationRequest request, MoveInfo info, ViewPropertyAnimator animation, View view, int which) {
        this.request = request;
        this.info = info;
        this.animation = animation;
        this.view = view;
        this.which = which;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.setListener(null);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        request.pending.remove(which == 0 ? info.fromItem : info.toItem);
    }
}
