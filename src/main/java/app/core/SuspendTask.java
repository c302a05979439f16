package app.core;

import android.content.Context;
import android.util.Log;

import app.push.DeviceInfoFactory;
import app.push.DeviceSaveRequest;
import app.push.DnsResolver;
import app.push.PushRecord;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's coroutine blocks, chosen by kind. Kind 16 reports the push device registration:
 * it builds the device info for the record's CID, saves it (member/app/user-device/save) and
 * commits the record to the registrar, as delivered when the backend accepted it.
 */
public final class SuspendTask implements me.AnyFunction2<Object, Object, Object> {
    public final Context context;
    public final DnsResolver registrar;
    public final PushRecord record;
    public final int kind;
    public final Boolean granted;
    public final java.util.List paths;

    public SuspendTask(Context context, DnsResolver registrar, PushRecord record, Continuation continuation, int kind) {
        this.context = context;
        this.registrar = registrar;
        this.record = record;
        this.granted = null;
        this.paths = null;
        this.client = null;
        this.kind = kind;
    }

    /** Kind 5: the album permission result; the queued image paths are saved when it was granted. */
    public SuspendTask(Context context, Boolean granted, java.util.List paths, Continuation continuation, int kind) {
        this.context = context;
        this.registrar = null;
        this.record = null;
        this.granted = granted;
        this.paths = paths;
        this.client = null;
        this.kind = kind;
    }

    public final app.network.ApiClient client;

    /** Kind 8: the day's session check for the stored token: reading the user confirms it, a 401 logs out. */
    public SuspendTask(app.content.AppPreferences preferences, String token, app.network.ApiClient client, Continuation continuation, int kind) {
        this.context = null;
        this.registrar = null;
        this.record = null;
        this.granted = null;
        this.paths = null;
        this.client = client;
        this.kind = kind;
    }

    /** Kind 9 (app/compose/lambda/DispatchLambda kind 3) and kind 7 (app/jaltetra/CoachEditorCoroutine, the parent's
     * bringChildIntoView): Compose-internal launches whose bodies are not in the source; nothing scrolls here, so they do nothing.
     * Kind 27 (ui/coach/CoachUiKt's total loader, launched once by the partners page) also lands here; its body is not in
     * the source either, and the page's pending count (normalTotal) already comes with its first list load
     * (PartnerLoadSuspend: member/user/franchiser/count). */
    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        this((Context) null, (DnsResolver) null, (PushRecord) null, continuation, kind);
    }

    /** Kind 12 (app/ui/effects/LocationPermissionKt): context, the location state and the address state. */
    public SuspendTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first instanceof Context ? (Context) first : null, (DnsResolver) null, (PushRecord) null, continuation, kind);
        this.locationState = second;
        this.addressState = third;
    }

    public Object locationState;
    public Object addressState;

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7 || kind == 9) {
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            // Each new location is reverse-geocoded off the main thread into the address state (its first address line).
            android.location.Location location = (android.location.Location) ((androidx.compose.runtime.MutableState) locationState).getValue();
            if (location != null) {
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                            Object line = new app.content.ReverseGeocodeCoroutine(context, location, null, 0).l(Unit.INSTANCE);
                            ((androidx.compose.runtime.MutableState) addressState).setValue(line);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            return client.fetchAs("member/user/get", app.model.UserInfo.class, (Continuation) continuation);
        }
        if (kind == 5) {
            return ads2.AlbumSaveHelper.INSTANCE.saveImages(context, granted, paths, (Continuation) continuation);
        }
        if (kind != 16) {
            // Other kinds (e.g. 27, ui/coach/CoachUiKt's total loader) have no body in the source.
            return Unit.INSTANCE;
        }
        DeviceSaveRequest request = DeviceInfoFactory.buildDeviceInfo(context, record.alias);
        // The report is saved for the signed-in user (this block runs on the push scope's IO thread);
        // only an accepted one records the day, a failed one leaves the next trigger to retry.
        app.startup.ApiResult result = null;
        try {
            if (request != null) result = (app.startup.ApiResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> app.network.ApiClient.client().submitValue("member/app/user-device/save", request, (Continuation) c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.i("JddGetuiPush", "device registration: cid=" + record.alias + ", code=" + (result == null ? null : result.getCode()));
        registrar.commit(record, result != null && result.getCode() == 0);
        return Unit.INSTANCE;
    }
}
