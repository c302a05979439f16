// Stand-in: androidx.navigation.internal.NavBackStackEntryStateImpl (a saved back-stack entry) under the invented name app.events.NavEntryState
package app.events;

public class NavEntryState {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
