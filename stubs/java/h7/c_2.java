// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under the minified name h7.c_2 (a the entry, a() its arguments, j its lifecycle, d max state, i handle attached, m default factory; b() updates the lifecycle)
package h7;

import android.os.Bundle;
import androidx.lifecycle.p;
import androidx.lifecycle.z_2;

public final class c_2 implements navimpl.NavBackStackEntryImpl, app.navigation.lifecycle.NavArguments {
    public final e7.j a;
    public final Bundle args;
    public final z_2 j;
    /** the same registry under the name other callers read */
    public final z_2 registry;
    public p d = p.INITIALIZED;
    public boolean i;
    public final kotlin.Lazy m;
    public androidx.lifecycle.SavedStateHandle handle;
    /** the entry's SavedStateRegistryController: nothing registers saved state with it here, so a save writes nothing */
    public final SavedStateController savedStateRegistryController = new SavedStateController();

    public static final class SavedStateController {
        public void performSave(Bundle outBundle) {
        }
    }

    public c_2(e7.j entry, Bundle args) {
        this.a = entry;
        this.args = args;
        this.j = new z_2(entry);
        this.registry = j;
        this.m = kotlin.LazyKt.lazy(() -> androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE);
    }

    /** arguments (a copy) */
    public final Bundle a() {
        return args == null ? null : new Bundle(args);
    }

    public final Bundle getBundle() {
        return a();
    }

    @Override
    public final Bundle getArguments() {
        return a();
    }

    /** updateState: the entry's lifecycle follows the lower of the host's state and its max state */
    public final void b() {
        if (!i) {
            i = true;
        }
        p host = a.g;
        p target = host.compareTo(d) < 0 ? host : d;
        if (j.d == p.INITIALIZED && target == p.DESTROYED) {
            j.f(p.CREATED);
        }
        j.f(target);
    }
}
