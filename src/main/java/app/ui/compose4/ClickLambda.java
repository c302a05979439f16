/*
 * Hands an image's localUri to a stored callback each time invoke runs, then returns yd.p.a.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.SchoolFeedbackImage;

/**
 * Click handler that passes the image's local URI to the callback.
 */
public final class ClickLambda implements me.AnyFunction0 {
    public final int variant;
    public final me.c_2 callback;
    public final SchoolFeedbackImage image;

    public ClickLambda(me.c_2 callback, SchoolFeedbackImage image, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.image = image;
    }

    @Override
    public final Object invoke() {
        // Both branches read localUri and call callback the same way, so variant never changes the
        // result; localUri is read when invoke runs, not at construction.
        switch (variant) {
            case 0:
                {
                    String localUri = image.localUri;
                    callback.invoke(localUri);
                    break;
                }
            default:
                {
                    String localUri = image.localUri;
                    callback.invoke(localUri);
                    break;
                }
        }
        return yd.p.a;
    }
}
