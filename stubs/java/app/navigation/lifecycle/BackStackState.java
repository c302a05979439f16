// Stand-in: androidx.navigation.NavControllerImpl as the back-press and examSelect code reads it (current entry, previous destination, back queue, navigator provider) under the invented name app.navigation.lifecycle.BackStackState (extends NavStackState; reads e7.z_2.b)
package app.navigation.lifecycle;

public class BackStackState extends NavStackState {
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    public final nav.NavigatorProvider navigatorProvider = new nav.NavigatorProvider();

    public BackStackState(e7.z_2 controller) {
        super(controller);
        backQueue.addAll(controller.b.f);
    }

    public nav.NavBackStackEntry currentEntry() {
        e7.j entry = controller.b.current();
        return entry instanceof nav.NavBackStackEntry ? (nav.NavBackStackEntry) entry : null;
    }

    public nav.Destination currentDestination() {
        e7.j entry = controller.b.current();
        return entry != null && entry.e instanceof nav.Destination ? (nav.Destination) entry.e : null;
    }

    public nav.Destination previousDestination() {
        e7.j entry = controller.b.previous();
        return entry != null && entry.e instanceof nav.Destination ? (nav.Destination) entry.e : null;
    }
}
