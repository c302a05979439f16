// Stand-in: androidx.compose.foundation.OverscrollEffect under the invented name app.ui.coach.OverscrollEffect (no overscroll is drawn)
package app.ui.coach;

public interface OverscrollEffect extends overscroll.OverscrollHandler {
}
