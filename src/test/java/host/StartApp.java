package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: the backend replacement on 127.0.0.1, then the app as Android starts it
 * (the Application, then the launcher activity and whatever it starts) under Robolectric. It
 * prints the screen and reads a person's actions from standard input, one a line:
 * {@code tap TEXT|#N}, {@code type TEXT|#N = VALUE}, {@code draw TEXT|#N}, {@code back}, {@code scan CODE},
 * {@code photo}, {@code signin}, {@code push PAYLOAD}, {@code wait MS}, {@code quit}.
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
        @Test
        public void run() throws Exception {
            AppDriver app = AppDriver.launch();
            if (app == null) {
                System.out.println("(no launcher activity: its class doesn't build yet, see pending-sources.txt)");
                return;
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print(app.screen());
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
                try {
                    if (!app.act(line)) {
                        System.out.println("(nothing to " + line.split(" ")[0] + " there)");
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
                System.out.print(app.screen());
                System.out.flush();
            }
        }
    }
}
