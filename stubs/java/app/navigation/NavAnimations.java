// Stand-in: androidx.navigation.AnimBuilder under the invented name app.navigation.NavAnimations
package app.navigation;

public class NavAnimations {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
