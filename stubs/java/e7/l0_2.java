// Stand-in: androidx.navigation.Navigator under the minified name e7.l0_2 (a createDestination, d navigate, e popBackStack, b() its state)
package e7;

import java.util.List;

public abstract class l0_2 implements androidx.navigation.Navigator, app.routing.ChatSession, navigation.RouteNavigator, navigation.Navigator {
    private l_2 state;

    public static String nameOf(Class<?> navigatorClass) {
        k0_2 name = navigatorClass.getAnnotation(k0_2.class);
        return name == null ? navigatorClass.getSimpleName() : name.value();
    }

    public final String getName() {
        return nameOf(getClass());
    }

    public void onAttach(l_2 state) {
        this.state = state;
    }

    /** the state this navigator was attached with */
    public final l_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** createDestination */
    public abstract t_2 a();

    /** navigate(entries, navOptions): each entry is pushed */
    public void d(List entries, c0_2 options) {
        for (Object entry : entries) {
            b().f((j) entry);
        }
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(j popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
    }
}
