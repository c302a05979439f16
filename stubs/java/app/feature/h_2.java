// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under the misfiled minified name app.feature.h_2 (content i); implemented by ComposeNavigator.Destination
package app.feature;

public interface h_2 {
    /** content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> */
    me.g_2 getI();
}
