// Stand-in: androidx.activity.compose.BackHandler for the Kotlin files, handing on to the Java body in BackHandlerKt
@file:JvmName("BackHandlerFunctions")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, currentComposer, 0, 0)
}
