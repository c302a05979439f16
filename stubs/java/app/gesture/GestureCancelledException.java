// Stand-in: the cancellation a gesture detector uses to end its scope (a CancellationException) under the invented name app.gesture.GestureCancelledException
package app.gesture;

public class GestureCancelledException extends java.util.concurrent.CancellationException {
    public GestureCancelledException() {
        super("The pointer input event handler was cancelled");
    }
}
