package app.slider

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The pager snapping distance threshold (Compose's DefaultPositionThreshold, 56.dp) that SliderLambdaBlock kind 0 reads. */
object SliderConstants {
    val snapDistanceThreshold: Dp = 56.dp
}
