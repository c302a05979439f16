// Stand-in: library class NavEntry of package navigation as the callers use it
package navigation;

public class NavEntry {
    /** the entry's destination as the app reads it: its route */
    public static final class Destination {
        public final Object route;

        Destination(Object route) {
            this.route = route;
        }
    }

    public final e7.j entry;
    public final Destination destination;

    public NavEntry(e7.j entry) {
        this.entry = entry;
        this.destination = new Destination(entry.e == null ? null : entry.e.getRoute());
    }
}
