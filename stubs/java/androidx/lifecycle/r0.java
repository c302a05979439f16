// Stand-in: androidx.lifecycle ViewModelKt (viewModelScope), LifecycleOwnerKt (lifecycleScope) and ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner statics merged under the minified name androidx.lifecycle.r0 (the one implementation)
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import java.util.Map;
import java.util.WeakHashMap;

public final class r0 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    /**
     * Unlike androidx, which keeps one scope in a field of the lifecycle itself, scopes here live
     * in a static weak map guarded by its own lock.
     */
    private static final Map<q_2, LifecycleCoroutineScope> LIFECYCLE_SCOPES = new WeakHashMap<>();
    /**
     * Unlike androidx, which keeps view owners as view tags, they live in static weak maps keyed
     * by view.
     */
    private static final Map<View, x_2> VIEW_LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, c1_2> VIEW_STORE_OWNERS = new WeakHashMap<>();

    private r0() {
    }

    /** viewModelScope */
    public static xe.d0_2.Scope h(w0_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope();
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    public static xe.d0_2.Scope getViewModelScope(w0_2 viewModel) {
        return h(viewModel);
    }

    /** lifecycleScope of an owner */
    public static LifecycleCoroutineScope f(x_2 owner) {
        return g(owner.getLifecycle());
    }

    /** coroutineScope of a lifecycle */
    /** SavedStateHandleSupport's savedStateHandlesVM: the owner's one SavedStateHandlesVM, made on first use. */
    public static u0 g(ViewModelStoreOwner owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModelStore store = owner.getViewModelStore();
        w0_2 vm = store.get(key);
        if (!(vm instanceof u0)) {
            vm = new u0();
            store.put(key, vm);
        }
        return (u0) vm;
    }

    public static LifecycleCoroutineScope g(q_2 lifecycle) {
        synchronized (LIFECYCLE_SCOPES) {
            LifecycleCoroutineScope scope = LIFECYCLE_SCOPES.get(lifecycle);
            if (scope == null) {
                scope = new LifecycleCoroutineScopeImpl(lifecycle);
                LIFECYCLE_SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.get */
    public static x_2 d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            x_2 owner = VIEW_LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static c1_2 e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            c1_2 owner = VIEW_STORE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, x_2 owner) {
        if (owner == null) {
            VIEW_LIFECYCLE_OWNERS.remove(view);
        } else {
            VIEW_LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void k(View view, c1_2 owner) {
        if (owner == null) {
            VIEW_STORE_OWNERS.remove(view);
        } else {
            VIEW_STORE_OWNERS.put(view, owner);
        }
    }
}
