package app.ui.nav;

/**
 * Tab scaffolds. TabHost is known only from MultiSlotContent's default variant, which recomposes it
 * with its tab items, the current route, the nav controller and the content; it composes that
 * content for the current route (the tab bar's own look is not in the source).
 */
public final class NavScaffolds {
    private NavScaffolds() {
    }

    public static void TabHost(java.util.List items, String route, e7.z_2 navController, kotlin.jvm.functions.Function2 content,
            app.core.Composer composer, int changed) {
        composer.a0(-2062119406);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }
}
