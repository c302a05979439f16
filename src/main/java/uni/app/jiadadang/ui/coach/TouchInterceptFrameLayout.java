/*
 * A frame layout that keeps its parent from taking over a touch gesture. Each event before the
 * gesture ends asks the parent not to intercept. An up or cancel event lifts that request after
 * the event has been dispatched.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.FrameLayout;
import kotlin.jvm.internal.Intrinsics;

public final class TouchInterceptFrameLayout extends FrameLayout {
    public TouchInterceptFrameLayout(Context context) {
        super(context);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent parent;
        Intrinsics.checkNotNullParameter(event, "event");
        // ACTION_UP or ACTION_CANCEL ends the gesture
        boolean gestureEnded = event.getActionMasked() == 1 || event.getActionMasked() == 3;
        if (!gestureEnded && (parent = getParent()) != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        // The finally block releases the parent even when the child dispatch throws, so the parent
        // isn't left blocked from intercepting later gestures.
        try {
            return super.dispatchTouchEvent(event);
        } finally {
            if (gestureEnded) {
                ViewParent parent3 = getParent();
                if (parent3 != null) {
                    parent3.requestDisallowInterceptTouchEvent(false);
                }
            }
        }
    }
}
