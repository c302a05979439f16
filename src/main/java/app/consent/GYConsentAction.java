/*
 * Function object that turns off one device-identifier switch on the gyManager for a context,
 * picking the switch by selector, and returns the boxed boolean result. Selectors 0 to 6 pick one
 * switch each; any other value turns off the security setting.
 */
package app.consent;

import android.content.Context;

import com.g.gysdk.GYManager;

import kotlin.jvm.functions.Function0;

public final class GYConsentAction implements me.AnyFunction0 {
    public final GYManager gyManager;
    public final Context context;

    /**
     * The selector is fixed at construction, so one instance always performs the same single call.
     */
    public GYConsentAction(GYManager gyManager, Context context, int selector) {
        this.selector = selector;
        this.gyManager = gyManager;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.selector) {
            case 0:
                result = gyManager.setImsiEnable(context, false);
                break;
            case 1:
                result = gyManager.setSerialNumberEnable(context, false);
                break;
            case 2:
                result = gyManager.setImeiEnable(context, false);
                break;
            case 3:
                result = gyManager.setMacEnable(context, false);
                break;
            case 4:
                result = gyManager.setIccidEnable(context, false);
                break;
            case 5:
                result = gyManager.setAdvertisingIdEnable(context, false);
                break;
            case 6:
                result = gyManager.setCellInfoEnable(context, false);
                break;
            // Negative or out-of-range selectors, such as 7 or -1, fall here.
            default:
                result = gyManager.setSecurity(context, false);
                break;
        }
        return result;
    }

    public final int selector;
}
