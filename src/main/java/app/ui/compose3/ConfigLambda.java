/*
 * Holds the five callbacks and the entry source captured when it is built. Each time the composer
 * invokes it, it passes them to VipScreen in field order with a changed mask that is recomputed on
 * every call.
 */
package app.ui.compose3;

import app.common.Unit;
import app.function.Function0;
import kotlin.jvm.functions.Function2;
import app.core.Composer;
import app.runtime.ComposerFlags;
import uni.app.jiadadang.analytics.VipEntrySource;

/**
 * Composable content that renders VipScreen with the five callbacks and tracker given at
 * construction.
 */
public final class ConfigLambda implements me.AnyFunction2 {
    public final int kind;
    public final Function0 firstCallback;
    public final VipEntrySource tracker;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function0 fourthCallback;
    public final Function0 fifthCallback;

    /**
     * Parameters map in order to first through fifth callback and then tracker. VipScreen receives
     * them in that same order, so swapping two arguments here swaps the buttons they drive.
     */
    public ConfigLambda(Function0 function0,Function0 f2,Function0 f3,Function0 f4,Function0 f5,VipEntrySource eventTracker,int flags, int i) {
        this.kind = i;
        this.firstCallback = function0;
        this.secondCallback = f2;
        this.thirdCallback = f3;
        this.fourthCallback = f4;
        this.fifthCallback = f5;
        this.tracker = eventTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Both branches make the same call, so kind does not change what is rendered.
        switch (kind){
            case 0:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The mask comes from 49 on every call. The value in obj2 is unboxed but not
                // passed on.
                int changed = ComposerFlags.updateChangedFlags(49);
                VipPaymentScreensKt.VipScreen(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, tracker, (androidx.compose.runtime.ComposerImpl) composer, changed);
                break;
            }
            default:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerFlags.updateChangedFlags(49);
                VipPaymentScreensKt.VipScreen(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, tracker, (androidx.compose.runtime.ComposerImpl) composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
