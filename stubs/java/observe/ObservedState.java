// Stand-in (area CRT): androidx.compose.runtime.State under the invented name observe.ObservedState (joins runtime.ObservedState)
package observe;

public interface ObservedState extends runtime.ObservedState<Object> {
}
