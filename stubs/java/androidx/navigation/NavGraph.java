// Stand-in: androidx.navigation.NavGraph (real name; e7.v_2 is the one implementation and implements it)
package androidx.navigation;

public interface NavGraph extends NavDestination {
    int getStartDestinationId();

    NavDestination findNode(int id);
}
