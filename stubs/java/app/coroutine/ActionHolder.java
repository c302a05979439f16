// Stand-in: androidx.compose.foundation.gestures.MouseWheelVelocityTracker under the invented name app.coroutine.ActionHolder (one app.gesture.AxisTracker per axis)
package app.coroutine;

public final class ActionHolder {
    public final Object xTracker = new app.gesture.AxisTracker();
    public final Object yTracker = new app.gesture.AxisTracker();

    public ActionHolder(int unused) {
    }
}
