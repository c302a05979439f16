// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults (the receiver of flingBehavior()) under the invented name app.ui.coach.ScrollConfig
package app.ui.coach;

public final class ScrollConfig {
    public static final ScrollConfig INSTANCE = new ScrollConfig();

    private ScrollConfig() {
    }
}
