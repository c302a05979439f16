// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState (its value) under the invented name app.coroutine.StatsRowUpdater
package app.coroutine;

public final class StatsRowUpdater {
    public float value;
}
