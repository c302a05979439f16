/*
 * Increments two counters each time the observed lifecycle reaches ON_RESUME, so code that watches
 * those counters can react to every resume.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeCounterObserver implements LifecycleEventObserver {
    public final a1.p1_2 firstCounter;
    public final a1.p1_2 secondCounter;

    public ResumeCounterObserver(a1.p1_2 firstCounter, a1.p1_2 secondCounter) {
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // All other events are ignored; on a resume each counter is read with g() and written back
        // one higher with h(), first and then second.
        if (event == Lifecycle.Event.ON_RESUME) {
            a1.p1_2 firstCounter = this.firstCounter;
            firstCounter.h(firstCounter.g() + 1);
            a1.p1_2 secondCounter = this.secondCounter;
            secondCounter.h(secondCounter.g() + 1);
        }
    }
}
