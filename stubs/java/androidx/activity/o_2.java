// Stand-in: androidx.activity.ComponentActivity under the minified name androidx.activity.o_2 (the one implementation: a real Activity with a lifecycle, a view-model store, activity results and back handling)
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z_2;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike the library's ComponentActivity, this class keeps no saved-state registry. It does not
 * implement SavedStateRegistryOwner, and nothing here saves or restores state for view models or
 * result launchers.
 */
public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, d0_2, f.i_2 {
    private final z_2 lifecycleRegistry = new z_2(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
        try {
            o_2.super.onBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    });
    private final f.h_2 activityResultRegistry = new f.h_2() {
        @Override
        public void onLaunch(int requestCode, g.a_2 contract, Object input) {
            g.a_2.SynchronousResult sync = contract.getSynchronousResult(o_2.this, input);
            if (sync != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, sync.getValue()));
                return;
            }
            // The library also handles IntentSender requests and passes an options bundle. Here
            // every non-permission intent goes straight to startActivityForResult, with no
            // options.
            Intent intent = contract.createIntent(o_2.this, input);
            if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public o_2() {
        getApplicationLifecycleCallbacks();
    }

    private void getApplicationLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.e(androidx.lifecycle.o_2.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.e(androidx.lifecycle.o_2.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.e(androidx.lifecycle.o_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.e(androidx.lifecycle.o_2.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.e(androidx.lifecycle.o_2.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.e(androidx.lifecycle.o_2.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** the decor view's lifecycle, view-model store and back dispatcher owners are this activity */
    private void initViewTreeOwners() {
        android.view.View decor = getWindow().getDecorView();
        androidx.lifecycle.r0.j(decor, this);
        androidx.lifecycle.r0.k(decor, this);
        e0_2.a(decor, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The library wraps the store with any custom retained object, and reuses the previous
        // instance's store even when this instance never asked for it. Here, a store that was
        // never requested returns null and is lost at the next configuration change.
        return viewModelStore;
    }

    @Override
    public y0_2 getDefaultViewModelProviderFactory() {
        // The library's default factory is a SavedStateViewModelFactory, which can build
        // AndroidViewModel and SavedStateHandle constructors. This one is the plain new-instance
        // factory.
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The library also adds the saved-state registry owner and view-model store owner keys.
        // Those are absent here.
        t4.e_2 extras = new t4.e_2();
        if (getApplication() != null) {
            extras.b(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.b("androidx.lifecycle.DEFAULT_ARGS", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public final f.h_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final f.c_2 registerForActivityResult(g.a_2 contract, f.b_2 callback) {
        return activityResultRegistry.d("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
