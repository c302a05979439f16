// Stand-in: merged helper class (NavHost, viewModel, Image) under the invented name bridge.EntryPoints (each member hands on to qf.l_2)
package bridge;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static void navHost(Object navController, String startDestination, m1.s_2 modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, a1.s_2 composer, int changed, int defaults) {
        qf.l_2.f((e7.z_2) navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, changed, defaults);
    }

    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key, Object factory,
            Object extras, a1.s_2 composer) {
        return qf.l_2.F(modelClass, owner, key, (androidx.lifecycle.y0_2) factory, (t4.c_2) extras, composer);
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        qf.l_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
