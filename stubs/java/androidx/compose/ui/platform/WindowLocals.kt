// Stand-in: androidx.compose.ui.platform WindowInfo, LocalWindowInfo and LocalCursorBlinkEnabled (real names); the host's one window counts as focused, and cursors blink by default
@file:JvmName("WindowLocals")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

interface WindowInfo {
    val isWindowFocused: Boolean
}

private object FocusedWindow : WindowInfo {
    override val isWindowFocused: Boolean get() = true
}

val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = ProvidableCompositionLocal { FocusedWindow }

val LocalCursorBlinkEnabled: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { true }
