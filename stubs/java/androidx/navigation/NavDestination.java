// Stand-in (area NAV): androidx.navigation.NavDestination (real name; e7.t_2 is the one implementation and implements it)
package androidx.navigation;

public interface NavDestination {
    String getRoute();

    int getId();
}
