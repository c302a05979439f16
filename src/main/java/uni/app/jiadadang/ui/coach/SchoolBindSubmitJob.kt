/*
 * Runs one settings submission as a coroutine body and reports its outcome. h builds a fresh copy
 * through j and starts it with l(Unit). l calls CoachApi.submitSetting, and on resume it takes the
 * result from data. The outcome is shown through JsonParser.show, and code 0 also advances
 * refreshCounter.
 */
package uni.app.jiadadang.ui.coach

import app.lorrarex.CoachApi
import java.util.concurrent.CancellationException
import app.startup.ApiResult
import util.JsonParser

internal class SchoolBindSubmitJob(
    private val amount: Long,
    private val bindType: Int,
    private val text: Double,
    private val label: String,
    private val refreshCounter: a1.p1_2,
    invoke: ce.d_2?
) : ee.j(2, invoke), me.e_2<Any?, Any?, Any?> {
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())

    /**
     * Resume state, kept apart from the label field: 0 before the call and 1 after it; any other
     * value throws.
     */
    private var label1: Int = 0

    override fun h(p1: Any?, p2: Any?): Any? {
        return (j(p2 as ce.d_2?, p1) as SchoolBindSubmitJob).l(Unit)
    }

    override fun j(completion: ce.d_2?, value: Any?): ce.d_2 {
        val currentLabel = this.label
        val counter = this.refreshCounter
        return SchoolBindSubmitJob(amount, bindType, text, currentLabel, counter, completion)
    }

    override fun l(data: Any?): Any? {
        val state = this.label1
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            we.e_2.k(data)
        }
        val result: Any? = try {
            when (state) {
                0 -> {
                    val amt = this.amount
                    val value = this.text
                    val note = this.label
                    val type = this.bindType
                    // the numeric value is only sent for type 2
                    val extraValue: Double? = if (type == 2) value else null
                    // Set before the call so that a suspended resume re-enters l in the else
                    // branch.
                    this.label1 = 1
                    val response = CoachApi.submitSetting(amt, type, extraValue, note, this)
                    if (response === de.a_2.COROUTINE_SUSPENDED) {
                        return de.a_2.COROUTINE_SUSPENDED
                    }
                    response as ApiResult?
                }
                else -> {
                    we.e_2.k(data)
                    data as ApiResult?
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            we.e_2.f(e)
        }

        // A yd.j result becomes null and takes the failure path. Example: null gives 设置失败 and no
        // refresh, while code 0 without msg gives 设置成功.
        val apiResult = (if (result !is yd.j) result else null) as ApiResult?
        val message = apiResult?.msg ?: if (apiResult != null && apiResult.code == 0) "设置成功" else "设置失败"
        JsonParser.show(message)
        if (apiResult != null && apiResult.code == 0) {
            val status = apiResult.code
            // Only for code 0, refreshCounter.g() + 1 is passed to refreshCounter.h.
            refreshCounter.h(refreshCounter.g() + 1)
        }
        return Unit
    }
}
