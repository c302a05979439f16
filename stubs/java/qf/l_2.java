// Stand-in: the minifier's merged static class qf.l_2 (Image, viewModel(), NavHost, Icon, whitespace test, SDK log, material icons); each member hands on to its library's stand-in
package qf;

public final class l_2 {
    // Icon cache fields merged here by the minifier (filled by their callers).
    public static z1.f_2 b;
    public static z1.f_2 c;
    public static z1.f_2 g;
    public static z1.f_2 k;
    public static z1.f_2 l;

    private l_2() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, ...) (the ImageBitmap overload) */
    public static void d(Object bitmap, String contentDescription, m1.s_2 modifier, Object contentScale, a1.s_2 composer, int changed,
            int defaults) {
        // Alignment is passed as null here, where Compose's Image defaults to Alignment.Center.
        painting.PainterImages.Image(bitmap, contentDescription, modifier, null, contentScale, 1.0F, null, composer, changed, defaults);
    }

    public static void c(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        painting.PainterImages.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static androidx.lifecycle.w0_2 F(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key,
            androidx.lifecycle.y0_2 factory, t4.c_2 extras, a1.s_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static void f(e7.z_2 navController, String startDestination, m1.s_2 modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, a1.s_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    public static void e(e7.z_2 navController, e7.v_2 graph, m1.s_2 modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, a1.s_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, changed);
    }

    public static void b(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static boolean y(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void h(String message) {
        android.util.Log.i("TTMediationSDK", message);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return icons.Icons.get("wechat");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return icons.Icons.get("bank");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return icons.Icons.get("arrow_back");
    }

    /** the icon of the school-address field (which material icon is not known: named after its use) */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icons.Icons.get("location");
    }

    /**
     * Owners live in this map rather than in the view tag that AndroidX's
     * setViewTreeSavedStateRegistryOwner writes, so an owner set through the library is not found
     * by n.
     */
    private static final java.util.WeakHashMap<android.view.View, Object> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or its nearest parent */
    public static Object n(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = SAVED_STATE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner */
    public static void B(android.view.View view, Object owner) {
        if (owner == null) {
            SAVED_STATE_OWNERS.remove(view);
        } else {
            SAVED_STATE_OWNERS.put(view, owner);
        }
    }

    /** EmojiCompat's getFilters: the filters stay as given (no emoji processing here) */
    public static android.text.InputFilter[] u(android.text.InputFilter[] filters) {
        return filters;
    }
}
