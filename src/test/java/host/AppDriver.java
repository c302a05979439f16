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
 * starts, runs one action a line ({@code tap TEXT|#N}, {@code type TEXT|#N = VALUE}, {@code draw TEXT|#N}, {@code back},
 * {@code scan CODE}, {@code photo}, {@code signin}, {@code push PAYLOAD}, {@code wait MS}) and prints the screen (the top
 * activity's content, Views or Compose, and the toasts shown since the last action). It answers runtime permission
 * requests as a person tapping allow, the save-as page as one tapping 保存, and location requests with the device's place ({@link HostLocation}). The start command and the job tests share it. The backend replacement is started
 * once a JVM, on first launch.
 */
public final class AppDriver {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Intents the app handed to other apps (installer, dialer, browser...), oldest first. */
    public final java.util.List<Intent> handedOut = new java.util.ArrayList<>();
    /** The app of the last launch: its activities are destroyed when the next launch starts a new app. */
    private static AppDriver last;
    /** The toasts shown before the last action (the print shows the later ones), and what the driver did for a person since. */
    private int toastsSeen;
    private final java.util.List<String> notes = new java.util.ArrayList<>();
    /** The permission and location requests already answered. */
    private final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Starts the backend replacement once a run and points the app at it. */
    public static void startBackend() throws Exception {
        if (System.getProperty("jdd.api.base") == null) {
            System.setProperty("jdd.api.base", backend.Backend.start());
        }
    }

    /** Starts the app from its launcher activity; null when the launcher doesn't build. */
    public static AppDriver launch() throws Exception {
        startBackend();
        // each test has a new application, as a new process would: the app's static caches of an earlier
        // one (per-file preference instances, the session's school and franchiser flags, the started activities, the location helper) are dropped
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
        // the location helper (one a process) holds its application's location manager
        app.location.LocationHelper.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // and the push SDK (one a process) answers to the new application
        PushManager.getInstance().preInit(app);
        // the device has a recent network fix of its place, as a phone in use has; or its location is off (jdd.location = "off")
        boolean located = !"off".equals(System.getProperty("jdd.location"));
        org.robolectric.shadows.ShadowLocationManager location = shadowOf(app.getSystemService(android.location.LocationManager.class));
        location.setLocationEnabled(located);
        if (located) {
            location.setLastKnownLocation("network", HostLocation.fix("network"));
        }
        // an AndroidView's view prints as the plain views do
        Screen.viewText = view -> {
            StringBuilder out = new StringBuilder();
            views((View) view, out, null);
            return out.toString();
        };
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            return null;
        }
        AppDriver driver = new AppDriver();
        last = driver;
        driver.toastsSeen = shadowOf(app).getShownToasts().size();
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
        toastsSeen = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        notes.clear();
        boolean done = actOnce(line);
        settle();
        return done;
    }

    private boolean actOnce(String line) {
        String[] words = line.trim().split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        LayoutNode root = root();
        View content = root == null && activity() != null ? activity().getWindow().getDecorView() : null;
        switch (words[0]) {
            case "tap":
                if (tapDialog(arg)) {
                    return true;
                }
                if (content != null) {
                    for (View v = findView(content, arg); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                        if (v.isClickable()) {
                            v.performClick();
                            return true;
                        }
                    }
                    return false;
                }
                return root != null && Screen.tap(root, arg);
            case "type":
                int eq = arg.indexOf('=');
                if (content != null && eq > 0 && findView(content, arg.substring(0, eq).trim()) instanceof android.widget.EditText field) {
                    field.setText(arg.substring(eq + 1).trim());
                    return true;
                }
                return root != null && eq > 0 && Screen.type(root, arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
            case "draw":
                return root != null && draw(root, arg);
            case "back":
                if (root != null && Screen.back(root)) {
                    return true;
                }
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
            case "signin":
                return signIn();
            case "push":
                PushManager.hostTransmit(arg);
                return true;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Long.parseLong(arg), TimeUnit.MILLISECONDS);
                return true;
            default:
                throw new IllegalArgumentException("actions: tap TEXT|#N, type TEXT|#N = VALUE, draw TEXT|#N, back, scan CODE, photo, signin, push PAYLOAD, wait MS");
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

    /** Answers the app's open Huawei ID sign-in with the sign-in stand-in's account; false when none is open. */
    private boolean signIn() {
        Activity top = activity();
        for (int i = handedOut.size() - 1; i >= 0 && top != null; i--) {
            if (com.huawei.hms.support.hwid.HuaweiIdAuthManager.ACTION_SIGN_IN.equals(handedOut.get(i).getAction())) {
                shadowOf(top).receiveResult(handedOut.remove(i), Activity.RESULT_OK, com.huawei.hms.support.hwid.HuaweiIdAuthManager.resultIntent());
                return true;
            }
        }
        return false;
    }

    /**
     * Draws one stroke, left to right across the screen's width (nothing is measured here), over the pointer input of the
     * node that target names: "#N" past the numbered items is the drawing surface listed after the print.
     */
    private static boolean draw(LayoutNode root, String target) {
        LayoutNode node = Screen.find(root, target);
        java.util.List<LayoutNode> surfaces = surfaces(root);
        int n = target.matches("#\\d+") ? Integer.parseInt(target.substring(1)) - Screen.actionables(root).size() : 0;
        if (node == null && n >= 1 && n <= surfaces.size()) {
            node = surfaces.get(n - 1);
        }
        Object handler = node == null ? null : pointerInput(node);
        if (handler == null) {
            return false;
        }
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        java.util.List<androidx.compose.ui.input.pointer.PointerEvent> events = new java.util.ArrayList<>();
        long time = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 5; i++) {
            boolean down = i < 5;
            androidx.compose.ui.geometry.Offset at = new androidx.compose.ui.geometry.Offset(width * (0.1f + 0.16f * Math.min(i, 4)), width * (i % 2 == 0 ? 0.3f : 0.2f));
            events.add(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(
                    new androidx.compose.ui.input.pointer.PointerInputChange(1L, time + 16L * i, at, down, i > 0))));
        }
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.dispatch((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler, events);
        return true;
    }

    /** The pointer-input block on node or, first found, below it. */
    private static Object pointerInput(LayoutNode node) {
        for (androidx.compose.ui.ModifierFact fact : androidx.compose.ui.ModifierFact.facts(node.modifier)) {
            if ("pointerInput".equals(fact.value) && fact.handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
                return fact.handler;
            }
        }
        for (LayoutNode child : node.children) {
            Object handler = pointerInput(child);
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    /** The drawing surfaces (canvases that take pointer input), in print order. */
    private static java.util.List<LayoutNode> surfaces(LayoutNode node) {
        java.util.List<LayoutNode> out = new java.util.ArrayList<>();
        if ("Canvas".equals(node.role) && pointerInput(node) != null) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            out.addAll(surfaces(child));
        }
        return out;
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
            allowPermissions();
            answerLocationRequests();
            answerSaveAs();
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
            }
            Thread.sleep(50);
        }
    }

    /**
     * Answers the open runtime permission requests of the app's activities as a person tapping allow: the permissions
     * are granted and the activity gets its result.
     */
    private void allowPermissions() {
        for (ActivityController<? extends Activity> controller : stack) {
            Activity activity = controller.get();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null || !answered.add(request)) {
                continue;
            }
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            notes.add("(permission allowed: " + String.join(", ", request.requestedPermissions) + ")");
        }
    }

    /** Answers the app's open save-as page (ACTION_CREATE_DOCUMENT) as a person tapping 保存: a file of the name asked for in the app's files dir. */
    private void answerSaveAs() {
        Activity top = activity();
        for (int i = handedOut.size() - 1; i >= 0 && top != null; i--) {
            Intent request = handedOut.get(i);
            if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())) {
                java.io.File file = new java.io.File(top.getFilesDir(), request.getStringExtra(Intent.EXTRA_TITLE));
                handedOut.remove(i);
                shadowOf(top).receiveResult(request, Activity.RESULT_OK, new Intent().setData(
                        androidx.core.content.FileProvider.getUriForFile(top, top.getPackageName() + ".fileprovider", file)));
                notes.add("(save-as answered: 保存 " + file.getName() + ")");
            }
        }
    }

    /** Answers each new location request of the app (a single fix or updates, per provider) with a fix of the device's place. */
    private void answerLocationRequests() {
        android.location.LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
        for (String provider : new String[] {"gps", "network"}) {
            for (Object request : shadowOf(manager).getLegacyLocationRequests(provider)) {
                if (answered.add(request)) {
                    shadowOf(manager).simulateLocation(HostLocation.fix(provider));
                    notes.add("(location answered: " + provider + ")");
                }
            }
        }
    }

    /** The newest Compose content of the top activity (its own, or a ComposeView's in its windows), or null. */
    private LayoutNode root() {
        Activity top = activity();
        java.util.List<LayoutNode> roots = LayoutNode.ROOTS;
        for (int i = roots.size() - 1; i >= 0 && top != null; i--) {
            Object owner = roots.get(i).owner;
            Object context = owner instanceof View ? ((View) owner).getContext() : owner;
            while (context != top && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context == top) {
                return roots.get(i);
            }
        }
        return null;
    }

    /** What the top activity shows (its Compose content, else its views), then the toasts and what the driver did since the last action. */
    public String screen() {
        Activity activity = activity();
        StringBuilder after = new StringBuilder();
        java.util.List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (android.widget.Toast toast : toasts.subList(Math.min(toastsSeen, toasts.size()), toasts.size())) {
            Object text = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toast), "text");
            after.append("[Toast \"").append(text).append("\"]\n");
        }
        for (String note : notes) {
            after.append(note).append('\n');
        }
        if (activity == null) {
            return "(the app has closed)\n" + after;
        }
        String head = "=== " + activity.getClass().getSimpleName() + "\n";
        StringBuilder dialog = new StringBuilder();
        if (shownDialog() != null) {
            views(shownDialog().getWindow().getDecorView(), dialog.append("[Window dialog]\n"), null);
        }
        LayoutNode root = root();
        if (root != null) {
            StringBuilder drawables = new StringBuilder();
            int n = Screen.actionables(root).size();
            for (LayoutNode surface : surfaces(root)) {
                drawables.append('#').append(++n).append(" [Canvas]\n");
            }
            return head + Screen.print(root) + drawables + dialog + after;
        }
        StringBuilder out = new StringBuilder();
        views(activity.getWindow().getDecorView(), out, new int[1]);
        return head + (out.length() == 0 ? "(empty screen)\n" : out) + dialog + after;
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

    /** Prints the shown views; with counter, the actionable ones (clickable, or fields) carry #n, as findView counts them. */
    private static void views(View view, StringBuilder out, int[] counter) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (counter != null && actionable(view)) {
            line.append('#').append(++counter[0]).append(' ');
        }
        CharSequence description = view.getContentDescription();
        if (view instanceof android.widget.EditText) {
            line.append("[Field \"").append(((TextView) view).getText()).append("\"]");
        } else if (view instanceof android.widget.CompoundButton) {
            line.append(((android.widget.CompoundButton) view).isChecked() ? "[x]" : "[ ]");
            if (((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
        } else if (view instanceof Button) {
            line.append("[Button \"").append(((Button) view).getText()).append("\"]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        } else if (view instanceof android.webkit.WebView) {
            // a web page shows its text (a page loaded from HTML), else its address
            org.robolectric.shadows.ShadowWebView web = shadowOf((android.webkit.WebView) view);
            String page = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data : null;
            line.append("[Page \"").append(page == null ? web.getLastLoadedUrl()
                    : android.text.Html.fromHtml(page.replaceAll("(?is)<(style|script)[^>]*>.*?</\\1>", ""), 0).toString().replaceAll("\\s+", " ").trim()).append("\"]");
        } else if (view instanceof android.widget.ImageView && description != null && description.length() > 0) {
            line.append("[Image] (\"").append(description).append("\")");
        } else if (counter != null && actionable(view)) {
            line.append("[Button]");
        }
        if (counter != null && !view.isEnabled() && line.length() > 0) {
            line.append(" (disabled)");
        }
        if (line.length() > 0) {
            out.append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out, counter);
            }
        }
    }

    private static boolean actionable(View view) {
        return view.isClickable() || view instanceof android.widget.EditText;
    }

    /** The shown view that target names: "#n" (views' numbering), else a text equal to it, else one containing it, else a content description. */
    private static View findView(View root, String target) {
        java.util.List<View> all = new java.util.ArrayList<>();
        collectViews(root, all);
        if (target.matches("#\\d+")) {
            java.util.List<View> acts = new java.util.ArrayList<>();
            for (View v : all) {
                if (actionable(v)) {
                    acts.add(v);
                }
            }
            int n = Integer.parseInt(target.substring(1));
            return n >= 1 && n <= acts.size() ? acts.get(n - 1) : null;
        }
        for (int pass = 0; pass < 3; pass++) {
            for (View v : all) {
                CharSequence shown = pass < 2 ? (v instanceof TextView ? ((TextView) v).getText() : null) : v.getContentDescription();
                if (shown != null && (pass == 1 ? shown.toString().contains(target) : target.contentEquals(shown))) {
                    return v;
                }
            }
        }
        return null;
    }

    private static void collectViews(View view, java.util.List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
