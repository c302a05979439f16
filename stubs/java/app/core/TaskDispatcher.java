// Stand-in: the composition's diagnostic context element (KEY) that LaunchedEffectImpl looks up before handing an exception on, under the invented name app.core.TaskDispatcher
package app.core;

public interface TaskDispatcher extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<TaskDispatcher> KEY = new kotlin.coroutines.CoroutineContext.Key<TaskDispatcher>() {
    };
}
