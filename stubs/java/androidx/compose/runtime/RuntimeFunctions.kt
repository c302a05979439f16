// Stand-in: androidx.compose.runtime top-level functions (currentComposer, cache, remember, state factories and delegates, effects, collectAsState, snapshotFlow) for the Kotlin files and the Compose compiler plugin; each hands on to the one Java body (EffectsKt, ComposerBase)
@file:JvmName("RuntimeFunctions")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val it = rememberedValue()
    return if (invalid || it === a1.l_2.a) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        it as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) {
        calculation()
    }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/**
 * No mutation policy parameter here; Compose's mutableStateOf takes one, structural equality by
 * default.
 */
fun <T> mutableStateOf(value: T): app.core.BooleanState<T> = EffectsKt.mutableStateOf(value)

fun mutableIntStateOf(value: Int): runtime.IntState = EffectsKt.mutableIntStateOf(value)

/**
 * No policy overload here; Compose also offers derivedStateOf(policy, calculation).
 */
fun <T> derivedStateOf(calculation: () -> T): DerivedState<T> = EffectsKt.derivedStateOf(calculation) as DerivedState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.launchedEffect(currentComposer, arrayOf(key1), block as Function2<Any?, Any?, Any?>)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.launchedEffect(currentComposer, arrayOf(key1, key2), block as Function2<Any?, Any?, Any?>)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.launchedEffect(currentComposer, arrayOf(key1, key2, key3), block as Function2<Any?, Any?, Any?>)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.launchedEffect(currentComposer, arrayOf(*keys), block as Function2<Any?, Any?, Any?>)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.disposableEffect(currentComposer, arrayOf(key1), effect as Function1<Any?, Any?>)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.disposableEffect(currentComposer, arrayOf(key1, key2), effect as Function1<Any?, Any?>)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.disposableEffect(currentComposer, arrayOf(*keys), effect as Function1<Any?, Any?>)
}

/**
 * No getContext parameter here, unlike Compose's rememberCoroutineScope.
 */
@Composable
fun rememberCoroutineScope(): RememberedCoroutineScope = EffectsKt.rememberCoroutineScope(currentComposer)

/**
 * context is ignored here; Compose collects in that context when it is not empty.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): app.core.BooleanState<T> =
    EffectsKt.collectAsState(this, currentComposer) as app.core.BooleanState<T>

/**
 * As above, context goes unused here.
 */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): app.core.BooleanState<R> =
    EffectsKt.collectAsState(this, initial, currentComposer) as app.core.BooleanState<R>

fun <T> snapshotFlow(block: () -> T): Flow<T> = EffectsKt.snapshotFlow(block) as Flow<T>

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    FrameClock.INSTANCE.withFrameNanos({ nanos: Long -> onFrame(nanos / 1_000_000L) }) as R

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = FrameClock.INSTANCE.withFrameNanos(onFrame) as R
