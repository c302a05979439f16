/*
 * Packs unrelated deferred actions into one Runnable. The constructor stores a kind plus two
 * untyped objects, and run() casts target and arg to the types that kind expects. The cases load
 * or show an interstitial, resume a callback with a failure, notify a connection listener, start
 * view translation animations, and finish a service binding. Others deliver a task result under a
 * lock, unregister lifecycle callbacks, drop a media-browser connection, or apply a typeface.
 * Passing the wrong objects for a kind shows up as a ClassCastException only when run() executes.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.media.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.Set;

import callbacks.CallbackRequest;
import extensions.DimensionsKt;
import results.ResultKt;
import app.coroutines.ConnectionKey;
import app.coroutines.ConnectionListener;
import app.common.Unit;
import animation.AnimationRequest;
import animation.AnimationItem;
import animation.ViewHolderItem;
import animation.AnimationListener;
import connection.ConnectionResult;
import binding.BindingRequest;
import client.ClientHelper;
import manager.ClientCallbacks;
import manager.ClientMap;
import manager.ClientKey;
import account.AccountInfo;
import tasks.TaskHolder;
import tasks.TaskResult;
import listeners.SuccessListener;
import lifecycle.LifecycleCallbacks;
import binding.ExtraRecord;
import media.ServiceConnection;
import text.TypefaceHolder;

public final class DispatchTask2 implements Runnable {
    /**
     * Values 0 through 9 have their own cases, and every other value falls to the typeface branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchTask2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Loads first and then saves a flag for this class name, so the flag is written
                // only after load() returns without throwing.
                InterstitialHolder interstitialHolder = (InterstitialHolder)this.target;
                Context context = (Context)this.arg;
                interstitialHolder.load(context);
                AdThreadUtils.saveGdtFlag(DispatchTask2.class.getName(), context);
                return;
            }
            case 1:
                // Wraps the request in arg and resumes it with a failed result carrying the
                // exception stored in target.
                DimensionsKt.wrap((CallbackRequest)this.arg).resume(ResultKt.failure((Exception)this.target));
                return;
            case 2:
                // Passes the log object in arg and the SDK log directory file, found through the
                // file-finder component of the context in target.
                com.tencent.mapsdk.internal.cr.a((com.tencent.gaya.foundation.api.comps.tools.SDKLog)this.arg, ((com.tencent.gaya.framework.BizContext)this.target).getComponent(com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder.class).getSdkDirLog().getFile());
                return;
            case 3:
                ((ConnectionListener)this.arg).dispatch((ConnectionKey)this.target, Unit.INSTANCE);
                return;
            case 4: {
                InterstitialHolder interstitialHolder = (InterstitialHolder)this.target;
                Activity activity = (Activity)this.arg;
                // Showing is skipped when no ad has been loaded or the activity is already
                // finishing.
                if (interstitialHolder.ad != null && !activity.isFinishing()) {
                    interstitialHolder.ad.show(activity);
                }
                return;
            }
            case 5: {
                AnimationRequest animationRequest = (AnimationRequest)this.target;
                ArrayList arrayList = (ArrayList)this.arg;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ViewHolderItem viewHolderItem = (ViewHolderItem)arrayList.get(i);
                    AnimationItem item = viewHolderItem.item;
                    int fromX = viewHolderItem.fromX;
                    int fromY = viewHolderItem.fromY;
                    int toX = viewHolderItem.toX;
                    int toY = viewHolderItem.toY;
                    View view = item.view;
                    // For example, a move from (10,40) to (10,90) gives deltaX 0 and deltaY 50, so
                    // only translationY is animated back to 0. Both deltas are also handed to the
                    // listener.
                    int deltaX = toX - fromX;
                    int deltaY = toY - fromY;
                    if (deltaX != 0) {
                        view.animate().translationX(0.0F);
                    }

                    if (deltaY != 0) {
                        view.animate().translationY(0.0F);
                    }
                    ViewPropertyAnimator animation = view.animate();
                    // The item is tracked in the request's animating list before start() is called
                    // on its animation.
                    animationRequest.animating.add(item);
                    animation.setDuration(animationRequest.duration).setListener(new AnimationListener(animationRequest, item, deltaX, view, deltaY, animation)).start();
                }
                // The batch is emptied and then removed, so it no longer appears among the
                // request's pending batches.
                arrayList.clear();
                animationRequest.pending.remove(arrayList);
                return;
            }
            case 6: {
                ConnectionResult connectionResult = (ConnectionResult)this.arg;
                BindingRequest bindingRequest = (BindingRequest)this.target;
                ClientHelper client = (ClientHelper)bindingRequest.client;
                // Nothing happens when no callbacks are registered under the request's key.
                ClientCallbacks callbacks = (ClientCallbacks)((ClientMap)bindingRequest.manager).clients.get((ClientKey)bindingRequest.key);
                if (callbacks != null) {
                    // Status 0 counts as success, and any other result is forwarded unchanged to
                    // onConnectionFailed.
                    if (connectionResult.statusCode == 0) {
                        bindingRequest.connected = true;
                        if (client.needsAccount()) {
                            if (bindingRequest.connected) {
                                // When an account is needed, the remote service is requested only
                                // if the request holds an account, together with its stored
                                // scopes.
                                AccountInfo account = (AccountInfo)bindingRequest.account;
                                if (account != null) {
                                    client.getRemoteService(account, (Set)bindingRequest.scopes);
                                }
                            }
                        } else {
                            try {
                                client.getRemoteService(null, client.defaultScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                callbacks.onConnectionFailed(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        callbacks.onConnectionFailed(connectionResult, null);
                    }
                }
                return;
            }
            case 7:
                // The listener runs while the holder's lock is held, so it cannot interleave with
                // other code synchronized on that lock.
                synchronized (((TaskHolder)this.target).lock) {
                    ((SuccessListener)((TaskHolder)this.target).listener).onSuccess(((TaskResult)this.arg).getResult());
                    return;
                }
            case 8:
                ((Application)this.arg).unregisterActivityLifecycleCallbacks((LifecycleCallbacks)this.target);
                return;
            case 9: {
                // Removes the entry keyed by the messenger's binder from the service's h field. If
                // an entry was present, its death link is removed with flags 0.
                IBinder binder = ((Messenger)((ExtraRecord)this.arg).owner).getBinder();
                ServiceConnection connectionRecord = (ServiceConnection)((MediaBrowserServiceCompat)((ExtraRecord)this.target).owner).h.remove(binder);
                if (connectionRecord != null) {
                    ((Messenger)connectionRecord.record.owner).getBinder().unlinkToDeath(connectionRecord, 0);
                }
                return;
            }
            default: {
                // Applies the typeface in target to the record's owner, and does nothing when that
                // owner is null.
                ExtraRecord extraRecord = (ExtraRecord)this.arg;
                Typeface typeface = (Typeface)this.target;
                TypefaceHolder typefaceHolder = (TypefaceHolder)extraRecord.owner;
                if (typefaceHolder != null) {
                    typefaceHolder.applyTypeface(typeface);
                }
                return;
            }
        }
    }

    /**
     * Takes the same fields in a different parameter order. The boolean argument is not stored and
     * has no effect on run().
     */
    public DispatchTask2(Object arg, boolean flag, Object target, int kinds) {
        this.kind = kinds;
        this.arg = arg;
        this.target = target;
    }
}
