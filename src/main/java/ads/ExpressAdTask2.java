/*
 * Runnable that performs one deferred ExpressAdProxy call on its view: kind 0 renders, kind 1
 * destroys, and any other kind sends the win notice with the proxy's ECPM cast to int.
 */
package ads;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class ExpressAdTask2 implements Runnable {

    public final int kind;
    public final ExpressAdProxy owner;

    public ExpressAdTask2(ExpressAdProxy owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public final void run() {
        final ExpressAdProxy proxy = owner;
        // The view is read at run time, so the task uses whatever view the proxy holds when it
        // executes.
        NativeExpressADView view = proxy.expressView;
        switch (kind) {
            case 0:
                if (view != null) {
                    view.render();
                }
                return;
            case 1:
                if (view != null) {
                    view.destroy();
                }
                return;
            default: {
                view.sendWinNotification((int) proxy.getEcpm());
            }
        }
    }
}
