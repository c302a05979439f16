// Stand-in: androidx.navigation.NavBackStackEntryState (a saved back-stack entry read back from its Bundle) under the minified name e7.k_2
package e7;

import android.os.Bundle;

public final class k_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public k_2(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
