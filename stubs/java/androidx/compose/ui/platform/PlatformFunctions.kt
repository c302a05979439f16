// Stand-in: androidx.compose.ui.platform composition locals (LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalFocusManager) for the Kotlin files: the same locals the Java files read
@file:JvmName("PlatformFunctions")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The library's LocalContext throws when nothing provides it; here the default comes from
 * UiLocals.context, which can be null.
 */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<j3.c_2> get() = m2.o1_2.h as ProvidableCompositionLocal<j3.c_2>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<r1.j> get() = m2.o1_2.i as ProvidableCompositionLocal<r1.j>
