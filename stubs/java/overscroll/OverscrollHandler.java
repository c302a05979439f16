// Stand-in: androidx.compose.foundation.OverscrollEffect under the invented name overscroll.OverscrollHandler (app.ui.coach.OverscrollEffect extends it)
package overscroll;

public interface OverscrollHandler {
}
