// Stand-in: coil.compose.AsyncImage (Coil's AsyncImage composable) for the Kotlin files: records the source and shows a placeholder node (hands on to images.ImageKt.networkImage)
@file:JvmName("SingletonAsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    contentScale: Any? = null,
) {
    images.ImageKt.networkImage(model, contentDescription, modifier, null, contentScale, 1f, currentComposer as a1.s_2, 0, 0)
}
