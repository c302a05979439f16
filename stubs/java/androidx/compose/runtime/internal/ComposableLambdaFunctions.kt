// Stand-in: androidx.compose.runtime.internal composableLambda / rememberComposableLambda / composableLambdaInstance (top-level functions the Compose compiler plugin emits calls to; Kotlin because only Kotlin has top-level functions)
@file:JvmName("ComposableLambdaFunctions")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    i1.l_2.e(key, block, composer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    i1.l_2.e(key, block, currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    i1.l_2.b(key, block)
