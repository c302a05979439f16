// Stand-in: a navigation helper under the invented name navhelpers.NavigationHelpers (runAction: runs a navigation action only while the current entry is resumed, so a second tap during a transition does nothing)
package navhelpers;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void runAction(navigation.NavigationController navController, kotlin.jvm.functions.Function0 action) {
        e7.j entry = ((e7.z_2) navController).a();
        if (entry == null || entry.n.j.b().a(androidx.lifecycle.p.RESUMED)) {
            action.invoke();
        }
    }
}
