/*
 * Builds an ad slot that remembers a FrameLayout, a main-looper Handler, an AdHolder2 and a state
 * seeded with Boolean.FALSE. It hands an AdDisposableEffect, together with the context and codeId,
 * to a1.b_2.d. The FrameLayout reaches the view-interop call only while that state is true.
 * runOnMainThread lets work started on other threads reach the main thread through such a handler.
 */
package ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.d2_2;
import app.core.e1_2;
import app.core.j1_2;

import composables.RecomposeLambda;

import me.Function0;
import me.Function1;

import app.collections.Intrinsics;

public abstract class AdViewUtil {

    public static final void AdView(int changed, a1.s_2 composer, String codeId, m1.s_2 modifier) {
        composer.c0(223183221);
        // Bits 0x30 are always set. The modifier slot gets 4 when composer.g reports a change and
        // 2 otherwise, unless (changed & 6) is already nonzero. Example: changed 0 with an
        // unchanged modifier gives 0x32.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x30;
        boolean sameKey = true;
        String posId;
        // (dirty & 0x13) is 18 only when bit 0 is clear and the modifier slot holds 2, as in 0x32.
        // With 0x34 the masked value is 0x10 and the second argument is true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            int keyBits = dirty & 0x70;
            boolean layoutInvalid = contextChanged | keyBits == 32;
            Object layoutValue = composer.O();
            e1_2 empty = a1.l_2.a;
            // The layout, holder and state are each rebuilt when composer.g reports a new context,
            // so a new context does not reuse objects built for the old one.
            if (layoutInvalid || layoutValue == empty) {
                layoutValue = new FrameLayout(context);
                composer.l0(layoutValue);
            }
            FrameLayout layout = (FrameLayout) layoutValue;

            Object handlerValue = composer.O();
            if (handlerValue == empty) {
                // Bound to the main looper, so runOnMainThread posts made through it run on the
                // main thread.
                handlerValue = new Handler(Looper.getMainLooper());
                composer.l0(handlerValue);
            }
            Handler handler = (Handler) handlerValue;

            boolean holderInvalid = composer.g(context) | keyBits == 32;
            Object holderValue = composer.O();
            if (holderInvalid || holderValue == empty) {
                holderValue = new AdHolder2();
                composer.l0(holderValue);
            }
            AdHolder2 holder = (AdHolder2) holderValue;

            boolean visibleInvalid = composer.g(context) | keyBits == 32;
            Object visibleValue = composer.O();
            if (visibleInvalid || visibleValue == empty) {
                visibleValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(visibleValue);
            }
            j1_2 visible = (j1_2) visibleValue;

            // A change to any remembered object or to the context builds a fresh effect, so it
            // captures the current layout, holder, state and handler.
            boolean effectInvalid = composer.i(holder) | composer.i(handler) | composer.i(layout) | composer.g(visible)
                    | composer.i(context) | (keyBits != 32 ? false : sameKey);
            Object effectValue = composer.O();
            if (effectInvalid || effectValue == empty) {
                AdDisposableEffect created = new AdDisposableEffect(holder, context, layout, visible, handler, 0);
                composer.l0(created);
                effectValue = created;
            }
            Function1 effect = (Function1) effectValue;
            // Placement id of the native ad slot.
            posId = codeId;
            a1.b_2.d(context, codeId, effect, composer);
            // The two a0 keys keep the shown and hidden branches apart.
            if ((Boolean) visible.getValue()) {
                composer.a0(246620851);
                boolean layoutChanged = composer.i(layout);
                Object factoryValue = composer.O();
                if (layoutChanged || factoryValue == empty) {
                    factoryValue = new LayoutProvider(layout, 0);
                    composer.l0(factoryValue);
                }
                androidx.compose.ui.viewinterop.a_2.b((Function1) factoryValue, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        null, composer, 0, 4);
            } else {
                composer.a0(241086669);
            }
            composer.q(false);
        } else {
            composer.U();
            // On a skipped pass the given codeId goes to the restart, as it does on a full
            // pass.
            posId = codeId;
        }

        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, posId, changed, 3);
        }
    }

    /**
     * Looper.myLooper() returns null on a thread without a looper. That compares unequal to the
     * main looper and takes the posting path.
     */
    public static final void runOnMainThread(Handler handler, kotlin.jvm.functions.Function0 action) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            action.invoke();
            return;
        }
        handler.post(new m1.b_2(5, action));
    }
}
