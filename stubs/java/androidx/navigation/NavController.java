// Stand-in: androidx.navigation.NavController (real name; e7.z_2 is the one implementation and implements it)
package androidx.navigation;

public interface NavController {
    void navigate(String route);

    void navigate(String route, kotlin.jvm.functions.Function1 builder);

    boolean popBackStack();

    boolean popBackStack(String route, boolean inclusive);

    boolean navigateUp();

    android.content.Context getContext();

    /**
     * In androidx NavController is a class; this default casts to e7.z_2, so only that
     * implementation works.
     */
    default NavBackStackEntry getCurrentBackStackEntry() {
        return ((e7.z_2) this).a();
    }

    default NavBackStackEntry getPreviousBackStackEntry() {
        return ((e7.z_2) this).b();
    }

    /** addEntryToBackStack(destination, arguments, entry, restored entries) */
    default void addEntryToBackStack(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List restored) {
        ((e7.z_2) this).b.a((e7.t_2) destination, arguments, (e7.j) entry, restored);
    }
}
