// Stand-in: androidx.navigation.compose.ComposeNavigator ("composable" destinations holding their content; entries are pushed and popped on its state)
package androidx.navigation.compose;

@e7.k0_2("composable")
public class ComposeNavigator extends app.feature.i_2 {
    public static final class Destination extends nav.Destination implements app.feature.h_2 {
        /** Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> */
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }

        @Override
        public me.g_2 getI() {
            return (me.g_2) content;
        }
    }

    @Override
    public e7.t_2 a() {
        return new Destination(this, null);
    }
}
