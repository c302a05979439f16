/*
 * Acts as a no-argument suspend function whose work is picked by h. Case 0 emits the value held in
 * a shared reference, turning the marker bf.c_2.b into null, and then clears the reference. Case 1
 * fetches a fixed image list path from the client's service, returning null after errors. Other
 * codes hand an x0.i_2 reader and a block wrapping n to a helper.
 */
package af

import app.startup.ApiResponse
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.network.ApiClient

class j : suspend () -> Any? {
    val h: Int
    val n: Any?
    val m: Any?

    constructor(n: ApiClient) {
        h = 1
        this.n = n
        m = null
    }

    constructor(m: Any?, n: Any?, h: Int) {
        this.h = h
        this.m = m
        this.n = n
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (h) {
            0 -> {
                val ref = n as Ref.ObjectRef<Any?>
                val collector = m as FlowCollector<Any?>
                val current = ref.element
                collector.emit(if (current === bf.c_2.b) null else current)
                ref.element = null
                return Unit
            }
            1 -> {
                val client = n as ApiClient
                return try {
                    client.service.fetchResult("cms/app/image-manage/list?imageType=10") as ApiResponse<Any?>
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    try {
                        ApiClient.handleError(exception, null)
                        null
                    } catch (cancellation: CancellationException) {
                        throw cancellation
                    } catch (ignored: Exception) {
                        null
                    }
                }
            }
            else -> {
                val owner = m as x0.o_2
                val reader = x0.i_2(owner, 3)
                val block = app.coroutine.i2_2(n as Function3<Any?, Any?, Any?, Any?>, owner, null, 4)
                androidx.compose.material3.internal.a_2.a(reader, block)
                return Unit
            }
        }
    }
}
