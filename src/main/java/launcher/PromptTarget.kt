@file:JvmName("PromptTarget")

package launcher

import android.content.Context

/**
 * Opens the target of app/actions/VipPayCheckEffect.kt's prompt (promptIfNeeded, which nothing
 * calls). The target is not in the source, so it throws naming itself.
 */
fun openPromptTarget(context: Context): Unit =
    throw UnsupportedOperationException("openPromptTarget: body not in the source")
