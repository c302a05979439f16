/*
 * Finds the back dispatcher owner for the current composition: first the value provided through
 * DefaultProvider, then one found from the local View, then one found by walking the local
 * Context. Each later step runs only when the earlier ones gave null, and the result can still be
 * null.
 */
package app.ui;

import app.core.i0_2;
import app.core.s_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.d0_2;
import androidx.activity.e0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackDispatcherLocal {

    /**
     * Its default comes from UuidFactory.NULL_DISPATCHER, which returns null, so without a
     * provider the view and context fallbacks decide.
     */
    public static final i0_2 DefaultProvider =
            new i0_2(UuidFactory.NULL_DISPATCHER);

    public static d0_2 currentBackDispatcher(s_2 composer) {
        // The two b0 calls are closed by the two q(false) calls in reverse order, whichever
        // fallbacks run.
        composer.b0(-2068013981);
        d0_2 local = (d0_2)composer.k(DefaultProvider);
        composer.b0(1680121597);
        // Falls back to the view tree first, then to the context chain.
        if (local == null) {
            View localView = (View)composer.k(AndroidCompositionLocals_androidKt.f);
            local = result(localView);
        }
        composer.q(false);
        if (local == null) {
            Context localContext = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            local = result(localContext);
        }
        composer.q(false);
        return local;
    }

    private static d0_2 result(View local) {
        return (d0_2)ue.j.S(ue.j.R(new ue.p(ue.j.T(local, e0_2.f), e0_2.g, 1)));
    }

    private static d0_2 result(Context local) {
        // Unwraps ContextWrappers until one is a d0_2. Reaching a context that is not a wrapper
        // returns null, even if that context is itself a d0_2.
        while(true) {
            if (local instanceof ContextWrapper) {
                if (local instanceof d0_2) {
                    break;
                }

                local = ((ContextWrapper)local).getBaseContext();
                continue;
            }

            local = null;
            break;
        }

        d0_2 owner = (d0_2)local;
        return (owner != null) ? owner : null;
    }
}
