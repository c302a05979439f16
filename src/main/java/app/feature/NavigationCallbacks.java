/*
 * Single-argument callback whose behaviour depends on kind, each branch using the captured
 * Context. Kind 0 gets a controller from qf.d_2.q and, when a Bundle is given, restores navigator
 * state, back stack, destination-id mappings, saved back-stack states and a deep-link flag from
 * it, then returns the controller. Kind 1 passes a string to CoachComposables.copyToClipboard,
 * kind 2 opens a banner's http or https link, and kind 4 dials a promotion item's phone. Kind 3
 * and any other kind start a scanner when the Boolean argument is true or show a camera-permission
 * message otherwise.
 */
package app.feature;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.model.CoachBanner;
import app.model.CoachPromotionItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.mine.MineComposablesKt;

import util.JsonParser;

public final class NavigationCallbacks implements me.AnyFunction1 {
    public final int kind;
    public final Context context;

    public NavigationCallbacks(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    Bundle bundle = (Bundle) obj;
                    e7.z_2 navController = qf.d_2.q(context);
                    if (bundle != null) {
                        // The class loader from navController.a is set on the bundle before any
                        // nested Bundle or array is read from it, so parcelled values are unpacked
                        // with that loader.
                        bundle.setClassLoader(navController.a.getClassLoader());
                    }
                    h7.j backStackHolder = navController.b;
                    LinkedHashMap savedStates = backStackHolder.m;
                    if (bundle != null) {
                        // Each absent key resets its field to null instead of keeping an earlier
                        // value.
                        backStackHolder.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? bundle.getBundle("android-support-nav:controller:navigatorState") : null;
                        backStackHolder.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) JsonParser.readBundleList(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                        // savedStates is cleared before anything is read, so only states found in
                        // this bundle remain after the restore.
                        savedStates.clear();
                        // The destination ids and the id strings are read as parallel arrays and
                        // index i of each pairs up, so the string list must be at least as long as
                        // the int array. An empty string is stored as null: ids [7, 9] with ["a",
                        // ""] put 7→"a" and 9→null into backStackHolder.l.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                // A key that exists but holds null stops the restore: pe.a_2.B
                                // gets the key name, and a throw follows.
                                pe.a_2.B("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                pe.a_2.B("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : intArray) {
                                int next = index + 1;
                                backStackHolder.l.put(Integer.valueOf(destId), !ne.k_2.b(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                                index = next;
                            }
                        }
                        // Each id listed under backStackStates names its own bundle list stored
                        // under prefix + id, and ids whose key is absent are skipped. Each Bundle
                        // in a present list is wrapped in e7.k_2 and added at the end of a zd.k_2
                        // sized to the list, keeping order, and the deque is stored in savedStates
                        // under the bare id.
                        String prefix = "android-support-nav:controller:backStackStates:";
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                pe.a_2.B("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                String stateId = (String) stateIds.get(index);
                                index++;
                                String key = prefix + stateId;
                                ne.k_2.f(key, "key");
                                if (bundle.containsKey(key)) {
                                    ArrayList states = JsonParser.readBundleList(bundle, prefix + stateId);
                                    zd.k_2 deque = new zd.k_2(states.size());
                                    int count = states.size();
                                    int stateIndex = 0;
                                    while (stateIndex < count) {
                                        Object state = states.get(stateIndex);
                                        stateIndex++;
                                        deque.addLast(new e7.k_2((Bundle) state));
                                    }
                                    savedStates.put(stateId, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // Reading the flag once with default false and once with default true
                        // tells a stored false from an absent key. A stored true gives true, a
                        // stored false gives false, and an absent key gives null, which the next
                        // line turns into false.
                        Boolean handledValue = (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(handled) : null;
                        navController.e = handledValue != null ? handledValue.booleanValue() : false;
                    }
                    return navController;
                }
            case 1:
                {
                    String value = (String) obj;
                    ne.k_2.f(value, "it");
                    CoachComposables.copyToClipboard(context, value, true);
                    return yd.p.a;
                }
            case 2:
                {
                    CoachBanner banner = (CoachBanner) obj;
                    ne.k_2.f(banner, "it");
                    String url = banner.getUrl();
                    if (ve.r_2.j0(url, "http://", false) || ve.r_2.j0(url, "https://", false)) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Throwable th) {
                            // Any Throwable from startActivity, such as no activity being able to
                            // handle the intent, is passed to we.e_2.f and not rethrown, so the
                            // callback still returns normally.
                            we.e_2.f(th);
                        }
                    }
                    return yd.p.a;
                }
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    MineComposablesKt.startQrScan(context);
                } else {
                    JsonParser.showMessage("需要相机权限才能使用扫一扫");
                }
                return yd.p.a;
            case 4:
                {
                    CoachPromotionItem item = (CoachPromotionItem) obj;
                    ne.k_2.f(item, "item");
                    String phone = item.getPhone();
                    // When ve.k_2.A0(phone) is true, a no-contact message is shown and no intent
                    // is sent. Otherwise a DIAL intent is started with a tel: URI built by
                    // prefixing the phone, so 123 becomes tel:123.
                    if (ve.k_2.A0(phone)) {
                        JsonParser.showMessage("暂无联系方式");
                    } else {
                        try {
                            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
                        } catch (Throwable th) {
                            // A failure to open the dialer goes through we.e_2.f and yd.k_2.a, and
                            // a message is shown instead of the exception propagating.
                            yd.k_2.a(we.e_2.f(th));
                            JsonParser.showMessage("无法打开拨号界面");
                        }
                    }
                    return yd.p.a;
                }
            default:
                // A true argument starts MineComposablesKt.openLoginScanner; false shows a message
                // saying camera permission is needed for scan login.
                if (((Boolean) obj).booleanValue()) {
                    MineComposablesKt.openLoginScanner(context);
                } else {
                    JsonParser.showMessage("需要相机权限才能扫码登录");
                }
                return yd.p.a;
        }
    }
}
