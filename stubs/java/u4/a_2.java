// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the minified name u4.a_2 (a = the composition local; a(composer) = current: provided value, else the view tree's owner, else the context's)
package u4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final a1.i0_2<Object> a = new a1.k3_2<>(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(Composer composer) {
        Object provided = composer.consume(a);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        if (view instanceof View) {
            Object owner = androidx.lifecycle.r0.e((View) view);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        // Falling back to the context's ContextWrapper chain goes beyond
        // LocalViewModelStoreOwner.current, which stops after the provided owner and the view
        // tree's owner.
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
