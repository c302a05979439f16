package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Screen;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.igexin.sdk.PushManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a person does, under Robolectric: starts the launcher activity and every activity the app
 * starts, runs one action a line ({@code tap TEXT|#N}, {@code type TEXT|#N = VALUE}, {@code back},
 * {@code scan CODE}, {@code photo}, {@code push PAYLOAD}, {@code wait MS}) and prints the screen. The start command and the
 * job tests share it. The backend replacement is started once a JVM, on first launch.
 */
public final class AppDriver {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Intents the app handed to other apps (installer, dialer, browser...), oldest first. */
    public final java.util.List<Intent> handedOut = new java.util.ArrayList<>();
    /** The app of the last launch: its activities are destroyed when the next launch starts a new app. */
    private static AppDriver last;

    /** Starts the app from its launcher activity; null when the launcher doesn't build. */
    public static AppDriver launch() throws Exception {
        if (System.getProperty("jdd.api.base") == null) {
            System.setProperty("jdd.api.base", backend.Backend.start());
        }
        // each test has a new application, as a new process would: the app's static caches of an earlier
        // one (per-file preference instances, the session's school and franchiser flags, the started activities) are dropped
        if (last != null && !last.stack.isEmpty()) {
            // the earlier app's activities go, so that its pages stop composing and collecting
            last.stack.peek().pause();
            while (!last.stack.isEmpty()) {
                last.stack.pop().stop().destroy();
            }
        }
        app.content.AppPreferences.instances.clear();
        session.SessionFlags.setLoggedIn(false);
        session.SessionFlags.setFranchiser(false);
        app.startup.ActivityTracker.startedActivities.clear();
        app.startup.ActivityTracker.resumedActivities.clear();
        app.startup.ActivityTracker.foreground = false;
        Application app = RuntimeEnvironment.getApplication();
        // and the push SDK (one a process) answers to the new application
        PushManager.getInstance().preInit(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            return null;
        }
        AppDriver driver = new AppDriver();
        last = driver;
        driver.start(launch);
        driver.settle();
        return driver;
    }

    /** Starts the app and passes the consent dialog and the splash ad: the main screen shows. */
    public static AppDriver main() throws Exception {
        AppDriver driver = launch();
        driver.run("tap 同意", "wait 5000");
        return driver;
    }

    /** From the main screen: logs in on the SMS login page with the code the backend sent to mobile. */
    public AppDriver login(String mobile) throws Exception {
        run("tap 个人中心", "tap 请登录", "tap #4", "tap 短信登录", "type #2 = " + mobile, "tap 获取验证码");
        return run("type #3 = " + backend.Backend.smsCode(mobile), "tap #5", "wait 1000");
    }

    /** Runs the actions in turn; fails on the first that finds nothing to act on. */
    public AppDriver run(String... lines) throws Exception {
        for (String line : lines) {
            if (!act(line)) {
                throw new AssertionError("nothing to " + line + " on\n" + screen());
            }
        }
        return this;
    }

    /** Runs one action and lets the app settle; false when there was nothing to act on. */
    public boolean act(String line) throws Exception {
        boolean done = actOnce(line);
        settle();
        return done;
    }

    private boolean actOnce(String line) {
        String[] words = line.trim().split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        LayoutNode root = Screen.currentRoot();
        switch (words[0]) {
            case "tap":
                return tapDialog(arg) || (root != null && Screen.tap(root, arg));
            case "type":
                int eq = arg.indexOf('=');
                return root != null && eq > 0 && Screen.type(root, arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
            case "back":
                if (stack.isEmpty()) {
                    return false;
                }
                stack.peek().get().onBackPressed();
                return true;
            case "scan":
                Activity scanning = ScanUtil.pendingActivity;
                if (scanning == null) {
                    return false;
                }
                shadowOf(scanning).receiveResult(ScanUtil.pendingIntent, Activity.RESULT_OK, ScanUtil.resultIntent(arg));
                ScanUtil.clearPending();
                return true;
            case "photo":
                return photo();
            case "push":
                PushManager.hostTransmit(arg);
                return true;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Long.parseLong(arg), TimeUnit.MILLISECONDS);
                return true;
            default:
                throw new IllegalArgumentException("actions: tap TEXT|#N, type TEXT|#N = VALUE, back, scan CODE, photo, push PAYLOAD, wait MS");
        }
    }

    /**
     * Answers the app's open camera (ACTION_IMAGE_CAPTURE) or album (ACTION_GET_CONTENT) request as Android would: a
     * small JPEG is written to the camera's output Uri, or to the app's cache dir and handed back as a content Uri;
     * false when no such request is open.
     */
    private boolean photo() {
        Activity top = activity();
        for (int i = handedOut.size() - 1; i >= 0 && top != null; i--) {
            Intent request = handedOut.get(i);
            boolean camera = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction());
            if (!camera && !Intent.ACTION_GET_CONTENT.equals(request.getAction()) && !android.provider.MediaStore.ACTION_PICK_IMAGES.equals(request.getAction())) {
                continue;
            }
            handedOut.remove(i);
            try {
                android.net.Uri uri = camera ? (android.net.Uri) request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)
                        : androidx.core.content.FileProvider.getUriForFile(top, top.getPackageName() + ".fileprovider",
                                java.io.File.createTempFile("photo_", ".jpg", top.getCacheDir()));
                try (java.io.OutputStream out = top.getContentResolver().openOutputStream(uri)) {
                    android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888)
                            .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                }
                shadowOf(top).receiveResult(request, Activity.RESULT_OK, camera ? null : new Intent().setData(uri));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
        return false;
    }

    /** The activity on top, or null once the app has closed. */
    public Activity activity() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            // the activity below leaves the foreground while the new one shows
            stack.peek().pause();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs what the main looper and the app's background work have queued, and follows started and finished activities. */
    public void settle() throws Exception {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                continue;
            }
            if (next != null) {
                handedOut.add(next);
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
            }
            Thread.sleep(50);
        }
    }

    /** What the top activity shows: its Compose tree, else its views. */
    public String screen() {
        Activity activity = activity();
        if (activity == null) {
            return "(the app has closed)\n";
        }
        String head = "=== " + activity.getClass().getSimpleName() + "\n";
        StringBuilder dialog = new StringBuilder();
        if (shownDialog() != null) {
            views(shownDialog().getWindow().getDecorView(), dialog.append("[Window dialog]\n"));
        }
        if (Screen.currentRoot() != null) {
            return head + Screen.print() + dialog;
        }
        StringBuilder out = new StringBuilder();
        views(activity.getWindow().getDecorView(), out);
        return head + (out.length() == 0 ? "(empty screen)\n" : out) + dialog;
    }

    /** The Android (view) dialog on top of the activity, such as the update dialog, or null. */
    private static android.app.Dialog shownDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps the button of the shown Android dialog whose text is label; false when there is none. */
    private static boolean tapDialog(String label) {
        return shownDialog() != null && tapButton(shownDialog().getWindow().getDecorView(), label);
    }

    private static boolean tapButton(View view, String label) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE && label.contentEquals(((Button) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapButton(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void views(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button) {
            out.append("[Button \"").append(((Button) view).getText()).append("\"]\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('"').append(((TextView) view).getText()).append("\"\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
    }
}
