// Stand-in: androidx.navigation.compose.NavHostControllerKt (rememberNavController / createNavController: one controller per composition, with any extra navigators)
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static e7.z_2 createNavController(Context context) {
        return new e7.z_2(context);
    }

    /** currentBackStackEntryAsState(): a state holding the current entry, updated on every composition (a change of the back stack recomposes) */
    public static app.core.BooleanState currentBackStackEntryAsState(e7.z_2 navController, a1.s_2 composer) {
        navController.b.visibleEntries();
        return a1.b_2.A(navController.a(), composer);
    }

    // the nested controllers of each back-stack entry (by its id, which a restored entry keeps), by their place in its
    // composition: rememberNavController keeps its state as rememberSaveable does, so an entry that comes back on screen shows the page it had
    private static final java.util.Map<Object, java.util.Map<Integer, e7.z_2>> saved = new java.util.WeakHashMap<>();

    /** rememberNavController(navigators...) */
    public static e7.z_2 rememberNavController(Object[] navigators, Composer composer) {
        Object remembered = composer.rememberedValue();
        Object entry = composer.consume(u4.a_2.a);
        java.util.Map<Integer, e7.z_2> kept = entry instanceof e7.j ? saved.computeIfAbsent(((e7.j) entry).id, k -> new java.util.HashMap<>()) : null;
        int place = androidx.compose.runtime.EffectsKt.compositeKeyHash(composer);
        if (!(remembered instanceof e7.z_2) && kept != null && kept.containsKey(place)) {
            remembered = kept.get(place);
            composer.updateRememberedValue(remembered);
        }
        if (!(remembered instanceof e7.z_2)) {
            e7.z_2 controller = createNavController((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            if (kept != null) {
                kept.put(place, controller);
            }
            if (navigators != null) {
                for (Object n : navigators) {
                    if (n instanceof e7.l0_2) {
                        controller.b.addNavigator((e7.l0_2) n);
                    }
                }
            }
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        return (e7.z_2) remembered;
    }
}
