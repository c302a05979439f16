/*
 * Static helpers that decide whether ads may run and start consent-gated providers through
 * ContentResolver.call with "initialize-after-privacy-consent", reading back the "initialized"
 * flag. hasForegroundAdConsent needs the app consent flag and, in the main process (process name
 * equal to the package name), a resumed activity from ActivityTracker. Other processes ask the
 * ".privacy-consent" provider instead. initializeAdProviders first enables components through
 * PushComponents, then asks three providers. setupPushProvider registers lifecycle callbacks once,
 * in the main process only, and notifyForegroundChanged then pushes the foreground state to the
 * push provider.
 */
package app.consent;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.config.AppConfig;
import lifecycle.ForegroundCallbacks;
import app.startup.ActivityTracker;
import util.ArrayListUtils;

public final class ConsentedProviders {
    /**
     * Set once by setupPushProvider under the INSTANCE lock; volatile because
     * notifyForegroundChanged reads it without that lock.
     */
    public static volatile boolean callbacksRegistered;
    public static final ConsentedProviders INSTANCE = new ConsentedProviders();
    public static final ConsentedProviders instance = INSTANCE;

    private ConsentedProviders() {
    }

    public static boolean hasForegroundAdConsent(Context context) {
        if (!AppConfig.isConsentGiven()) {
            return false;
        }
        String processName = null;
        // API 28 and up read the name directly; older versions scan running processes for this
        // pid, leaving null if none matches.
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            Object systemService = context.getSystemService("activity");
            ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                        if (info.pid == android.os.Process.myPid()) {
                            processName = info.processName;
                            break;
                        }
                    }
                }
            }
        }
        // A null process name never equals the package name, so an unknown process takes the
        // provider query path.
        if (Intrinsics.areEqual(processName, context.getPackageName())) {
            return ActivityTracker.hasResumedActivities();
        }
        // Other processes ask the main process for the current consent state
        try {
            BaseBundle res = context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + ".privacy-consent"), "read-foreground-ad-permission", null, null);
            // A missing result or any thrown error counts as no consent.
            return res != null && res.getBoolean("has-current-consent", false);
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean areBaseProvidersInitialized(Context context) {
        // The array is filled eagerly, so all three providers are asked even when the first
        // reports false.
        Iterable results = ArrayListUtils.createList(new Boolean[]{isProviderInitialized(context, ".AGCInitializeProvider"), isProviderInitialized(context, ".aaidinitprovider"), isProviderInitialized(context, ".MLInitializerProvider")});
        if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
            for (Boolean initialized : (Iterable<Boolean>) results) {
                if (!initialized) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean initializeAdProviders(Context context) {
        if (!hasForegroundAdConsent(context)) {
            return false;
        }

        // Components must be enabled before the providers are asked; on failure no provider is
        // called.
        var initializedComponents = PushComponents.INSTANCE.applyConsent(context);
        if (!initializedComponents) {
            return false;
        }

        // Evaluated eagerly like the base list; every one of the three must report true.
        Iterable results = ArrayListUtils.createList(new Boolean[]{isProviderInitialized(context, ".pangle.servermanager.main"), isProviderInitialized(context, ".TTMultiProvider"), isProviderInitialized(context, ".pangle.provider.proxy.main")});
        if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
            for (Boolean initialized : (Iterable<Boolean>) results) {
                if (!initialized) {
                    return false;
                }
            }
        }

        return true;
    }

    public static boolean isProviderInitialized(Context context, String providerSuffix) {
        // Without app consent no provider is contacted, so none gets started.
        if (!AppConfig.isConsentGiven()) {
            return false;
        } else {
            try {
                BaseBundle res = context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + providerSuffix), "initialize-after-privacy-consent", null, null);
                return res != null && res.getBoolean("initialized", false);
            } catch (Throwable t) {
                Log.e("ConsentedSdkProviders", "Authorized provider initialization failed", t);
                return false;
            }
        }
    }

    public final boolean setupPushProvider(Context context) {
        // The push provider must start first; false is returned at once without registering
        // callbacks.
        var isInitialized = isProviderInitialized(context, ".getui.gtc.provider");
        if (!isInitialized) {
            return isInitialized;
        }

        // Locking INSTANCE makes the check and set of callbacksRegistered atomic.
        synchronized (this) {
            Context applicationContext = context.getApplicationContext();
            Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
            if (application == null) {
                // Every return below passes on the true result even when no callbacks get
                // registered.
                return isInitialized;
            }
            String processName = null;
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                Object systemService = application.getSystemService("activity");
                ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                if (manager != null) {
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                            if (info.pid == android.os.Process.myPid()) {
                                processName = info.processName;
                                break;
                            }
                        }
                    }
                }
            }
            // Only the main process tracks foreground changes
            if (!Intrinsics.areEqual(processName, application.getPackageName())) {
                return isInitialized;
            }
            if (!callbacksRegistered) {
                application.registerActivityLifecycleCallbacks(new ForegroundCallbacks(application));
                callbacksRegistered = true;
            }
            // Sends the current state right away instead of waiting for the next lifecycle change.
            ConsentedProviders.notifyForegroundChanged(application);
            return isInitialized;
        }
    }

    public static void notifyForegroundChanged(Context context) {
        if (callbacksRegistered) {
            if (AppConfig.isConsentGiven()) {
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = Uri.parse("content://" + context.getPackageName() + ".getui.gtc.provider");
                    // The foreground state travels as the string "true" or "false" in the arg
                    // parameter.
                    contentResolver.call(uri, "onForegroundChanged", String.valueOf(ActivityTracker.hasResumedActivities()), null);
                } catch (Throwable t) {
                    Log.e("ConsentedSdkProviders", "Push provider foreground state synchronization failed", t);
                }
            }
        }
    }
}
