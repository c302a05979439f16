// Stand-in: Getui push SDK, com.igexin.sdk.PushManager (keeps the CID; push messages come from the host)
package com.igexin.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;

import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/*
 * Push channel stand-in. initialize() gives the device a client id (CID) and hands it to the app's
 * GTIntentService (the manifest's service that extends it) on the main looper, as the SDK does.
 * Host contract: a push comes from the host through hostTransmit(payload) (a pass-through message,
 * onReceiveMessageData) or hostNotification(title, content, payload, clicked) (a notification,
 * onNotificationMessageArrived and, when clicked, onNotificationMessageClicked).
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private Context context;
    private String clientId;
    private boolean preInitialized;
    private boolean initialized;
    private GTIntentService intentService;
    private final Map<String, Boolean> switches = new HashMap<>();
    private final Map<String, String> aliases = new HashMap<>();
    private int sequence;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public boolean preInit(Context context) {
        if (context == null) {
            return false;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != this.context) {
            // a new application (a new process, or the next test): its service is made anew
            intentService = null;
        }
        this.context = app;
        preInitialized = true;
        return true;
    }

    public synchronized void initialize(Context context, Class<?> pushServiceClass) {
        preInit(context);
        initialized = true;
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
        final String cid = clientId;
        post(() -> {
            GTIntentService service = service();
            if (service != null) {
                service.onReceiveClientId(this.context, cid);
                service.onReceiveOnlineState(this.context, true);
                android.app.NotificationManager nm = this.context.getSystemService(android.app.NotificationManager.class);
                service.areNotificationsEnabled(this.context, nm == null || nm.areNotificationsEnabled());
            }
        });
    }

    public String getClientid(Context context) {
        return initialized ? clientId : null;
    }

    public void setNotificationIcon(Context context, String smallIcon, String largeIcon) {
    }

    public boolean setImsiEnable(Context context, boolean enable) {
        return setSwitch("imsi", enable);
    }

    public boolean setAdvertisingIdEnable(Context context, boolean enable) {
        return setSwitch("advertisingId", enable);
    }

    public boolean setCellInfoEnable(Context context, boolean enable) {
        return setSwitch("cellInfo", enable);
    }

    public boolean setSerialNumberEnable(Context context, boolean enable) {
        return setSwitch("serialNumber", enable);
    }

    public boolean setImeiEnable(Context context, boolean enable) {
        return setSwitch("imei", enable);
    }

    public boolean setMacEnable(Context context, boolean enable) {
        return setSwitch("mac", enable);
    }

    public boolean setIccIdEnable(Context context, boolean enable) {
        return setSwitch("iccId", enable);
    }

    private synchronized boolean setSwitch(String name, boolean enable) {
        switches.put(name, enable);
        return true;
    }

    /** Binds the alias; the result arrives as a command message (action 10010) on the main looper. */
    public synchronized boolean bindAlias(Context context, String alias, String sn) {
        if (!initialized || alias == null || alias.isEmpty()) {
            return false;
        }
        aliases.put(alias, clientId);
        final BindAliasCmdMessage message = new BindAliasCmdMessage(sn, "0");
        post(() -> {
            GTIntentService service = service();
            if (service != null) {
                service.onReceiveCommandResult(this.context, message);
            }
        });
        return true;
    }

    /** Unbinds the alias; the result arrives as a command message (action 10011) on the main looper. */
    public synchronized boolean unBindAlias(Context context, String alias, boolean isSeft, String sn) {
        if (!initialized || alias == null) {
            return false;
        }
        aliases.remove(alias);
        final UnBindAliasCmdMessage message = new UnBindAliasCmdMessage(sn, "0");
        post(() -> {
            GTIntentService service = service();
            if (service != null) {
                service.onReceiveCommandResult(this.context, message);
            }
        });
        return true;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return initialized && taskId != null && messageId != null;
    }

    /** Host: delivers a pass-through message with this payload. */
    public static void hostTransmit(String payload) {
        PushManager m = INSTANCE;
        String id = m.nextId();
        GTTransmitMessage message = new GTTransmitMessage(id, id, m.clientId, payload == null ? null : payload.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        GTIntentService service = m.service();
        if (service != null) {
            service.onReceiveMessageData(m.context, message);
        }
    }

    /** Host: delivers a notification with this payload; clicked also reports the user's tap. */
    public static void hostNotification(String title, String content, String payload, boolean clicked) {
        PushManager m = INSTANCE;
        String id = m.nextId();
        GTNotificationMessage message = new GTNotificationMessage(id, id, m.clientId, title, content, payload);
        GTIntentService service = m.service();
        if (service != null) {
            service.onNotificationMessageArrived(m.context, message);
            if (clicked) {
                service.onNotificationMessageClicked(m.context, message);
            }
        }
    }

    /**
     * Host: the user taps a notification a vendor channel showed while the app was offline; the push server sent it
     * as an intent: URI. When the intent names S.gttask, the SDK fills in the task id and the click action id (60002).
     */
    public static void hostVendorNotificationClick(String intentUri) throws java.net.URISyntaxException {
        PushManager m = INSTANCE;
        android.content.Intent intent = android.content.Intent.parseUri(intentUri, android.content.Intent.URI_INTENT_SCHEME);
        if (intent.hasExtra("gttask")) {
            intent.putExtra("gttask", m.nextId()).putExtra("gtaction", "60002");
        }
        m.context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private synchronized String nextId() {
        sequence++;
        return "host-" + sequence;
    }

    private void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The manifest's GTIntentService, created once and attached to the application context. */
    private synchronized GTIntentService service() {
        if (intentService != null || context == null) {
            return intentService;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services == null) {
                return null;
            }
            for (ServiceInfo s : info.services) {
                Class<?> type;
                try {
                    type = Class.forName(s.name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (GTIntentService.class.isAssignableFrom(type)) {
                    GTIntentService service = (GTIntentService) type.getDeclaredConstructor().newInstance();
                    service.attach(context);
                    service.onCreate();
                    intentService = service;
                    break;
                }
            }
        } catch (Exception e) {
            android.util.Log.w("PushManager", "no GTIntentService: " + e);
        }
        return intentService;
    }
}
