// Stand-in: androidx.navigation.NavBackStackEntry under the minified name e7.j (the one implementation of every NavBackStackEntry name: destination e, impl n, host state g; a lifecycle, view-model store and saved-state owner)
package e7;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y0_2;

/**
 * Holds a destination, an id and an h7.c_2 built from the arguments, which supplies the lifecycle,
 * the arguments and the default factory; the view-model store comes from the controller by id.
 */
public class j implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.navigation.NavBackStackEntry {
    public final String id;
    public final t_2 e;
    public final h7.c_2 n;
    public p g = p.CREATED;
    public final h7.j controller;

    public j(h7.j controller, t_2 destination, Bundle arguments, String id) {
        this.controller = controller;
        this.e = destination;
        this.id = id;
        this.n = new h7.c_2(this, arguments);
    }

    @Override
    public final t_2 getDestination() {
        return e;
    }

    @Override
    public final Bundle getArguments() {
        return n.a();
    }

    @Override
    public final String getId() {
        return id;
    }

    /** savedStateHandle */
    public final SavedStateHandle a() {
        // The handle is made once, on first use, from the argument entries, while the library
        // builds it through a saved-state view model.
        if (n.handle == null) {
            java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
            Bundle args = n.args;
            if (args != null) {
                for (String key : args.keySet()) {
                    initial.put(key, args.get(key));
                }
            }
            n.handle = new SavedStateHandle(initial);
        }
        return n.handle;
    }

    @Override
    public final SavedStateHandle getSavedStateHandle() {
        return a();
    }

    @Override
    public Lifecycle getLifecycle() {
        return n.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.storeOf(id);
    }

    @Override
    public y0_2 getDefaultViewModelProviderFactory() {
        return (y0_2) n.m.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        t4.e_2 extras = new t4.e_2();
        extras.b(ViewModelProvider.SAVED_STATE_HANDLE_KEY, a());
        if (n.args != null) {
            extras.b("androidx.lifecycle.DEFAULT_ARGS", n.a());
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e;
    }
}
