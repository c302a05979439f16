/*
 * Runs one of several unrelated actions, chosen by the integer type, and casts first and second to
 * whatever that action needs. Each type must therefore be built with matching argument objects, or
 * run throws ClassCastException. There are ten numbered cases plus a default. They show an
 * interstitial, remove a registry entry under its lock, hand off to map objects, move a view to a
 * new parent, render an express ad, start fade-in animations, deliver a failure, set a lifecycle
 * target, post splash work, or pass crash info to a callback.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import com.tencent.mapsdk.internal.bh;
import com.tencent.mapsdk.internal.df;
import com.tencent.mapsdk.internal.qo;

import java.util.ArrayList;
import java.util.Map;

import animation.AnimationListener;
import animation.AnimationRequest;
import animation.ViewHolderItem;
import api.FailureCallback;
import callbacks.AdRequestCallback;
import crash.CrashInfo;
import holder.RegistryEntry;
import launch.SplashRunnable;
import lifecycle.LifecycleCallbacks;
import registry.ListenerRegistry;
import slot.AdConfig;
import tasks.TaskHolder;
import tasks.TaskResult;
import uni.app.jiadadang.ui.splash.SplashActivity;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Fields are final, so a task's action and arguments are fixed when it is built.
     */
    public DispatchTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Context context;
        switch (type) {
            case 0:
                InterstitialAdHolder holder = (InterstitialAdHolder) first;
                context = (Context) second;
                // The ad is shown before the caller's class name is sampled into preferences with
                // the same context.
                holder.showAd(context);
                AdThreadUtils.saveGdtFlag(DispatchTask.class.getName(), context);
                break;
            case 1:
                ListenerRegistry registry = (ListenerRegistry) first;
                // The removal runs while registry.lock is held. The entry's value is another entry
                // whose value is the map, and the first entry's own key is removed from that map.
                synchronized (registry.lock) {
                    RegistryEntry entry = registry.entry;
                    RegistryEntry owner = (RegistryEntry) entry.value;
                    Map map1 = (Map) owner.value;
                    Object key = entry.key;
                    map1.remove(key);
                }
                break;
            case 2:
                bh mapTarget = (bh) first;
                df mapItem = (df) second;
                mapTarget.b(mapItem);
                break;
            case 3:
                qo view = (qo) first;
                // The view is first detached from any current ViewGroup parent, because addView
                // throws IllegalStateException for a child that already has a parent.
                if (qo.c(view).getParent() instanceof ViewGroup) {
                    ((ViewGroup) qo.c(view).getParent()).removeView(qo.c(view));
                }
                ((ViewGroup) second).addView(qo.c(view));
                break;
            case 4:
                SdkManager helper = (SdkManager) first;
                app.adconfig.AdConfig request = (app.adconfig.AdConfig) second;
                helper.updateConfig(request);
                break;
            case 5:
                ExpressRenderer renderer = (ExpressRenderer) first;
                ViewGroup container = (ViewGroup) second;
                // Nothing happens when the renderer has no view or the container is null.
                if (renderer.view != null && container != null) {
                    container.removeAllViews();
                    Context containerContext = container.getContext();
                    if (containerContext instanceof Activity) {
                        ViewGroup vg = (ViewGroup) ((Activity) containerContext).findViewById(android.R.id.content);
                        // A detached container inside an Activity is added invisibly (alpha 0) to
                        // the activity's content view while it renders. It is then removed and set
                        // back to alpha 1, and the return skips the second render. If the context
                        // isn't an Activity or the container already has a parent, it renders in
                        // place below.
                        if (container.getParent() == null) {
                            if (vg != null) {
                                container.setAlpha(0);
                                vg.addView(container);
                            }
                            renderer.render(container);
                            if (vg != null) {
                                vg.removeView(container);
                                container.setAlpha(1);
                            }
                            return;
                        }
                    }
                    renderer.render(container);
                }
                break;
            case 6:
                AnimationRequest animationRequest = (AnimationRequest) first;
                ArrayList arrayList = (ArrayList) second;
                // Each item is added to animatingItems before its fade to alpha 1 starts, and the
                // listener receives the request, the item, the view and the animator.
                for (Object obj : arrayList) {
                    ViewHolderItem item = (ViewHolderItem) obj;
                    View view1 = item.itemView;
                    ViewPropertyAnimator animator = view1.animate();
                    animationRequest.animatingItems.add(item);
                    animator.alpha(1).setDuration(animationRequest.duration).setListener(new AnimationListener(animationRequest, item, view1, animator)).start();
                }

                // Once every animation has started, the batch is emptied and dropped from
                // pendingItems.
                arrayList.clear();
                animationRequest.pendingItems.remove(arrayList);
                break;
            case 7:
                TaskHolder taskHolder = (TaskHolder) first;
                // The failure callback runs while taskHolder.lock is held, with the error taken
                // from the result in second.
                synchronized (taskHolder.lock) {
                    ((FailureCallback) taskHolder.callback).onFailure(((TaskResult) second).getError());
                }
                break;
            case 8:
                LifecycleCallbacks lifecycle = (LifecycleCallbacks) second;
                // first is stored uncast, so any object can become the lifecycle target.
                lifecycle.target = first;
                break;
            case 9:
                SplashActivity splashActivity = (SplashActivity) first;
                FrameLayout layout = (FrameLayout) second;
                // The splash work is queued through the layout's post, so it runs later on the UI
                // thread instead of inside this run.
                layout.post(new SplashRunnable(splashActivity, 2));
                break;
            default:
                // Every type outside 0 to 9 lands here.
                CrashInfo info = (CrashInfo) first;
                AdRequestCallback cb = (AdRequestCallback) second;
                cb.handle(info);
                break;
        }
    }

    /**
     * This constructor takes the arguments in reverse order and ignores the boolean; it produces
     * the same task as the three-argument one.
     */
    public DispatchTask(Object second, boolean unused, Object first, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
    }
}
