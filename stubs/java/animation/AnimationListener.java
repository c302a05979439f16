// Stand-in: DefaultItemAnimator's listener of one add animation (add or move) under the name animation.AnimationListener: a cancelled fade-in leaves the view opaque, a cancelled move puts it back at offset 0; at the end the holder stops counting as animating
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class AnimationListener extends AnimatorListenerAdapter {
    public final AnimationRequest request;
    public final ViewHolderItem item;
    public final View view;
    public final ViewPropertyAnimator animation;

    /** a move (DispatchTask2): the moved holder and the offsets it moved by; null for an add */
    public final AnimationItem moved;
    public final int deltaX;
    public final int deltaY;

    public AnimationListener(AnimationRequest request, ViewHolderItem item, View view, ViewPropertyAnimator animation) {
        this.request = request;
        this.item = item;
        this.view = view;
        this.animation = animation;
        this.moved = null;
        this.deltaX = 0;
        this.deltaY = 0;
    }

    public AnimationListener(AnimationRequest request, AnimationItem moved, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.request = request;
        this.item = null;
        this.view = view;
        this.animation = animation;
        this.moved = moved;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        if (moved == null) {
            view.setAlpha(1f);
            return;
        }
        if (deltaX != 0) {
            view.setTranslationX(0f);
        }
        if (deltaY != 0) {
            view.setTranslationY(0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.setListener(null);
        if (moved == null) {
            request.animatingItems.remove(item);
        } else {
            request.animating.remove(moved);
        }
    }
}
