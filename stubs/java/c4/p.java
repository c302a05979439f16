// Stand-in: library class p of package c4 as the callers use it (the minifier's merged lifecycle-observer lambda; kind 3 keeps a Boolean state equal to "the owner is resumed")
package c4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class p implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final app.core.j1_2 state;

    public p() {
        this(0, null, null);
    }

    public p(int kind, Object owner, app.core.j1_2 state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (state != null && (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE)) {
            state.setValue(Boolean.valueOf(event == Lifecycle.Event.ON_RESUME));
        }
    }
}
