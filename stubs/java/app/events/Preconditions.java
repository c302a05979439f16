// Stand-in: Media3 Assertions.checkArgument under the invented name app.events.Preconditions
package app.events;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
