// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the invented name app.coroutine.ScrollConfig
package app.coroutine;

public interface ScrollConfig {
}
