// Stand-in: androidx.navigation.NavOptionsBuilder under the invented name app.navigation.NavigationBuilder (its fields)
package app.navigation;

public class NavigationBuilder {
    public final NavAnimations anim = new NavAnimations();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
}
