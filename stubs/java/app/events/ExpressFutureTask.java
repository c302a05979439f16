// Stand-in: Media3 Assertions under the invented name app.events.ExpressFutureTask
package app.events;

public final class ExpressFutureTask {
    private ExpressFutureTask() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
