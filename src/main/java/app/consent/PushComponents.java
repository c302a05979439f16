/*
 * Keeps class-name sets for the manifest components of bundled SDKs and switches them on or off
 * through PackageManager. applyConsent enables the consent-gated set only while consent is given
 * and an activity is visible, and disables it again on failure or on a change during the switch.
 * disableComponents turns off both sets when no consent exists. Both methods synchronize on
 * INSTANCE, so enable and disable runs do not interleave.
 */
package app.consent;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.config.AppConfig;
import sets.EmptySets;
import sets.SetUtils;
import app.startup.ActivityTracker;
import text.RegionMatchesKt;
import util.ArrayListUtils;

import uni.app.jiadadang.base.JddApplication;

public final class PushComponents {
    public static final PushComponents INSTANCE = new PushComponents();
    public static final List sdkPackagePrefixes = ArrayListUtils.createList(new String[]{"com.byazt.", "com.bytedance.", "com.byted.live.", "com.ss.android.", "com.kwad.", "com.qq.e.", "com.baidu.mobads.", "com.baidu.oauth.", "com.igexin.", "com.getui.", "com.xiaomi.", "com.vivo.push.", "com.huawei.", "com.google.android.gms.", "com.king.app.updater."});
    /**
     * Exact class names accepted by matchesSdkPackage before any prefix is tried.
     */
    public static final Set pushServiceClasses = SetUtils.toSet(new String[]{"uni.app.jiadadang.push.JddPushService", "uni.app.jiadadang.push.JddGetuiIntentService"});
    public static final LinkedHashSet pushComponents;
    public static final LinkedHashSet consentGatedComponents;

    static {
        Set consentGatedServices = SetUtils.toSet(new String[]{"com.igexin.sdk.PushService", "com.igexin.sdk.GTIntentService", "com.igexin.sdk.GService", "com.getui.gtc.GtcService", "com.igexin.sdk.OppoPushService", "com.igexin.sdk.OppoAppPushService", "com.igexin.sdk.HmsPushMessageService", "com.igexin.sdk.HonorPushMessageService", "com.vivo.push.sdk.service.CommandClientService", "com.huawei.hms.support.api.push.service.HmsMsgService", "com.xiaomi.mipush.sdk.PushMessageHandler", "com.xiaomi.mipush.sdk.MessageHandleService", "com.xiaomi.push.service.UploadLogSDKService"});
        Set consentGatedActivities = SetUtils.toSet(new String[]{"com.igexin.sdk.GetuiActivity", "com.igexin.sdk.PopupActivity", "com.huawei.hms.support.api.push.TransActivity", "com.xiaomi.mipush.sdk.NotificationClickedActivity"});
        Set earlyReceivers = SetUtils.toSet(new String[]{"com.igexin.sdk.MiuiPushReceiver", "com.igexin.sdk.VivoPushMessageReceiver", "com.huawei.hms.support.api.push.PushMsgReceiver", "com.huawei.hms.support.api.push.PushReceiver"});
        Set adActivities = SetUtils.toSet(new String[]{"com.bytedance.android.openliveplugin.stub.activity.DouyinAuthorizeActivityProxy", "com.bytedance.android.openliveplugin.stub.activity.DouyinAuthorizeActivityLiveProcessProxy"});
        SetUtils.plus(consentGatedActivities, (Iterable) adActivities);
        // pushComponents ends up as the services, then the activities, then the early receivers,
        // in insertion order.
        pushComponents = (LinkedHashSet) SetUtils.plus(SetUtils.plus(consentGatedServices, (Iterable) consentGatedActivities), (Iterable) earlyReceivers);
        // Adding the empty set gives a set that holds just the two ad activity names.
        consentGatedComponents = (LinkedHashSet) SetUtils.plus(adActivities, EmptySets.INSTANCE);
    }

    private PushComponents() {
    }

    public static boolean matchesSdkPackage(String className) {
        if (pushServiceClasses.contains(className)) {
            return true;
        }
        Iterable prefixes = sdkPackagePrefixes;
        // An empty prefix list matches nothing.
        if (prefixes instanceof Collection && ((Collection) prefixes).isEmpty()) {
            return false;
        }
        Iterator it = prefixes.iterator();
        // Loops until some prefix starts the name, returning false when the list runs out.
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!RegionMatchesKt.startsWith(className, (String) it.next(), false));
        return true;
    }

    public static boolean setComponentsEnabled(Context context, Set components, boolean enabled) {
        // 1 = enabled state, 2 = disabled state
        int state = enabled ? 1 : 2;
        // Components are always looked up under this app's own package name.
        PackageManager packageManager = context.getPackageManager();
        boolean complete = true;
        for (String className : (Set<String>) components) {
            try {
                ComponentName component = new ComponentName(context.getPackageName(), className);
                // A component never touched reports the default state 0, which differs from both 1
                // and 2, so it gets set explicitly.
                if (packageManager.getComponentEnabledSetting(component) != state) {
                    // flag 1: do not kill the app
                    packageManager.setComponentEnabledSetting(component, state, 1);
                }
            } catch (Throwable t) {
                Log.e("ConsentedSdkComponents", "Unable to update consent-gated push component: " + className, t);
                // One failure does not stop the loop; the remaining components are still updated,
                // and false is returned.
                complete = false;
            }
        }
        return complete;
    }

    public final synchronized boolean applyConsent(Context context) {
        if (!AppConfig.isConsentGiven() || !ActivityTracker.isActivityVisible(context)) {
            return false;
        } else {
            LinkedHashSet components = consentGatedComponents;
            if (!setComponentsEnabled(context, components, true)) {
                // A partial enable is rolled back, so no gated component stays on after a failure.
                setComponentsEnabled(context, components, false);
                return false;
            } else {
                // Consent or visibility may have changed while the components were being enabled
                if (!AppConfig.isConsentGiven() || !ActivityTracker.isActivityVisible(context)) {
                    setComponentsEnabled(context, components, false);
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final synchronized void disableComponents(JddApplication app) {
        boolean hasConsent = AppConfig.isConsentGiven();
        if (!hasConsent) {
            // With consent present this does nothing; components are only ever enabled through
            // applyConsent.
            setComponentsEnabled(app, SetUtils.plus(pushComponents, consentGatedComponents), false);
        }
    }
}
