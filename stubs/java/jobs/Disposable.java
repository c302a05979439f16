// Stand-in: kotlinx.coroutines.DisposableHandle under the invented name jobs.Disposable
package jobs;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
