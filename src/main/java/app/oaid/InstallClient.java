/*
 * Bundles several install-attribution client roles in one class: the constructor used decides what
 * delegate and state hold, and each method casts them to the types it needs. A mode-1 instance
 * works over a TaskContext; registerActivityCallbacks stores a SignInRequest in state, and
 * initialize and reportEffectPoint then read it, so that call must come first. getInstallData
 * hands a client built from this instance and the listener to the task it starts, which is the
 * shape handleInstallResponse reads when it turns the reply into AppData for the listener. The
 * shared mode-0 instance serves isSimulator, a DeviceInfo-and-Configuration instance builds
 * request parameters, and a Context instance reads the Heytap OUID over a binder, signed with the
 * cached certificate hash.
 */
package app.oaid;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import com.fm.openinstall.Configuration;
import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.model.AppData;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.push.DnsResolver;
import app.slider.SignInRequest;
import compat.widget.TaskContext;
import storage.ExtraRecord;
import util.ExceptionFormatter;

import org.json.JSONException;
import org.json.JSONObject;
import compat.widget.DeviceInfo;
import app.oaid.InitTask;
import app.oaid.ServiceBinding;
import ads2.ResultCallback;

public final class InstallClient implements OaidProvider {
    /**
     * Shared instance, null until the first getInstance call.
     */
    public static InstallClient instance;
    public static final Object LOCK = new Object();

    /**
     * Its type depends on the constructor: TaskContext, StringBuilder, Context, DeviceInfo or
     * AppInstallListener. A method called on an instance built for another role fails with a
     * ClassCastException on its first cast.
     */
    public final Object delegate;
    /**
     * Also role-dependent: null, a String array, a Configuration, the owning client, a
     * SignInRequest stored by registerActivityCallbacks, or the signature hash cached by
     * getSignatureHash.
     */
    public Object state;

    /**
     * Mode 1 gives the TaskContext delegate used by initialize, requestWakeUp, getInstallData and
     * registerActivityCallbacks, with state left null. Any other value gives the buffer and
     * keyword array that isSimulator expects.
     */
    public InstallClient(int mode) {
        switch (mode) {
            case 1:
                delegate = new TaskContext();
                return;
            default:
                delegate = new StringBuilder();
                // Six keyword slots, decoded in place by isSimulator before it matches against
                // them.
                state = new String[]{"", "", "", "", "", ""};
                return;
        }
    }

    /**
     * A null or empty body yields an empty AppData. Otherwise the body must be a JSON object, or
     * JSONException propagates to the caller. Example: {"channelCode":"c1"} gives channel "c1" and
     * no data, because the bind lookup finds no matching key.
     */
    public static AppData parseAppData(InstallClient client, String body) throws JSONException {
        AppData appData = new AppData();
        if (!TextUtils.isEmpty(body)) {
            JSONObject object = new JSONObject(body);
            // When channelCode is absent a fallback key is chosen, and the channel is set only if
            // the object has that key.
            String channelKey = object.has("channelCode") ? "channelCode" : "";
            if (object.has(channelKey)) {
                appData.setChannel(object.optString(channelKey));
            }
            String bindKey = object.has("bind") ? "bind" : "";
            if (!object.has(bindKey)) {
                return appData;
            }
            appData.setData(object.optString(bindKey));
            return appData;
        }
        return appData;
    }

