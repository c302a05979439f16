package h7

import app.lorrarex.LorraRexApi

/** The restore counterpart of viewmodel.DelayedCallbackInvoker: restores the salesperson, then runs [callback]. */
class RestoreSalespersonTask(private val id: Long, private val callback: () -> Unit) {
    suspend fun invoke() {
        LorraRexApi.restoreSalesperson(id)
        callback()
    }
}
