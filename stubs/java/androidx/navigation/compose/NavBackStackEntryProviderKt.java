// Stand-in: androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider: the entry is the view-model store and lifecycle owner of its content; SaveableStateProvider)
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void LocalOwnersProvider(e7.j entry, j1.d_2 holder, Function2 content, Composer composer, int changed) {
        Object[] values = {
            u4.a_2.a.provides(entry),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
        };
        me.AnyFunction2<Object, Object, Object> inner = (c, ch) -> {
            SaveableStateProvider(holder, content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.compositionLocalProvider(values, inner, composer);
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content): the holder keeps no state here, the content runs */
    @SuppressWarnings("unchecked")
    public static void SaveableStateProvider(j1.d_2 holder, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
