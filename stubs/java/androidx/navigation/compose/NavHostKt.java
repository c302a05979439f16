// Stand-in: androidx.navigation.compose.NavHostKt (NavHost: builds the graph the app registers once, hands back presses to the controller, composes the current entry with it as the view-model store and lifecycle owner, and keeps each entry's saveable state while it is in the back stack)
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder) */
    public static void NavHost(e7.z_2 navController, String startDestination, m1.s_2 modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        // The transition lambdas and contentAlignment are ignored, while androidx's NavHost
        // animates entries with them; the graph is also built once and kept even if
        // startDestination or builder change, where androidx rebuilds it for new values.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof e7.v_2)) {
            e7.w_2 graphBuilder = new e7.w_2(navController.b, startDestination, null);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.updateRememberedValue(remembered);
        }
        Object lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (lifecycleOwner instanceof androidx.lifecycle.x_2) {
            navController.b.setLifecycleOwner((androidx.lifecycle.x_2) lifecycleOwner);
        }
        androidx.lifecycle.ViewModelStoreOwner storeOwner = u4.a_2.a(composer);
        if (storeOwner != null) {
            navController.b.setViewModelStore(storeOwner.getViewModelStore());
        }
        // This stub sets the graph only while none is set, while androidx's NavHost assigns it on
        // each composition.
        if (navController.b.c == null) {
            navController.b.setGraph((e7.v_2) remembered, null);
        }
        attachBack(navController, composer.consume(AndroidCompositionLocals_androidKt.LocalContext), lifecycleOwner);
        j1.e_2 saveableStateHolder = j1.l_2.f(composer);
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, () -> composeEntries(navController, saveableStateHolder, composer));
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition) */
    public static void NavHost(e7.z_2 navController, e7.v_2 graph, m1.s_2 modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Composer composer, int changed) {
        Object lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (lifecycleOwner instanceof androidx.lifecycle.x_2) {
            navController.b.setLifecycleOwner((androidx.lifecycle.x_2) lifecycleOwner);
        }
        androidx.lifecycle.ViewModelStoreOwner storeOwner = u4.a_2.a(composer);
        if (storeOwner != null) {
            navController.b.setViewModelStore(storeOwner.getViewModelStore());
        }
        navController.b.setGraph(graph, null);
        attachBack(navController, composer.consume(AndroidCompositionLocals_androidKt.LocalContext), lifecycleOwner);
        j1.e_2 saveableStateHolder = j1.l_2.f(composer);
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, () -> composeEntries(navController, saveableStateHolder, composer));
    }

    /** Each entry's content runs under the holder's SaveableStateProvider for the entry's id: its rememberSaveable values are kept while the entry stays in the back stack out of view. */
    static void composeEntries(e7.z_2 navController, j1.e_2 saveableStateHolder, Composer composer) {
        List<e7.j> entries = navController.b.visibleEntries();
        int from = entries.size() - 1;
        while (from > 0 && entries.get(from).e instanceof e7.e_2) {
            from--;
        }
        for (int i = Math.max(from, 0); i < entries.size(); i++) {
            e7.j entry = entries.get(i);
            composer.startMovableGroup(entry.id.hashCode(), entry.id);
            Object content = entry.e instanceof ComposeNavigator.Destination ? ((ComposeNavigator.Destination) entry.e).content
                    : contentOf(entry.e);
            if (content != null) {
                ProvidedValue[] values = {u4.a_2.a.provides(entry), r4.a_2.a.provides(entry)};
                androidx.compose.runtime.saveable.SaveableStateRegistryImpl.provide(saveableStateHolder, entry.id,
                        () -> navController.b.f.contains(entry), composer, java.util.Arrays.asList(values),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    invoke(content, entry, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.endMovableGroup();
        }
    }

    /** content of a destination of another navigator (such as the app's dialog destinations): its public field `content` */
    static Object contentOf(e7.t_2 destination) {
        try {
            return destination.getClass().getField("content").get(destination);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object content, e7.j entry, Composer composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(s.h_2.a, entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, composer, 0);
        }
    }

    /** the activity's back presses pop this controller's back stack while it has more than one entry */
    static void attachBack(e7.z_2 navController, Object context, Object lifecycleOwner) {
        Object c = context;
        while (c instanceof ContextWrapper && !(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) c;
        if (navController.backCallback() == null) {
            androidx.activity.r_2 callback = new androidx.activity.r_2(false) {
                @Override
                public void b() {
                    navController.popBackStack();
                }
            };
            navController.setBackCallback(callback);
            owner.getOnBackPressedDispatcher().addCallback(
                    lifecycleOwner instanceof androidx.lifecycle.x_2 ? (androidx.lifecycle.x_2) lifecycleOwner : owner, callback);
            navController.b.addOnDestinationChangedListener(() -> callback.setEnabled(navController.b.f.size() > 1));
        }
        navController.backCallback().setEnabled(navController.b.f.size() > 1);
    }
}
