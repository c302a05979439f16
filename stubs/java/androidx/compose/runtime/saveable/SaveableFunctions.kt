// Stand-in: androidx.compose.runtime.saveable.rememberSaveable (top-level; EffectsKt.rememberSaveable)
@file:JvmName("SaveableFunctions")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.currentComposer

/**
 * No saver or key parameter, unlike Compose's rememberSaveable.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    EffectsKt.rememberSaveable(arrayOf(*inputs), init, currentComposer) as T
