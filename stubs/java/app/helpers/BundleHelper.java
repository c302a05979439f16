// Stand-in: androidx.activity OnBackPressedDispatcherKt.addCallback(dispatcher, owner, onBackPressed) under the invented name app.helpers.BundleHelper
package app.helpers;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.r_2;

public final class BundleHelper {
    private BundleHelper() {
    }

    /**
     * Enabled is fixed true; the library takes it, defaulting true.
     */
    public static r_2 addBackCallback(OnBackPressedDispatcher dispatcher, androidx.lifecycle.x_2 owner, kotlin.jvm.functions.Function1 onBackPressed) {
        r_2 callback = new r_2(true) {
            @Override
            public void b() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
