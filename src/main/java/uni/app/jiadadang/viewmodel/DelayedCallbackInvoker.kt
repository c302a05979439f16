/*
 * Suspends in LorraRexApi.removeSalesperson with delayMillis and tag, then runs callback; if that
 * call throws, callback is skipped.
 */
package uni.app.jiadadang.viewmodel

import app.lorrarex.LorraRexApi

/**
 * 调用 LorraRexApi.awaitTag 完成后执行回调。
 */
internal class DelayedCallbackInvoker(
    private val delayMillis: Long,
    private val tag: String,
    private val callback: () -> Unit,
) {
    suspend fun invoke() {
        LorraRexApi.removeSalesperson(delayMillis, tag)
        callback()
    }
}