    // Lazily created shared instance, guarded by LOCK.
    public static InstallClient getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    // Mode 0, so the shared instance carries the buffer and keyword array that
                    // isSimulator needs.
                    instance = new InstallClient(0);
                }
            }
        }
        return instance;
    }

    @Override
    public void handleInstallResponse(DecodeResult result) {
        // Here delegate is the listener and state is the owning client, as set by the (owner,
        // listener) constructor.
        AppInstallListener listener = (AppInstallListener) delegate;
        if (result.error == null) {
            // success path
            if(SdkHelper.logEnabled){
                SdkHelper.logDebug("decodeInstall success : %s", result.data);
            }
            try {
                // A body that cannot be parsed reaches the listener as a REQUEST_EXCEPTION error
                // instead of being thrown.
                AppData appData = parseAppData((InstallClient) state, result.data);
                // With no listener the parsed result is dropped.
                if(listener!= null){
                    listener.onInstallFinish(appData, null);
                }
            } catch (JSONException e) {
                // malformed body, surface as REQUEST_EXCEPTION
                if(SdkHelper.logEnabled){
                    SdkHelper.logError("decodeInstall error : %s", e.toString());
                }
                if(listener!= null){
                    listener.onInstallFinish(null, com.fm.openinstall.model.Error.fromInner(ErrorCode.REQUEST_EXCEPTION));
                }
            }
        }else{
            if(SdkHelper.logEnabled){
                SdkHelper.logError("decodeInstall fail : %s", result.error);
            }
            if(listener!= null){
                // The server-side error is converted through fromInner, so the listener gets an
                // Error and no AppData.
                listener.onInstallFinish(null, com.fm.openinstall.model.Error.fromInner(result.error));
            }
        }
    }

    // SHA-1 of the signing certificate as lowercase hex, cached in state.
    public String getSignatureHash() throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        // delegate must be a Context, and state must be null or the cached hash; any other state
        // object fails the String cast at the end.
        Context context = (Context) delegate;
        if(state == null){
            PackageManager packageManager = context.getPackageManager();
            // 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 64);
            // Only the first signing certificate is hashed.
            byte[] signature = packageInfo.signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] hash = digest.digest(signature);
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // OR-ing 256 forces three hex digits, and substring(1, 3) keeps the last two,
                // zero-padded. Example: byte 0x0a gives 10 | 256 = 266, "10a", then "0a".
                sb.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
            }
            // Cached so later calls skip the PackageManager lookup and hashing.
            state = sb.toString();
        }
        return (String)state;
    }

    /**
     * The resolver carries this client, the listener and the link URI into AppLinkWakeup, which
     * runs over the TaskContext delegate, so this needs a mode-1 instance.
     */
    public void requestWakeUp(Uri uri, AppWakeUpListener listener) {
        if(SdkHelper.logEnabled){
            SdkHelper.logDebug("decodeWakeUp");
        }
        long startTime = System.currentTimeMillis();
        DnsResolver resolver = new DnsResolver();
        resolver.store = this;
        resolver.delegate = listener;
        resolver.context = uri;
        AppLinkWakeup task = new AppLinkWakeup((TaskContext) delegate, uri, resolver);
        task.execute();
        long endTime = System.currentTimeMillis();

    }

    /**
     * A null configuration falls back to the default. The context's holder gets a parameter client
     * built from device info and the configuration, plus an HttpClient. Then InitTask,
     * StatusOrApkTask and a background thread are started, in that order.
     */
    public void initialize(Configuration configuration, WeakReference weakReference){
        TaskContext context = (TaskContext) delegate;
        if(configuration==null)configuration = Configuration.getDefault();
        ServiceHolder holder = (ServiceHolder)context.holder;
        // This DeviceInfo-and-Configuration client is the form buildRequestParams expects.
        holder.paramsClient = new InstallClient(context.getDeviceInfo(), configuration);
        holder.httpClient = new HttpClient(1);
        InitTask task = new InitTask(context, weakReference);
        task.client = new InstallClient(SdkState.INSTANCE.context, configuration);
        task.execute();
        StatusOrApkTask task2 = new StatusOrApkTask(context, null, 0);
        task2.execute();
        // state is the SignInRequest stored by registerActivityCallbacks; without that call it is
        // still null here.
        SignInRequest request = (SignInRequest) state;
        Thread thread = new Thread(new androidx.core.widget.b_2(request, 25));
        thread.setName("");
        thread.start();
        System.currentTimeMillis();

    }

    /**
     * Needs registerActivityCallbacks to have run, since the event goes to the handler of the
     * SignInRequest in state.
     */
    public void reportEffectPoint(String str, long tag, Map map){
        if(SdkHelper.logEnabled){
            SdkHelper.logDebug("reportEffectPoint");
        }
        SignInRequest signInRequest = (SignInRequest)state;
        // names must not be empty or contain ',' or ';'
        if(TextUtils.isEmpty(str) || (str.indexOf(44)>=0 || str.indexOf(59)>=0)) {
            // An invalid name drops the event; the caller gets no error, only a warning when
            // logging is on.
            if (SdkHelper.logEnabled) {
                SdkHelper.logWarning("传入的效果点名称包含不支持的字符 %s", str);
                return;
            }
            return;
        }
        // A map with more than 10 entries drops the whole event; exactly 10 entries, or a null
        // map, is accepted.
        if(map!= null && map.size()>10) {
            if(SdkHelper.logEnabled){
                SdkHelper.logError("传入的效果点附加参数超过限制");
            }
        }else{
            // Stamped with the current time and the caller's tag and map.
            TrackEvent event = new TrackEvent(2, str, System.currentTimeMillis(), tag, map);
            Handler handler = (EventHandler) signInRequest.handler;
            Message message = Message.obtain();
            message.what = 21;
            message.obj = event;
            // sendMessage only queues the event, so this returns before the handler processes it.
            handler.sendMessage(message);
        }
    }

    /**
     * The new client built from this instance and the listener is the (owner, listener) form that
     * handleInstallResponse reads. timeout is passed through to the task unchanged.
     */
    public void getInstallData(boolean isRetry, int timeout, AppInstallListener listener){
        if(SdkHelper.logEnabled){
            SdkHelper.logDebug("getInstallData");
        }
        long startTime = System.currentTimeMillis();
        OptionListFactory listFactory = new OptionListFactory((TaskContext) delegate, isRetry,
                new InstallClient(this, listener));
        listFactory.timeout = timeout;
        listFactory.execute();
        long endTime = System.currentTimeMillis();

    }

    // Adds up a score from system properties, system features and further checks;
    // a score of 10 or more counts as an emulator.
    public boolean isSimulator(Context context){
        // Needs the mode-0 instance: delegate must be the StringBuilder and state the keyword
        // array.
        StringBuilder sb = (StringBuilder) this.delegate;
        sb.setLength(0);
        String[] propertyNames = new String[]{
                "",
                "",
                ""
        };
        // The keywords held in state are decoded into place before matching.
        String[] keywords = (String[]) this.state;
        for(int i=0; i<keywords.length; i++){
            keywords[i] = SdkHelper.decodeString(keywords[i]);
        }
        int score = 0;
        // Each property is read through reflection on android.os.SystemProperties.get; a failed
        // lookup counts as empty. The first lowercased value that contains any keyword sets the
        // score to 5 and ends both loops through the labeled break.
        search:
        for (int i = 0; i < 3; i++) {
            Object[] args = {SdkHelper.decodeString(propertyNames[i])};
            String value;
            try {
                Object result = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                        .invoke(null, args);
                value = result != null ? (String) result : null;
            }catch (Exception e){
                value = null;
            }
            if (!TextUtils.isEmpty(value)) {
                String lower = value.toLowerCase();
                for (String keyword : keywords) {
                    if (lower.contains(keyword)) {
                        score = 5;
                        break search;
                    }
                }
            }
        }
        // Each of the two system features that the device lacks adds 5.
        String feature = SdkHelper.decodeString("");
        if(!context.getPackageManager().hasSystemFeature(feature)){
            score += 5;
        }
        feature = SdkHelper.decodeString("");
        if(!context.getPackageManager().hasSystemFeature(feature)){
            score += 5;
        }
        String[] markers = {"", "",
                "", "",
                "", "", "",
                "", "",
                "", "",
                "", "",
                "", "",
                "", ""};
        // Only the first marker found counts: it adds 10, which alone reaches the threshold.
        for (int i = 0; i < 17; i++) {
            if (ExceptionFormatter.exists(SdkHelper.decodeString(markers[i]))) {
                score += 10;
                break;
            }
        }
        if (ExceptionFormatter.exists(SdkHelper.decodeString((new String[]{})[0]))) {
            if(Build.VERSION.SDK_INT<26){
                score += 5;
            }else{
                score += 3;
            }
        }
        // 7 is added only when neither of these two markers exists.
        String[] extraMarkers = {"", ""};
        boolean found = false;
        for (int i = 0; i < 2; i++) {
            if (ExceptionFormatter.exists(SdkHelper.decodeString(extraMarkers[i]))) {
                found = true;
                break;
            }
        }
        if (!found) {
            score += 7;
        }
        // Example: one missing feature (5) plus both extra markers absent (7) gives 12, counted as
        // an emulator; a property match alone (5) is not.
        return score>=10;
    }

    /**
     * delegate must be a DeviceInfo and state a Configuration, as set up by the client that
     * initialize stores in the holder. Entries in the extra map are merged last and replace any
     * base entry with the same key.
     */
    public HashMap buildRequestParams() {
        HashMap params = new HashMap();
        DeviceInfo deviceInfo = (DeviceInfo) delegate;

        params.put("", deviceInfo.appKey);
        Context context = deviceInfo.context;
        String fingerprint = deviceInfo.signatureFingerprint;
        // Computed once per DeviceInfo. If it fails, the field stays null and "opof" maps to null.
        if (fingerprint == null) {
            // colon-separated uppercase SHA-1 of the signing certificate
            try {
                byte[] signature = context.getPackageManager().getPackageInfo(context.getPackageName(), 64)
                        .signatures[0].toByteArray();
                byte[] hash = MessageDigest.getInstance("SHA1").digest(signature);
                StringBuilder sb = new StringBuilder();
                for (byte b : hash) {
                    // Uppercase hex with zero padding: byte 0x0a gives "A", padded to "0A".
                    String hex = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                    if (hex.length() == 1) {
                        sb.append("0");
                    }
                    sb.append(hex);
                    sb.append(":");
                }
                String joined = sb.toString();
                // Drops the trailing colon, so a 20-byte SHA-1 becomes 59 characters, such as
                // "AB:0C:…".
                deviceInfo.signatureFingerprint = joined.substring(0, joined.length() - 1);
            } catch (Throwable ignored) {
            }
            fingerprint = deviceInfo.signatureFingerprint;
        }

        params.put("opof", fingerprint);
        params.put("", deviceInfo.versionName);
        params.put("", String.valueOf(deviceInfo.versionCode));
        params.put("", deviceInfo.systemVersion);

        HashMap extra = new HashMap();
        extra.put("", "3.0.0");

        Configuration configuration = (Configuration)state;
        String serialNumber = configuration.getSerialNumber();
        // A serial set in the configuration wins. Otherwise the device serial is added unless
        // serialEnabled is false; null counts as enabled.
        if (Configuration.isPresent(serialNumber)) {
            extra.put("", serialNumber);
        }else{
            Boolean serialEnabled = SdkState.INSTANCE.serialEnabled;
            if(serialEnabled==null)serialEnabled=true;
            if(serialEnabled){
                extra.put("", deviceInfo.getSerialNumber());
            }
        }

        // A configured Android ID wins. Otherwise the ID is cached on deviceInfo, loaded once from
        // prefs or Settings.Secure.
        String androidId = configuration.getAndroidId();
        boolean hasAndroidId = Configuration.isPresent(androidId);
        if(hasAndroidId){
            extra.put("mthe", androidId);
        }else{
            ExtraRecord shared = deviceInfo.prefs;
            String cachedId = deviceInfo.androidId;
            if (cachedId == null) {
                String id = shared.getString("FM_android_id", null);
                // A stored fallback value is not empty, so Settings.Secure is skipped. It then
                // fails the check below, and the ID stays empty.
                if (TextUtils.isEmpty(id)) {
                    try {
                        id = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable ignored) {
                    }
                }
                // An empty ID, or one equal to either DeviceConstants value, is rejected. Prefs
                // then get the fallback value and deviceInfo gets an empty string, so later calls
                // skip this lookup.
                if (!TextUtils.isEmpty(id) && !id.equalsIgnoreCase(DeviceConstants.invalidAndroidId)
                        && !id.equalsIgnoreCase(DeviceConstants.fallbackAndroidId)) {
                    shared.putString("FM_android_id", id);
                    deviceInfo.androidId = id;
                } else {
                    shared.putString("FM_android_id", DeviceConstants.fallbackAndroidId);
                    deviceInfo.androidId = "";
                }
                cachedId = deviceInfo.androidId;
            }
            extra.put("mthe", cachedId);
        }
        params.putAll(extra);
        return params;
    }

    /**
     * Replaces state with a new SignInRequest, which initialize and reportEffectPoint then depend
     * on.
     */
    public void registerActivityCallbacks(){
        TaskContext context = (TaskContext) this.delegate;
        SignInRequest request = new SignInRequest(context);
        this.state = request;
        // The null check under the request's lock registers at most one tracker for this request.
        synchronized (request.lock){
            if(request.tracker==null){
                ActivityTracker tracker = new ActivityTracker(request);
                request.tracker = tracker;
                Application application = (Application)request.application;
                application.registerActivityLifecycleCallbacks(tracker);
            }
        }
        context = (TaskContext) this.delegate;
        HttpClient httpClient = new HttpClient(16);
        // Starts a fetch task over the same TaskContext.
        DynamicFetchTask dynamicFetchTask = new DynamicFetchTask(context, null);
        dynamicFetchTask.execute();

    }

    // Reads the OUID from the Heytap OpenID service over a raw binder transaction.
    @Override
    public String getOpenIdentifier(Context context) {
        // Flag 1 is Context.BIND_AUTO_CREATE. If binding fails the method returns null without a
        // transaction.
        Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
        ComponentName component = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
        intent.setComponent(component);
        ServiceBinding connection = new ServiceBinding();
        if (context.bindService(intent, connection, 1)) {
            String identifier;
            try {
                // getBinder is declared to throw InterruptedException. That exception, and the
                // other three caught below, all return null, and unbindService still runs.
                IBinder binder = connection.getBinder();
                String packageName = context.getPackageName();
                String signature = getSignatureHash();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The request carries the interface token, the package name, the certificate
                    // hash and "OUID", sent as transaction code 1.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString("OUID");
                    binder.transact(1, data, reply, 0);
                    // readException rethrows a failure reported by the service before the
                    // identifier is read.
                    reply.readException();
                    identifier = reply.readString();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    data.recycle();
                    reply.recycle();
                }
            } catch (InterruptedException | NoSuchAlgorithmException | PackageManager.NameNotFoundException
                    | RemoteException e) {
                return null;
            } finally {
                context.unbindService(connection);
            }
            return identifier;
        }
        return null;
    }

    /**
     * Leaves state null, which is what getSignatureHash expects before it caches the hash.
     */
    public InstallClient(Context context) {
        this.delegate = context;
    }

    /**
     * The form initialize hands to InitTask.
     */
    public InstallClient(Context context, Configuration configuration) {
        this.delegate = context;
        this.state = configuration;
    }

    /**
     * The form buildRequestParams reads.
     */
    public InstallClient(DeviceInfo deviceInfo, Configuration configuration) {
        this.delegate = deviceInfo;
        this.state = configuration;
    }

    /**
     * The result receiver built by getInstallData; handleInstallResponse reads the listener and
     * owner back from these fields.
     */
    public InstallClient(InstallClient owner, AppInstallListener listener) {
        this.state = owner;
        this.delegate = listener;
    }
}
