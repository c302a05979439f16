/*
 * Packs ten unrelated jobs into one Runnable, picked by the kind given at construction. payload
 * and arg are cast to whatever that branch expects, so a task built with the wrong kind fails with
 * ClassCastException only when it runs. The branches show loaded ads, drain a serial task queue,
 * place an overlay view by z-index, run move animations, deliver results to listeners or
 * callbacks, stop an activity by reflection and drop a service connection. Only the queue branch
 * keeps state across runs: it reuses arg for the next queued task and reschedules itself.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import androidx.media.MediaBrowserServiceCompat;

import com.tencent.mapsdk.internal.qa_2;
import com.tencent.mapsdk.vector.VectorMap;

import queue.TaskQueue;
import logging.DispatchLog;
import animator.AnimationListener;
import animator.AnimationRequest;
import animator.MoveInfo;
import animator.ViewHolderItem;
import task.OnCompleteListener;
import task.ResultCallback;
import taskimpl.TaskHolder;
import taskimpl.TaskResult;
import holder.ExtraRecord;
import mediaservice.ServiceConnection;
import dispatcher.ErrorHandling;
import dispatcher.Dispatcher;
import compat.StopActivityMethods;
import consumer.AdResultHolder;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import ads.ExpressAdHolder;

public final class GenericAdTask implements Runnable {

    public final int kind;
    public final Object payload;
    /**
     * Not final because the queue-draining branch overwrites it with each polled task, so a
     * rescheduled run resumes with the task that was polled but not yet run.
     */
    public Object arg;

    public GenericAdTask(int kind, Object payload, Object arg) {
        this.kind = kind;
        this.payload = payload;
        this.arg = arg;
    }

    /**
     * Fills the same fields as the other constructor with the argument order changed; flag is not
     * stored.
     */
    public GenericAdTask(Object arg, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ExpressAdHolder self = (ExpressAdHolder) payload;
                Context context = (Context) arg;
                // The holder gets the application context, while the flag below is recorded
                // through AdThreadUtils with the context exactly as passed.
                self.attachContext(context.getApplicationContext());
                AdThreadUtils.saveGdtFlag(GenericAdTask.class.getName(), context);
            }
            break;
            case 1: {
                TaskQueue serialExecutor = (TaskQueue) payload;
                Dispatcher dispatcher = serialExecutor.dispatcher;
                int iterations = 0;
                // after 16 tasks, hand the rest back to the dispatcher if it needs dispatching
                do {
                    try {
                        ((Runnable) arg).run();
                    } catch (Throwable throwable) {
                        // A throwing task is only logged and the loop moves on, so one failure
                        // does not stall the rest of the queue.
                        ErrorHandling.logError(DispatchLog.TAG, throwable);
                    }
                    Runnable runnable = serialExecutor.poll();
                    if (runnable == null) {
                        // An empty queue ends the run without rescheduling.
                        return;
                    }
                    arg = runnable;
                } while (++iterations < 16 || !dispatcher.isBusy());
                dispatcher.schedule(serialExecutor, this);
            }
            break;
            
            case 2: {
                View view = (View) arg;
                qa_2 overlay = (qa_2) payload;
                // When qa_2.a(overlay) is false the view is hidden and nothing is measured, added
                // or moved.
                if (!qa_2.a(overlay)) {
                    view.setVisibility(View.GONE);
                    return;
                }
                // UNSPECIFIED on both axes lets the view report its own content size; that size is
                // handed to the overlay and then read back for the layout params.
                view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                qa_2.a(overlay, view.getMeasuredWidth());
                qa_2.b(overlay, view.getMeasuredHeight());
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        qa_2.b(overlay),
                        qa_2.c(overlay));
                view.setLayoutParams(layoutParams);
                ViewGroup parent = qa_2.d(overlay).Z();
                Rect bound = overlay.a(((VectorMap) qa_2.d(overlay).c_).u());
                // Without a bound rectangle or a parent, the view keeps its new size but is
                // neither added nor moved.
                if (bound != null && parent != null) {
                    if (view.getParent() == null) {
                        // i stays -1 when no child carries an Integer tag, and addView with index
                        // -1 appends at the end.
                        int i = -1;
                        int childCount = parent.getChildCount();
                        int zIndex = qa_2.e(overlay).getZIndex();
                        int j = childCount - 1;
                        // place the view above the topmost child whose z-index is not higher,
                        // otherwise below the lowest child with a higher z-index
                        while (j >= 0) {
                            Object tag = parent.getChildAt(j).getTag();
                            if (tag instanceof Integer) {
                                // Trace with child tags 1, 3, 5 and zIndex 3: tag 5 is higher so i
                                // becomes 2, then tag 3 is not higher so i stays 2 and the view
                                // lands between 3 and 5; an equal z-index goes above the existing
                                // child.
                                if (zIndex < (int) tag) {
                                    i = j;
                                    --j;
                                } else {
                                    i = j + 1;
                                    break;
                                }
                            } else {
                                --j;
                            }
                        }
                        // The tag is set before adding, so views placed later compare against this
                        // one.
                        view.setTag(zIndex);
                        // i equals childCount only when the topmost tagged child is the last
                        // child.
                        if (i < childCount) {
                            parent.addView(view, i);
                        } else {
                            parent.addView(view);
                        }
                    }
                    Rect visibleRect = new Rect();
                    // Visibility is rechecked on every run, including when the view was already
                    // attached.
                    parent.getLocalVisibleRect(visibleRect);
                    if (visibleRect.isEmpty()) {
                        view.setVisibility(View.GONE);
                    } else {
                        // intersect changes visibleRect, not bound; when the areas do not overlap,
                        // the view keeps its current visibility but is still moved.
                        boolean record = visibleRect.intersect(bound);
                        if (record) {
                            view.setVisibility(View.VISIBLE);
                        }
                        view.setX(bound.left);
                        view.setY(bound.top);
                    }
                }
            }
            break;
            
            case 3: {
                //用于展示插屏广告
                InterstitialAdHolder self = (InterstitialAdHolder) payload;
                Activity activity = (Activity) this.arg;
                // Nothing is shown when no ad has been loaded into the holder.
                if (self.ad != null) {
                    self.ad.showFullScreenAD(activity);
                }
            }
            break;
            
            case 4: {
                //用于展示plash开屏广告
                ExpressAdHolder self = (ExpressAdHolder) payload;
                Activity activity = (Activity) this.arg;
                if (self.ad != null) {
                    // In bidding mode the ad's own eCPM is set back as its bid price before it is
                    // shown.
                    if (self.biddingConfig.isBidding()) {
                        self.ad.setBidECPM(self.ad.getECPM());
                    }
                    self.ad.showAD(activity);
                }
            }
            break;
            
            case 5: {
                AnimationRequest request = (AnimationRequest) payload;
                // arg is a list of MoveInfo that the request also holds; it is emptied and removed
                // from activeItems once every animation has started.
                ArrayList<MoveInfo> list = (ArrayList<MoveInfo>) arg;
                for (int i = 0, size = list.size(); i < size; ++i) {
                    MoveInfo moveInfo = list.get(i);
                    ArrayList<ViewHolderItem> animList = request.pending;
                    long duration = request.duration;
                    View fromView =
                        moveInfo.fromItem == null ? null : moveInfo.fromItem.view;
                    View toView =
                        moveInfo.toItem == null ? null : moveInfo.toItem.view;
                    if (fromView != null) {
                        // The outgoing view slides by the from-to offset while fading to
                        // transparent, and the listener with code 0 handles its end; its holder
                        // joins pending before starting.
                        ViewPropertyAnimator holderAnimator = fromView.animate().setDuration(duration);
                        animList.add(moveInfo.fromItem);
                        holderAnimator.translationX(moveInfo.toX - moveInfo.fromX);
                        holderAnimator.translationY(moveInfo.toY - moveInfo.fromY);
                        holderAnimator.alpha(0.0F).setListener(new AnimationListener(request, moveInfo, holderAnimator, fromView, 0)).start();
                    }
                    if (toView != null) {
                        // The incoming view animates from its current translation back to zero and
                        // fades in, with listener code 1.
                        ViewPropertyAnimator holderAnimator = toView.animate();
                        animList.add(moveInfo.toItem);
                        holderAnimator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F).setListener(new AnimationListener(request, moveInfo, holderAnimator, toView, 1)).start();
                    }
                }
                ((ArrayList<MoveInfo>) arg).clear();
                request.activeItems.remove(arg);
            }
            break;
            
            case 6: {
                TaskHolder self = (TaskHolder) payload;
                // The listener runs while the holder's lock is held, so it must not wait on
                // another thread that needs the same lock.
                synchronized (self.lock) {
                    ((OnCompleteListener) self.listener).onComplete((TaskResult) arg);
                }
            }
            break;
            
            case 7: {
                ResultCallback callback = (ResultCallback) arg;
                try {
                    Callable callable = (Callable) payload;
                    // success is called inside the try, so an Exception thrown by success itself
                    // also reaches failure; Errors are not caught.
                    Object result = callable.call();
                    callback.success(result);
                } catch (Exception exp) {
                    callback.failure(exp);
                }
            }
            break;
            
            case 8: {

                Object activity = payload;
                Object token = arg;
                try {
                    // Uses the stop method that takes a reason when it was found, otherwise the
                    // one without a reason.
                    if (StopActivityMethods.performStopWithReason != null) {
                        StopActivityMethods.performStopWithReason.invoke(token,
                                activity,
                                false,
                                "AppCompat recreation");
                    } else {
                        StopActivityMethods.performStop.invoke(token,
                                activity,
                                false);
                    }
                } catch (RuntimeException exp) {
                    if (exp.getClass() == RuntimeException.class
                            && exp.getMessage() != null
                            && exp.getMessage().startsWith("Unable to stop")) {
                        throw exp;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator",
                            "Exception while invoking performStopActivity",
                            t);
                }
                
            }
            break;
            
            case 9: {
                // The messenger's binder is the key; a connection removed under it is unlinked
                // from death notifications with flags 0, and nothing more happens when none was
                // stored.
                IBinder binder = (IBinder) ((Messenger) ((ExtraRecord) arg).target).getBinder();
                ServiceConnection connection = (ServiceConnection) ((MediaBrowserServiceCompat) ((ExtraRecord) payload).target).h.remove(binder);
                if (connection != null) {
                    binder.unlinkToDeath(connection, 0);
                }
            }
            break;
            // Any kind outside 0 to 9 hands payload to the AdResultHolder in arg.
            default:
                ((AdResultHolder) arg).accept(payload);
                break;
        }
    }
}
