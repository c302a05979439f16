// Stand-in: library class NavBackStackEntryState of package navigation as the callers use it
package navigation;

public class NavBackStackEntryState {
    /** the saved entry: id, destination id, arguments, saved state */
    public app.events.NavEntryState state;
}
