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

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: the backend replacement on 127.0.0.1, then the app as Android starts it
 * (the Application, then the launcher activity and whatever it starts) under Robolectric. It
 * prints the screen and reads a person's actions from standard input, one a line:
 * {@code tap TEXT|#N}, {@code type TEXT|#N = VALUE}, {@code back}, {@code scan CODE}, {@code push PAYLOAD},
 * {@code wait MS}, {@code quit}.
 */
public final class StartApp {

    public static void main(String[] args) {
        System.setProperty("jdd.api.base", backend.Backend.start());
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) {
                System.out.println("(no launcher activity: its class doesn't build yet, see pending-sources.txt)");
                return;
            }
            start(launch);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            show();
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                if (!act(line)) {
                    System.out.println("(nothing to " + line.split(" ")[0] + " there)");
                }
                show();
            }
        }

        private boolean act(String line) {
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1].trim() : "";
            LayoutNode root = Screen.currentRoot();
            switch (words[0]) {
                case "tap":
                    return root != null && Screen.tap(root, arg);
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
                case "push":
                    PushManager.hostTransmit(arg);
                    return true;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Long.parseLong(arg), TimeUnit.MILLISECONDS);
                    return true;
                default:
                    System.out.println("actions: tap TEXT|#N, type TEXT|#N = VALUE, back, scan CODE, push PAYLOAD, wait MS, quit");
                    return true;
            }
        }

        private void start(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, intent).setup());
        }

        /** Runs what the main looper and the app's background work have queued, and follows started and finished activities. */
        private void settle() throws Exception {
            for (int round = 0; round < 20; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    start(next);
                    continue;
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

        private void show() throws Exception {
            settle();
            if (stack.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            Activity activity = stack.peek().get();
            System.out.println("=== " + activity.getClass().getSimpleName());
            if (Screen.currentRoot() != null) {
                System.out.print(Screen.print());
            } else {
                StringBuilder out = new StringBuilder();
                views(activity.getWindow().getDecorView(), out);
                System.out.print(out.length() == 0 ? "(empty screen)\n" : out);
            }
            System.out.flush();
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
}
