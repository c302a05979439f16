// Stand-in: androidx.compose.ui.graphics.Path (graphics.Path), the pull-refresh arrow, under the name graphics.IndicatorState
package graphics;

public interface IndicatorState extends Path {
}
