/*
 * Has two modes. The three-argument constructor loads a native ad through a NativeAdLoader2 and
 * then saves a flag for this class. The no-argument constructor sets kind 1, which runs an
 * AdCallable and posts its result to a Handler. That mode expects target, context and params to be
 * set to a Handler, an AdCallable and an AdResultHolder before run().
 */
package ads;

import android.content.Context;
import android.os.Handler;

import config.AdConfig;
import concurrent.AdCallable;
import concurrent.AdResultHolder;

public final class LoadTask implements Runnable {
    public final int kind;
    public Object target;
    public Object context;
    /**
     * These fields are not final, so kind-1 callers can fill them in after construction.
     */
    public Object params;

    public LoadTask() {
        this.kind = 1;
    }

    public LoadTask(NativeAdLoader2 loader, Context context, AdConfig config) {
        this.kind =  0;
        this.target = loader;
        this.context = context;
        this.params = config;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                NativeAdLoader2 nativeAdLoader = (NativeAdLoader2)this.target;
                Context context = (Context)this.context;
                nativeAdLoader.load(context, (AdConfig)this.params);
                AdThreadUtils.saveGdtFlag(LoadTask.class.getName(), context);
                return;
            default:
                Object result = null;
                try {
                    // An exception from the callable leaves result null, and the handler still
                    // receives a GenericAdTask of kind 10.
                    result = ((AdCallable)this.context).call();
                } catch (Exception e) {
                }
                ((Handler)this.target).post(new GenericAdTask((AdResultHolder)this.params, false, result, 10));
        }
    }
}
