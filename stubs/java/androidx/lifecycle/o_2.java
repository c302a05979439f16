// Stand-in: androidx.lifecycle.Lifecycle.Event under the minified name androidx.lifecycle.o_2
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState */
    public final p a() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return p.CREATED;
            case ON_START: case ON_PAUSE: return p.STARTED;
            case ON_RESUME: return p.RESUMED;
            case ON_DESTROY: return p.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public static o_2 b(p state) {
        switch (state) {
            case CREATED: return ON_CREATE;
            case STARTED: return ON_START;
            case RESUMED: return ON_RESUME;
            default: return null;
        }
    }

    public static o_2 c(p state) {
        switch (state) {
            case DESTROYED: return ON_DESTROY;
            case CREATED: return ON_STOP;
            case STARTED: return ON_PAUSE;
            default: return null;
        }
    }
}
