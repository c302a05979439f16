// Stand-in: androidx.navigation.NavOptionsBuilder (real name; e7.d0_2 is the one implementation and implements it)
package androidx.navigation;

public interface NavOptionsBuilder {
    boolean getLaunchSingleTop();

    void setLaunchSingleTop(boolean singleTop);

    boolean getRestoreState();

    void setRestoreState(boolean restoreState);

    void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder);
}
