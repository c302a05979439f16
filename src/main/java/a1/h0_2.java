/*
 * A zero-argument function that runs one of thirty branches, chosen once by the variant number d
 * given to the constructor. Each call to invoke switches on d and then does one of these: builds a
 * fresh object (an API client, a service proxy, a main-thread Handler, a map or a quota), reads or
 * writes app preferences, shows a toast, or throws. Branches with no value to give back return the
 * shared unit object yd.p.a. Instances keep no state beyond d, so an instance gives the same kind
 * of result on every call. Results backed by preferences reflect the stored values at the time of
 * the call.
 */
package a1;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.content.AppPreferences;
import app.content.LinkItem;
import app.content.PageLinks;
import app.install.OpenInstallManager;
import app.network.ApiClient;
import app.network.ApiClient2;
import app.network.ApiService;
import prefs.DimensionsKt;
import app.push.DeviceReportState;
import ads2.UnlockManager;
import ads2.UnlockQuota;
import app.ui.compose3.CityPickerComponents;
import app.ui.compose3.CouponScreensKt;
import util.JsonParser;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class h0_2 implements me.AnyFunction0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final int d;

    public h0_2(int variant) {
        this.d = variant;
    }

    @Override
    public final Object invoke() {
        Object unit = yd.p.a;
        switch (this.d) {
            case 0:
                // Variant 0 never returns: it passes a message to w_2.d and then throws ab.b_2, so
                // any caller of this variant gets an exception.
                w_2.d("Unexpected call to default provider");
                throw new ab.b_2();
            case 1:
                return unit;
            case 2:
                return new ApiClient();
            case 3: {
                // Builds the service through a dynamic proxy. It walks ApiService and every
                // interface it extends breadth-first and rejects any that declares type
                // parameters. It then creates a java.lang.reflect.Proxy whose handler ag.s0 is
                // given the retrofit object. A non-interface ApiService is rejected before the
                // walk starts.
                final ag.t0 retrofit = ApiClient2.retrofit;
                if (ApiService.class.isInterface()) {
                    ArrayDeque queue = new ArrayDeque(1);
                    queue.add(ApiService.class);
                    while (!queue.isEmpty()) {
                        Class<?> type = (Class) queue.removeFirst();
                        if (type.getTypeParameters().length != 0) {
                            StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                            message.append(type.getName());
                            // The message names the parent interface only when the generic type is
                            // an inherited one, not ApiService itself.
                            if (type != ApiService.class) {
                                message.append(" which is an interface of ");
                                message.append(ApiService.class.getName());
                            }
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Queued super-interfaces are checked in turn; an interface reachable by
                        // two paths is simply checked twice.
                        Collections.addAll(queue, type.getInterfaces());
                    }
                    return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ag.s0(retrofit));
                }
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            case 4:
                return new androidx.lifecycle.u0();
            case 5: {
                final d8.n_2 builder = new d8.n_2(2);
                final dg.n0_2 initializer = new dg.n0_2(28);
                builder.a(ne.w_2.a(h7.b_2.class), initializer);
                return builder.b();
            }
            case 6:
                return new j1.e_2(new LinkedHashMap());
            case 7: {
                // Reading the field forces the holder class to initialize.
                k3_2 compositionLocal = j1.i_2.a;
                return null;
            }
            case 8: {
                Iterable iterable = (Iterable) PageLinks.items;
                // The computed capacity is raised to at least 16 before the map is created. It
                // only sizes the map and does not limit how many links the map holds.
                int capacity = zd.z_2.e(zd.n_2.p(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    LinkItem item = (LinkItem) it.next();
                    // Keyed by title. When two links share a title, the later url wins, but the
                    // key keeps the position where it was first inserted, so iteration follows the
                    // first appearance of each title.
                    linkedHashMap.put(item.title, item.url);
                }
                return linkedHashMap;
            }
            case 9: {
                // Same as variant 7: only the static read happens, and null is returned.
                k3_2 compositionLocal = l1.c_2.a;
                return null;
            }
            case 10: {
                k3_2 compositionLocal = l1.e_2.a;
                return null;
            }
            case 11:
                // Variants 11, 12 and 19 each create a new Handler bound to the main looper on
                // every call, so callers get distinct instances.
                return new Handler(Looper.getMainLooper());
            case 12:
                return new Handler(Looper.getMainLooper());
            case 13: {
                // Reading AppPreferences.instances initializes the AppPreferences class before
                // DimensionsKt.get is used; variants 16 and 20 do the same read.
                ConcurrentHashMap instances = AppPreferences.instances;
                return DimensionsKt.get("practice_reward_unlock");
            }
            case 14:
                // The quota starts from the stored remaining_unlocks count, which is 0 when the
                // key has never been written.
                return new UnlockQuota(((AppPreferences) UnlockManager.prefsHolder.getValue()).prefs.getInt("remaining_unlocks", 0));
            case 15:
                // Variants 15 and 21 always throw IllegalStateException instead of returning a
                // value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16: {
                ConcurrentHashMap instances = AppPreferences.instances;
                // Stores LOCATION_PURPOSE_DISCLOSED as true in the preferences returned for the
                // empty name; the final false argument is interpreted by putBoolean2.
                DimensionsKt.get("").putBoolean2("LOCATION_PURPOSE_DISCLOSED", true, false);
                return unit;
            }
            case 17: {
                // Reading INSTANCE only makes sure OpenInstallManager is initialized; the variant
                // then returns unit.
                OpenInstallManager instance = OpenInstallManager.INSTANCE;
                return unit;
            }
            case 18:
                OpenInstallManager.scheduler.complete(unit);
                return unit;
            case 19:
                return new Handler(Looper.getMainLooper());
            case 20: {
                ConcurrentHashMap instances = AppPreferences.instances;
                SharedPreferences sharedPreferences = DimensionsKt.get("").prefs;
                // Takes a snapshot of the stored login and device-report fields. Each missing key
                // takes its default (false, 0 or an empty string), and null strings become empty
                // ones, so DeviceReportState never receives null.
                boolean loggedIn = sharedPreferences.getBoolean("IS_LOGIN", false);
                long userId = sharedPreferences.getLong("USER_ID", 0L);
                String token = sharedPreferences.getString("USER_TOKEN", "");
                if (token == null) {
                    token = "";
                }
                String clientId = sharedPreferences.getString("GETUI_CLIENT_ID", "");
                if (clientId == null) {
                    clientId = "";
                }
                String loginReportPending = sharedPreferences.getString("GETUI_DEVICE_LOGIN_REPORT_PENDING", "");
                if (loginReportPending == null) {
                    loginReportPending = "";
                }
                String reportedDate = sharedPreferences.getString("GETUI_DEVICE_REPORTED_DATE", "");
                return new DeviceReportState(loggedIn, userId, token, clientId, loginReportPending, reportedDate != null ? reportedDate : "");
            }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22: {
                int marker = CityPickerComponents.marker;
                return unit;
            }
            case 23:
                // Variants 23, 25 and 28 wrap an initial value with b_2.w: an empty string for 23,
                // and Boolean.FALSE for 25 and 28.
                return b_2.w("");
            case 24:
                // Variants 24 and 26 show a fixed toast text and return unit.
                JsonParser.showToast("\u63d0\u4ea4\u6210\u529f");
                return unit;
            case 25:
                return b_2.w(Boolean.FALSE);
            case 26:
                JsonParser.showToast("\u97f3\u9891\u64ad\u653e\u5931\u8d25");
                return unit;
            case 27: {
                int marker = CouponScreensKt.marker;
                return unit;
            }
            case 28:
                return b_2.w(Boolean.FALSE);
            default:
                // Any variant number outside 0 to 28 yields a new p1_2(0) on each call.
                return new p1_2(0);
        }
    }
}
