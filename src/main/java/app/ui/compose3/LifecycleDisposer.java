/*
 * Cleanup run when a disposable effect leaves composition: each case removes the lifecycle
 * observer it was given, then undoes what that effect set up on the activity. Case 0 removes a
 * window-focus listener, and case 1 may put the screen back to portrait. Any other case removes
 * the focus listener and then restores the system bars. With a null activity, only the observer is
 * removed.
 */
package app.ui.compose3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.compat.InsetsControllerApi26;
import app.compat.InsetsControllerApi30;
import app.compat.InsetsControllerLegacy;
import app.compat.OrientationObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.core.SoftKeyboardController;

public final class LifecycleDisposer implements DisposableEffectResult {

	public final int caseIndex;

	public final LifecycleOwner owner;

	public final LifecycleObserver observer;

	public final Activity activity;

	/**
	 * Holds a WindowFocusListener for case 0 and the default case, and a Boolean MutableState for
	 * case 1; a mismatch with caseIndex throws ClassCastException in dispose.
	 */
	public final Object listener;

	public LifecycleDisposer(LifecycleOwner owner, LifecycleObserver observer, Activity activity, Object listener, int caseIndex) {
		this.caseIndex = caseIndex;
		this.owner = owner;
		this.observer = observer;
		this.activity = activity;
		this.listener = listener;
	}

	@Override
	public final void dispose() {
		switch (caseIndex) {
			case 0:
				{
					owner.getLifecycle().removeObserver((ResumeObserver2) observer);
					Activity activity = this.activity;
					if (activity != null) {
						Window window = activity.getWindow();
						if (window != null) {
							View decorView = window.getDecorView();
							if (decorView != null) {
								ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
								// A ViewTreeObserver that is no longer alive throws on removal, so
								// a dead one is skipped.
								if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
									viewTreeObserver.removeOnWindowFocusChangeListener((WindowFocusListener) listener);
								}
							}
						}
					}
					return;
				}
			case 1:
				{
					owner.getLifecycle().removeObserver((OrientationObserver) observer);
					Activity activity = this.activity;
					// Back to portrait unless the activity is only being recreated
					if ((activity == null || !activity.isChangingConfigurations()) && !(Boolean) ((MutableState) listener).getValue() && activity != null) {
						activity.setRequestedOrientation(1);
					}
					return;
				}
			default:
				{
					owner.getLifecycle().removeObserver((ResumeObserver2) observer);
					Activity activity = this.activity;
					if (activity != null) {
						Window window = activity.getWindow();
						if (window != null) {
							View decorView = window.getDecorView();
							if (decorView != null) {
								ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
								if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
									viewTreeObserver.removeOnWindowFocusChangeListener((WindowFocusListener) listener);
								}
							}
						}
					}
					// A new controller is built on each dispose, chosen by API level: one for 30
					// and up, one for 26 to 29, and the legacy one below 26.
					if (activity != null) {
						Window window = activity.getWindow();
						if (window != null) {
							View decorView = window.getDecorView();
							SoftKeyboardController keyboardController = new SoftKeyboardController(decorView);
							int sdkInt = Build.VERSION.SDK_INT;
							(sdkInt >= 30 ? new InsetsControllerApi30(window, keyboardController)
									: sdkInt >= 26 ? new InsetsControllerApi26(window, keyboardController) : new InsetsControllerLegacy(window, keyboardController)).restoreSystemBars();
						}
					}
					return;
				}
		}
	}
}
