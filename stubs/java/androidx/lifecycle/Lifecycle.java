// Stand-in: androidx.lifecycle.Lifecycle (real name; extends the minified androidx.lifecycle.q_2, one body in androidx.lifecycle.z_2)
package androidx.lifecycle;

public abstract class Lifecycle extends q_2 {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public final State getTargetState() {
            return State.values()[o_2.values()[ordinal()].a().ordinal()];
        }
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public final boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        c(observer);
    }

    public State getCurrentState() {
        return State.values()[b().ordinal()];
    }
}
