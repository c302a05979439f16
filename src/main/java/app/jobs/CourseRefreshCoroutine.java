package app.jobs;

/**
 * The launch blocks of ActionRunner: kind 6 (a coach's confirm to open VIP for a student, with the
 * student's id and the refresh counter) and kind 15 (with an id and the in-flight flag). Their
 * bodies are not in the source, so a launch of them does nothing.
 */
public final class CourseRefreshCoroutine implements me.AnyFunction2 {
    public final long id;
    public final Object state;
    public final int kind;

    public CourseRefreshCoroutine(long id, Object state, Object completion, int kind) {
        this.id = id;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
