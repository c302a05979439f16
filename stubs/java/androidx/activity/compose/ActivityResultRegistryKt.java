// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult: registers with the activity's registry while composed, results go to the newest onResult)
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.l_2 rememberLauncherForActivityResult(Object contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        d.l_2 launcher;
        if (remembered instanceof d.l_2) {
            launcher = (d.l_2) remembered;
        } else {
            launcher = new d.l_2();
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        launcher.contract = contract;
        f.i_2 owner = registryOwner(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        f.h_2 registry = owner.getActivityResultRegistry();
        a1.b_2.e(registry, (Function1) scope -> {
            // A new random key is made each time the effect registers. The library keeps its key
            // in saved state, so its results can still reach the launcher after the activity is
            // recreated.
            String key = UUID.randomUUID().toString();
            launcher.launcher = registry.d(key, g.a_2.of(launcher.contract), result -> {
                if (launcher.onResult != null) {
                    launcher.onResult.invoke(result);
                }
            });
            return (a1.o0_2) () -> {
                if (launcher.launcher != null) {
                    launcher.launcher.b();
                    launcher.launcher = null;
                }
            };
        }, composer);
        return launcher;
    }

    static f.i_2 registryOwner(Object context) {
        Object c = context;
        while (c instanceof Context) {
            if (c instanceof f.i_2) {
                return (f.i_2) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
