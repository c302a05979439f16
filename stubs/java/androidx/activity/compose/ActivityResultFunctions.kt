// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult for the Kotlin files, handing on to the Java body in ActivityResultRegistryKt
@file:JvmName("ActivityResultFunctions")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <O> rememberLauncherForActivityResult(contract: g.a_2, onResult: (O) -> Unit): d.l_2 {
    @Suppress("UNCHECKED_CAST")
    val result = { output: Any? -> onResult(output as O) }
    return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, result, currentComposer, 0)
}
