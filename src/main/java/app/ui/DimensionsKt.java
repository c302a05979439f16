// Outline: the minifier's outlines of the app's own expressions under the invented name app.ui.DimensionsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.ui;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static app.content.AppPreferences getPreferences(String name) {
        return app.dimens.DimensionsKt.getPreferences(name);
    }

    /**
     * rememberLauncherForActivityResult: while composed, the holder carries the registry's launcher
     * for a remembered key (CleanupTask kind 0 unregisters it); results go to the newest onResult.
     */
    public static LauncherCallback rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult,
            a1.s_2 composer, int changed) {
        a1.j3_2 currentOnResult = a1.b_2.A(onResult, composer);
        Object remembered = composer.O();
        if (!(remembered instanceof LauncherCallback)) {
            remembered = new LauncherCallback(new ExpressFutureTask());
            composer.l0(remembered);
        }
        LauncherCallback launcher = (LauncherCallback) remembered;
        Object key = composer.O();
        if (!(key instanceof String)) {
            key = java.util.UUID.randomUUID().toString();
            composer.l0(key);
        }
        String registryKey = (String) key;
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof f.i_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof f.i_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        f.h_2 registry = ((f.i_2) context).getActivityResultRegistry();
        a1.b_2.c(registry, registryKey, contract, (kotlin.jvm.functions.Function1) scope -> {
            launcher.holder.EMPTY_CHARS = registry.d(registryKey, (g.a_2) contract,
                    result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
            return new CleanupTask(launcher.holder, 0);
        }, composer);
        return launcher;
    }
}
