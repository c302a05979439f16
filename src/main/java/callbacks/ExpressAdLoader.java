package callbacks;

import android.os.Handler;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import ads3.AdHolder2;
import ads3.ExpressAdRemover;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The GDT feed ad's onADLoaded step on the main thread (ads3/GdtNativeFeedListener), as the Pangle
 * feed does it in app/ui/actions/ActionLambda: once the holder is marked loaded every view is
 * destroyed; otherwise only the first loaded view is kept and the rest are
 * destroyed; a different ad already held is torn down (ExpressAdRemover mode 0); the first view
 * becomes the holder's ad and is rendered, and onRenderSuccess then attaches it (mode 1).
 */
public final class ExpressAdLoader implements me.AnyFunction0 {
    public final AdHolder2 holder;
    public final List adViews;
    public final FrameLayout container;
    public final MutableState<Boolean> visibleState;
    public final Handler handler;

    public ExpressAdLoader(AdHolder2 holder, List adViews, FrameLayout container, MutableState<Boolean> visibleState, Handler handler) {
        this.holder = holder;
        this.adViews = adViews;
        this.container = container;
        this.visibleState = visibleState;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (holder.loaded) {
            for (Object item : adViews) {
                ((NativeExpressADView) item).destroy();
            }
            return Unit.INSTANCE;
        }
        NativeExpressADView first = adViews.isEmpty() ? null : (NativeExpressADView) adViews.get(0);
        for (int i = 1; i < adViews.size(); i++) {
            ((NativeExpressADView) adViews.get(i)).destroy();
        }
        if (first == null) {
            return Unit.INSTANCE;
        }
        NativeExpressADView previous = holder.adView;
        if (previous != null && previous != first) {
            new ExpressAdRemover(previous, container, holder, visibleState).invoke();
        }
        holder.adView = first;
        first.render();
        return Unit.INSTANCE;
    }
}
