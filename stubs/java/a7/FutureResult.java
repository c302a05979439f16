// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the invented name a7.FutureResult (cancel spelled for unregister)
package a7;

public interface FutureResult {
    void cancel();
}
