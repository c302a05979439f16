// Stand-in: a compose-ui text-input owner under the minified name m2.r0 (its real name is not known): e its session, whose a is the input (a() starts it) and b the slot for the running request; app/tasks/SuspendTaskLambda.kt kind 15 reads them
package m2;

public class r0 {
    public final Session e = new Session();

    public static class Session {
        public final Input a = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Input {
        /** starts input; the stand-in has no input method to start */
        public void a() {
        }
    }
}
