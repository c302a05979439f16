// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, a CoroutineDispatcher) under the name scheduling.DefaultScheduler
package scheduling;

public abstract class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
}
