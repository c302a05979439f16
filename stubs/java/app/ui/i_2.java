// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent under the minified name app.ui.i_2
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.WeakHashMap;

public final class i_2 {
    private static final WeakHashMap<Activity, CompositionImpl> COMPOSITIONS = new WeakHashMap<>();

    private i_2() {
    }

    /** setContent: composes content into a new root node owned by the activity; the composition lives until the activity is destroyed. */
    public static void a(Activity activity, Object content) {
        CompositionImpl existing = COMPOSITIONS.get(activity);
        if (existing != null && !existing.isDisposed()) {
            existing.setContent((kotlin.jvm.functions.Function2) content);
            return;
        }
        LayoutNode root = LayoutNode.newRoot(activity);
        CompositionImpl composition = new CompositionImpl(new UiApplier(root));
        COMPOSITIONS.put(activity, composition);
        // Here disposal follows only the activity's destroy callback, whereas the real setContent
        // hosts a ComposeView whose composition is disposed through its view composition strategy
        // when the view detaches.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    COMPOSITIONS.remove(activity);
                    composition.dispose();
                    LayoutNode.dropRoot(root);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        composition.setContent((kotlin.jvm.functions.Function2) content);
    }
}
