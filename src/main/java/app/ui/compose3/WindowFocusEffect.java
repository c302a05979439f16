/*
 * The body of a DisposableEffect that ties an activity's window handling to a lifecycle owner.
 * Each call adds a ResumeObserver2 to the owner's lifecycle and, when the activity, window, decor
 * view and observer are all non-null, a WindowFocusListener on the decor view's ViewTreeObserver.
 * It then applies a window mode and returns a LifecycleDisposer built from the same objects.
 * Variant 0 calls configureSystemBars at once; the other variant calls setFullscreenLandscape only
 * when the lifecycle is already resumed.
 */
package app.ui.compose3;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.collections.Intrinsics;
import app.core.DisposableEffectScope;
import app.functions.Function1;

public final class WindowFocusEffect implements me.AnyFunction1 {
    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    /**
     * May be null. The focus listener is then not registered, but the lifecycle observer still is.
     */
    public final Activity activity;

    /**
     * The owner is cast to LifecycleOwner here, so a value of another type fails at construction.
     */
    public WindowFocusEffect(androidx.lifecycle.x_2 lifecycleOwner, Activity activity, int i) {
        this.variant = i;
        this.lifecycleOwner = (androidx.lifecycle.LifecycleOwner) lifecycleOwner;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The scope is only null-checked and not otherwise used.
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Activity activity = this.activity;
                ResumeObserver2 resumeObserver = new ResumeObserver2(activity, 0);
                WindowFocusListener windowFocusListener = new WindowFocusListener(activity, 0);
                final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                // Listen for focus changes on the activity's decor view, if there is one
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View view = window.getDecorView();
                        if (view != null) {
                            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                            if (viewTreeObserver != null) {
                                viewTreeObserver.addOnWindowFocusChangeListener(windowFocusListener);
                            }
                        }
                    }
                }
                // Runs even when activity is null or no focus listener was registered.
                CommentComposables.configureSystemBars(activity);
                // The disposer receives the same owner, observer, activity and listener that were
                // registered above, with kind 0 for this variant.
                return new LifecycleDisposer(lifecycleOwner, resumeObserver, activity, windowFocusListener, 0);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Activity activity2 = this.activity;
                ResumeObserver2 resumeObserver2 = new ResumeObserver2(activity2, 1);
                WindowFocusListener windowFocusListener2 = new WindowFocusListener(activity2, 1);
                final LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
                lifecycleOwner2.getLifecycle().addObserver(resumeObserver2);
                if (activity2 != null) {
                    Window window2 = activity2.getWindow();
                    if (window2 != null) {
                        View view2 = window2.getDecorView();
                        if (view2 != null) {
                            ViewTreeObserver viewTreeObserver2 = view2.getViewTreeObserver();
                            if (viewTreeObserver2 != null) {
                                viewTreeObserver2.addOnWindowFocusChangeListener(windowFocusListener2);
                            }
                        }
                    }
                }
                // RESUMED is the highest Lifecycle.State, so this holds only while resumed. In
                // STARTED, for example, the compareTo result is negative and the call is skipped
                // here.
                if (lifecycleOwner2.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    ExamUi.setFullscreenLandscape(activity2);
                }
                // This variant passes 2 as the disposer's kind.
                return new LifecycleDisposer(lifecycleOwner2, resumeObserver2, activity2, windowFocusListener2, 2);
        }
    }
}
