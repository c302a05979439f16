/*
 * Function object that turns off one device-identifier switch on the pushManager for a context,
 * chosen by selector, and returns the boxed boolean result. Selectors 0 to 5 pick one switch each;
 * every other value turns off the ICCID switch.
 */
package app.consent;

import android.content.Context;

import com.igexin.sdk.PushManager;

import kotlin.jvm.functions.Function0;

public final class PushConsentAction implements me.AnyFunction0 {
    public final PushManager pushManager;
    public final Context context;

    /**
     * One instance performs one fixed call, so a caller needs a separate instance per switch.
     */
    public PushConsentAction(PushManager pushManager, Context context, int selector) {
        this.selector = selector;
        this.pushManager = pushManager;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.selector) {
            case 0:
                result = pushManager.setImsiEnable(context, false);
                break;
            case 1:
                result = pushManager.setAdvertisingIdEnable(context, false);
                break;
            case 2:
                result = pushManager.setCellInfoEnable(context, false);
                break;
            case 3:
                result = pushManager.setSerialNumberEnable(context, false);
                break;
            case 4:
                result = pushManager.setImeiEnable(context, false);
                break;
            case 5:
                result = pushManager.setMacEnable(context, false);
                break;
            // Any selector outside 0 to 5, including 6 or negatives, lands here.
            default:
                result = pushManager.setIccIdEnable(context, false);
                break;
        }
        return result;
    }

    public final int selector;
}
