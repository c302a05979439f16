// Stand-in: androidx.compose.foundation.gestures.ScrollConfig (the mouse-wheel scroll config MouseWheelScrollingLogic keeps) under the invented name app.config.ExtraRecord
package app.config;

public interface ExtraRecord {
}
