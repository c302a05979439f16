// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner for the Kotlin files (the same composition local as r4.a_2.a)
@file:JvmName("LifecycleComposeFunctions")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = r4.a_2.a as ProvidableCompositionLocal<LifecycleOwner>
