package app.jobs;

/**
 * The launch blocks of ActionRunner: kind 6 (a coach's confirm to open VIP for a student, with the
 * student's id and the refresh counter) and kind 15 (with an id and the in-flight flag; ActionRunner's
 * kind 3, its only launcher, is built by no caller, and its body is not in the source, so it does nothing).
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
        if (kind == 6) {
            return uni.app.jiadadang.ui.coach.ContentDetailLoaderKt.openStudentVip(id, (a1.p1_2) state, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
