// Stand-in: androidx.compose.runtime.snapshots.StateObject under the invented name app.snapshots.StateObject
package app.snapshots;

public interface StateObject {
    StateRecord getFirstStateRecord();
}
