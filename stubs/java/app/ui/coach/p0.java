// Stand-in: androidx.compose.foundation.IndicationNodeFactory under the misfiled minified name app.ui.coach.p0 (no ripple is drawn)
package app.ui.coach;

public interface p0 {
}
