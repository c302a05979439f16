/*
 * Runs one of three jobs, chosen by kind, and its generic fields hold different values for each
 * job. Kind 0 reports Failed through SdkUtils.cancelLoadTimeout if a rewarded ad has not loaded.
 * Kind 1 adds a browse subscription to a MediaBrowserServiceCompat and skips duplicates. Other
 * kinds answer a custom action through a ResultSender. Kinds other than 0 find the client by its
 * Messenger's binder in mConnections.
 */
package ads2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcelable;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

import binding.ExtraRecord;
import callbacks.LoadCallback;
import connection.ServiceConnection;
import format.ExceptionFormatter;
import kotlin.jvm.internal.Ref.ObjectRef;
import results.ResultSender;
import app.utils.SdkUtils;
import subscription.SubscriptionEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaTask implements Runnable {
    public final int kind;
    public final Object flag;
    public final Object request;
    public final Object handler;
    public final Serializable pendingId;
    public final Object holder;

    /**
     * Kind 0 layout: flag is the loaded flag, request the ad ref, handler the Handler, pendingId
     * the finished flag, and holder the callback, which must also be a CancellableContinuation.
     */
    public MediaTask(AtomicBoolean loaded, ObjectRef adRef, Handler handler, AtomicBoolean finished, LoadCallback callback) {
        this.kind = 0;
        this.flag = loaded;
        this.request = adRef;
        this.handler = handler;
        this.pendingId = finished;
        this.holder = callback;
    }

    /**
     * Here holder wraps the service, flag wraps the client Messenger and pendingId is the id or
     * action. For kind 1, request is an IBinder and handler a Bundle or null. Otherwise handler is
     * a ResultSender.
     */
    public MediaTask(ExtraRecord acceptor, ExtraRecord connection, String subscriptionId, Object length, Parcelable buffers, int kind) {
        this.kind = kind;
        this.holder = acceptor;
        this.flag = connection;
        this.pendingId = subscriptionId;
        this.request = length;
        this.handler = buffers;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The ad did not finish loading in time
                if (!((AtomicBoolean) this.flag).get()) {
                    Log.e("PangleRewardedVideoAd", "激励视频加载超时");
                    SdkUtils.cancelLoadTimeout((ObjectRef) this.request, (Handler) this.handler, (AtomicBoolean) this.pendingId, (app.coroutines.CancellableContinuation) this.holder, UpdateResult.Failed);
                }
                return;
            }
            case 1: {
                // Adds a subscription unless the same callback already subscribed with equal paging options
                String parent = (String) this.pendingId;
                IBinder binder = ((Messenger) ((ExtraRecord) this.flag).value).getBinder();
                ExtraRecord serviceHolder = (ExtraRecord) this.holder;
                ServiceConnection record = (ServiceConnection) ((MediaBrowserServiceCompat) serviceHolder.value).mConnections.get(binder);
                // A binder with no entry in mConnections only gets a warning.
                if (record != null) {
                    HashMap subscriptions = record.subscriptions;
                    MediaBrowserServiceCompat service = (MediaBrowserServiceCompat) serviceHolder.value;
                    IBinder callbackBinder = (IBinder) this.request;
                    BaseBundle options = (Bundle) this.handler;
                    List list = (List) subscriptions.get(parent);
                    // A parent with no subscriptions yet starts from an empty list, which the put
                    // below then stores.
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
                        if (callbackBinder == entry.first) {
                            BaseBundle entryOptions = (Bundle) entry.second;
                            // Options match when they are the same object, or when one is null and
                            // the other has neither PAGE nor PAGE_SIZE (both read -1), or when
                            // both have equal PAGE and PAGE_SIZE. For example, a null entry and
                            // new options with PAGE 0 differ, so the new subscription is added.
                            if (options == entryOptions || (options == null
                                    ? entryOptions.getInt("android.media.browse.extra.PAGE", -1) == -1
                                    && entryOptions.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                    : entryOptions == null
                                    ? options.getInt("android.media.browse.extra.PAGE", -1) == -1
                                    && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                    : options.getInt("android.media.browse.extra.PAGE", -1)
                                    == entryOptions.getInt("android.media.browse.extra.PAGE", -1)
                                    && options.getInt("android.media.browse.extra.PAGE_SIZE", -1)
                                    == entryOptions.getInt("android.media.browse.extra.PAGE_SIZE", -1))) {
                                return;
                            }
                        }
                    }
                    list.add(new SubscriptionEntry(callbackBinder, options));
                    subscriptions.put(parent, list);
                    boolean done;
                    if (options == null) {
                        done = service.b();
                    } else {
                        done = service.b();
                    }
                    // A false result raises IllegalStateException naming the client package and
                    // id.
                    if (!done) {
                        throw new IllegalStateException(ExceptionFormatter.concat(new StringBuilder("onLoadChildren must call detach() or sendResult() before returning for package="), record.packageName, " id=", parent));
                    }
                    return;
                }
                Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + parent);
                return;
            }
            default: {
                // Custom actions are answered with an error result
                IBinder binder = ((Messenger) ((ExtraRecord) this.flag).value).getBinder();
                ExtraRecord serviceHolder = (ExtraRecord) this.holder;
                if (((MediaBrowserServiceCompat) serviceHolder.value).mConnections.get(binder) == null) {
                    Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + (String) this.pendingId + ", extras=" + (Bundle) this.request);
                } else {
                    ResultSender receiver = (ResultSender) this.handler;
                    receiver.send(-1, null);
                }
                return;
            }
        }
    }
}
