// Stand-in: androidx.compose.runtime.State under the invented name observe.ObservedState (joins androidx.compose.runtime.State)
package observe;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
