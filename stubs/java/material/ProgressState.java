// Stand-in: androidx.compose.foundation.pager.PagerState as the pager/step composables take it, under the invented name material.ProgressState (only named as a type by the callers)
package material;

public interface ProgressState {
}
