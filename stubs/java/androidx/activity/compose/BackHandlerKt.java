// Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler: while composed and enabled, the activity's back press runs the newest onBack)
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class Callback extends androidx.activity.r_2 {
        Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void b() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(isEnabled);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        // Here the enabled flag is written during composition itself. The library sets it in a
        // side effect, after the composition is applied.
        callback.setEnabled(isEnabled);
        // Only the context chain is searched here. The library first checks its composition local
        // and the view tree.
        androidx.activity.OnBackPressedDispatcherOwner owner = dispatcherOwner(
                composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        androidx.lifecycle.x_2 lo = lifecycleOwner instanceof androidx.lifecycle.x_2 ? (androidx.lifecycle.x_2) lifecycleOwner : owner;
        a1.b_2.d(lo, owner.getOnBackPressedDispatcher(), (Function1) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(lo, callback);
            return (a1.o0_2) callback::e;
        }, composer);
    }

    static androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner(Object context) {
        Object c = context;
        while (c instanceof Context) {
            if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
