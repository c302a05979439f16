// Stand-in: androidx.navigation.internal.NavControllerImpl under the minified name h7.j (the one implementation of the back stack: graph c, entries f, host state q; saved-state fields d, e, l, m as the app's restore code fills them)
package h7;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class j implements navimpl.NavControllerImpl {
    public Bundle d;
    public Bundle[] e;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
    public final List<e7.j> f = new ArrayList<>();
    public e7.v_2 c;
    public p q = p.INITIALIZED;

    private final Map<String, e7.l0_2> navigators = new LinkedHashMap<>();
    private final Map<e7.l0_2, e7.l_2> states = new LinkedHashMap<>();
    private Map<String, ViewModelStore> stores = new LinkedHashMap<>();
    /** the entries popped with saveState, by the destination id of each: restoreState brings them back (same ids, so the same view models) */
    private final Map<Integer, List<e7.j>> savedStacks = new LinkedHashMap<>();
    /** l, m, f and the navigators under the names NavControllerImpl's saveState uses */
    public final LinkedHashMap<Integer, String> backStackMap = (LinkedHashMap<Integer, String>) l;
    public final LinkedHashMap<String, Object> backStackStates = m;
    public final List<e7.j> backQueue = f;
    public final nav.NavigatorProvider navigatorProvider = new nav.NavigatorProvider(navigators);
    private final app.core.BooleanState<List<e7.j>> visible = a1.b_2.w(new ArrayList<>());
    private final List<Runnable> listeners = new ArrayList<>();
    private q_2 hostLifecycle;
    public final v_2 hostObserver = (source, event) -> {
        q = event.a();
        for (e7.j entry : new ArrayList<>(f)) {
            entry.g = q;
            entry.n.b();
        }
    };

    public j() {
        addNavigator(new androidx.navigation.compose.ComposeNavigator());
        addNavigator(new NavGraphNavigator());
    }

    /** the navigator that makes nested graphs: navigating to a graph goes to its start destination */
    static final class NavGraphNavigator extends e7.l0_2 {
        @Override
        public e7.t_2 a() {
            return new e7.v_2("navigation");
        }

        @Override
        public String toString() {
            return "navigation";
        }
    }

    public static af.t0 newStateFlow(Object initial) {
        return new flow.StateFlowImpl<>(initial);
    }

    public void addNavigator(e7.l0_2 navigator) {
        String name = navigator instanceof NavGraphNavigator ? "navigation" : navigator.getName();
        navigators.put(name, navigator);
        e7.l_2 state = new e7.l_2(this, navigator);
        states.put(navigator, state);
        navigator.onAttach(state);
    }

    public e7.l0_2 navigator(String name) {
        e7.l0_2 n = navigators.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return n;
    }

    /** graph */
    public e7.v_2 i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public void setLifecycleOwner(x_2 owner) {
        q_2 lifecycle = owner.getLifecycle();
        if (lifecycle == hostLifecycle) {
            return;
        }
        if (hostLifecycle != null) {
            hostLifecycle.c(hostObserver);
        }
        hostLifecycle = lifecycle;
        lifecycle.a(hostObserver);
    }

    public void setGraph(e7.v_2 graph, Bundle startArgs) {
        if (c == graph) {
            return;
        }
        c = graph;
        // startArgs is never used in this stub; NavController hands those arguments to the start
        // destination.
        if (f.isEmpty() && graph.i.startRoute != null) {
            navigate(graph.i.startRoute, null);
        }
    }

    public void addOnDestinationChangedListener(Runnable listener) {
        // Only stored here; NavController also calls a newly added listener at once when its back
        // stack already has an entry.
        listeners.add(listener);
    }

    public e7.j current() {
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    public e7.j previous() {
        for (int i = f.size() - 2; i >= 0; i--) {
            if (!(f.get(i).e instanceof e7.v_2)) {
                return f.get(i);
            }
        }
        return null;
    }

    /** the entries NavHost shows (a composition read: a change recomposes) */
    public List<e7.j> visibleEntries() {
        return visible.getValue();
    }

    public void navigate(String route, e7.c0_2 options) {
        e7.v_2 graph = i();
        Object[] match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        e7.t_2 destination = (e7.t_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            int id = options.popUpToRoute != null ? ("android-app://androidx.navigation/" + options.popUpToRoute).hashCode() : options.popUpToId;
            popBackStack(id, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<e7.j> saved = options != null && options.restoreState ? savedStacks.get(destination.e.a) : null;
        if (saved != null) {
            savedStacks.values().removeIf(s -> s == saved);
            for (e7.j old : saved) {
                navigator(old.e.navigatorName).d(List.of(new nav.NavBackStackEntry(this, old.e, old.n.args, old.id)), options);
            }
            return;
        }
        e7.j top = current();
        // A single-top navigation to the destination already on top returns with nothing changed
        // here, while NavController replaces that top entry with one carrying the new arguments.
        if (options != null && options.singleTop && top != null && top.e == destination) {
            return;
        }
        e7.j entry = new nav.NavBackStackEntry(this, destination, args, UUID.randomUUID().toString());
        List<e7.j> entries = new ArrayList<>();
        entries.add(entry);
        navigator(destination.navigatorName).d(entries, options);
    }

    /** addEntryToBackStack(destination, args, entry, restored entries) */
    public void a(e7.t_2 destination, Bundle args, e7.j entry, List restored) {
        List<e7.j> entries = new ArrayList<>();
        if (restored != null) {
            for (Object o : restored) {
                entries.add((e7.j) o);
            }
        }
        if (!entries.contains(entry)) {
            entries.add(entry);
        }
        navigator(destination.navigatorName).d(entries, null);
    }

    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        e7.j top = current();
        navigator(top.e.navigatorName).e(top, false);
        return true;
    }

    /** pops up to the entry of destination id (inclusive or not); false if it is not on the stack */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (f.get(i).e.e.a == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= f.size()) {
            return false;
        }
        e7.j first = f.get(from);
        if (saveState) {
            List<e7.j> saved = new ArrayList<>(f.subList(from, f.size()));
            for (e7.j entry : saved) {
                savedStacks.put(entry.e.e.a, saved);
            }
        }
        navigator(first.e.navigatorName).e(first, saveState);
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(("android-app://androidx.navigation/" + route).hashCode(), inclusive, saveState);
    }

    /** setViewModelStore: the entries' stores are kept by the NavControllerViewModel in the host's store, so they are cleared with it */
    public void setViewModelStore(ViewModelStore hostStore) {
        // This stub has no check that the back stack is empty; NavController throws when the store
        // is changed after setGraph has pushed entries.
        String key = androidx.lifecycle.ViewModelProvider.DEFAULT_KEY + ":" + e7.m_2.class.getCanonicalName();
        e7.m_2 viewModel = hostStore.get(key) instanceof e7.m_2 m ? m : new e7.m_2();
        if (viewModel.stores != stores) {
            hostStore.put(key, viewModel);
            viewModel.stores.putAll(stores);
            stores = viewModel.stores;
        }
    }

    public ViewModelStore storeOf(String entryId) {
        return stores.computeIfAbsent(entryId, k -> new ViewModelStore());
    }

    /** called by a NavigatorState when its navigator pushed an entry */
    public void onPushed(e7.l0_2 navigator, e7.j entry) {
        if (!f.contains(entry)) {
            entry.g = q;
            f.add(entry);
        }
        updateStates();
    }

    /** popEntryFromBackStack: the entry and everything above it leave the back stack */
    public void q(e7.j entry, boolean saveState, Object savedState) {
        onPopped(navigator(entry.e.navigatorName), entry, saveState);
    }

    /** called by a NavigatorState when its navigator popped an entry and everything above it */
    public void onPopped(e7.l0_2 navigator, e7.j popUpTo, boolean saveState) {
        int index = f.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<e7.j> popped = new ArrayList<>(f.subList(index, f.size()));
        f.subList(index, f.size()).clear();
        for (int i = popped.size() - 1; i >= 0; i--) {
            e7.j entry = popped.get(i);
            entry.n.d = p.DESTROYED;
            entry.n.b();
            if (!saveState) {
                ViewModelStore store = stores.remove(entry.id);
                if (store != null) {
                    store.clear();
                }
            }
        }
        updateStates();
    }

    private void updateStates() {
        p state = p.RESUMED;
        for (int i = f.size() - 1; i >= 0; i--) {
            e7.j entry = f.get(i);
            entry.n.d = state;
            entry.n.b();
            if (!(entry.e instanceof e7.e_2)) {
                state = p.CREATED;
            } else if (state == p.RESUMED) {
                state = p.STARTED;
            }
        }
        visible.setValue(new ArrayList<>(f));
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
