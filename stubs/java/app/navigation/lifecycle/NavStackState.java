// Stand-in: androidx.navigation.NavControllerImpl as the options and lifecycle code reads it (current and previous destination, the lifecycle observer and owner) under the invented name app.navigation.lifecycle.NavStackState; reads the controller's back stack (e7.z_2.b)
package app.navigation.lifecycle;

public class NavStackState {
    public final e7.z_2 controller;
    /** the controller's observer of its host lifecycle (h7.j.hostObserver) */
    public androidx.lifecycle.v_2 observer;
    public androidx.lifecycle.LifecycleOwner owner;

    public NavStackState(e7.z_2 controller) {
        this.controller = controller;
        this.observer = controller.b.hostObserver;
    }

    /** The current back-stack entry. */
    public navigation.NavEntry getCurrentEntry() {
        e7.j entry = controller.b.current();
        return entry == null ? null : new navigation.NavEntry(entry);
    }

    /** The current destination. */
    public Object getCurrentRouteId() {
        e7.j entry = controller.b.current();
        return entry == null ? null : app.navigation.SparseItem.of(entry.e);
    }

    /** The previous entry, its destination as route. */
    public app.navigation.SparseItem getPreviousRoute() {
        e7.j entry = controller.b.previous();
        return entry == null ? null : new app.navigation.SparseItem(app.navigation.SparseItem.of(entry.e), 0, null);
    }
}
