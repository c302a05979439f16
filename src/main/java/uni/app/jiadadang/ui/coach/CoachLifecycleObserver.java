/*
 * Re-runs CoachPanelLayout.launchLoad each time the observed lifecycle owner reaches the resumed
 * state. It passes the stored scope, the eight state holders in their constructor order, and true.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CoachLifecycleObserver implements LifecycleEventObserver {
    public final xe.a0_2 scope;
    /**
     * The holders are only handed through. Most share the a1.j1_2 type, so swapping two
     * constructor arguments still compiles but feeds launchLoad the wrong fields.
     */
    public final a1.j1_2 nameState;
    public final a1.j1_2 phoneState;
    public final a1.j1_2 cardNumberState;
    public final a1.j1_2 idNumberState;
    public final a1.p1_2 bankState;
    public final a1.j1_2 bankNameState;
    public final a1.j1_2 branchState;
    public final a1.p1_2 validState;

    public CoachLifecycleObserver(xe.a0_2 scope, a1.j1_2 nameState, a1.j1_2 phoneState, a1.j1_2 cardNumberState, a1.j1_2 idNumberState, a1.p1_2 bankState, a1.j1_2 bankNameState, a1.j1_2 branchState, a1.p1_2 validState) {
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.cardNumberState = cardNumberState;
        this.idNumberState = idNumberState;
        this.bankState = bankState;
        this.bankNameState = bankNameState;
        this.branchState = branchState;
        this.validState = validState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Every move into resumed triggers the load, the first one and each return to the
        // foreground alike; all other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            CoachPanelLayout.launchLoad(this.scope, this.nameState, this.phoneState, this.cardNumberState, this.idNumberState, this.bankState, this.bankNameState, this.branchState, this.validState, true);
        }
    }
}
