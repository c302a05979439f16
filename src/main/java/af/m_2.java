package af;

import kotlin.coroutines.Continuation;

/**
 * The merged flow collector (target, kind) under its minified name: app/tasks/UiActionTask.kt holds its
 * branches and does the work. Kind 0 forwards to a producer scope (app/tasks/SuspendTaskLambda.kt), 4
 * the community topic feed's load-more (SuspendTaskLambda kind 21, PostFeedScreen), 5 the coach
 * activation list's load-more (app/ui/compose4/CoroutineTask.kt case 2), 9 the exam car info
 * (ImageListLoader), 12 the video guide grid's load-more (CoroutineTask case 18, launched by
 * app/ui/video/VideoGuideScreen through ug.k_2); the others' callers (SuspendTaskLambda 11 and 17,
 * CoachCoroutine kind 3, CoroutineTask case 17 for 11's k1.p of interactions) are built by nothing.
 */
public final class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return new app.tasks.UiActionTask(target, kind).emit(value, continuation);
    }
}
