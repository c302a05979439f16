/*
 * Installs a Compose content lambda as an activity's content view, reusing the Compose view
 * already at the first child of android.R.id.content when there is one. A new view is created only
 * otherwise, and before it is attached the decor view gets the activity as each owner that is
 * still missing.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.r0;

import app.ui.view.n1_2;

public abstract class ComposeActivityHelper {

    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    /**
     * 将 Compose UI 内容附加到指定 Activity 的根视图。
     * 已有 ComposeView 时直接复用，否则创建新实例。
     */
    public static void setComposeContent(
            androidx.activity.o_2 activity,
            i1.g_2 content
    ) {
        ViewGroup rootView = (ViewGroup) activity.getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);

        // getChildAt(0) returns null when the root is empty, which also leads to a new view.
        View existing = rootView.getChildAt(0);
        n1_2 composeView =
                (existing instanceof n1_2) ? (n1_2) existing : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new n1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View decorView = activity.getWindow().getDecorView();

            // 绑定 Lifecycle
            if (r0.d(decorView) == null) {
                r0.j(decorView, activity);
            }
            if (r0.e(decorView) == null) {
                r0.k(decorView,activity);
            }

            if (qf.l_2.n(decorView) == null) {
                qf.l_2.B(decorView, activity);
            }

            // -2 by -2 is WRAP_CONTENT in both directions.
            activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}
