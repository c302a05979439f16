/*
 * Fetches one of four lists from the API, chosen by caseIndex, and returns its items as the model
 * class matching that endpoint. A non-zero code, a null or empty payload, a parse error and a
 * request error all yield an empty list. Coroutine cancellation is rethrown instead.
 */
package uni.app.jiadadang.viewmodel

import app.content.EmptyIndexConfig
import app.model.BenefitEntity
import app.model.FeedbackCategoryItem
import app.model.PointGoodsItem
import app.model.TaskItem
import app.network.ApiClient
import java.util.concurrent.CancellationException

class ListDataLoader(
    private val repository: ApiClient,
    private val caseIndex: Int
) {
    suspend fun load(): List<Any> {
        val url: String
        val clazz: Class<*>

        // caseIndex 0, 1 and 2 pick fixed endpoints; any other value, such as 3 or -1, falls
        // through to the point goods list.
        when (caseIndex) {
            0 -> {
                url = "member/app/sign-task-config/list"
                clazz = TaskItem::class.java
            }
            1 -> {
                url = "system/dict-data/type?type=cms_help_center_type"
                clazz = FeedbackCategoryItem::class.java
            }
            2 -> {
                url = "member/app/point-goods-exchange/list"
                clazz = BenefitEntity::class.java
            }
            else -> {
                url = "member/app/point/goods/list"
                clazz = PointGoodsItem::class.java
            }
        }

        return try {
            val response = repository.service.fetchResult(url)
            // A non-zero code is treated as "no items" rather than as an error, so handleError
            // below is not called for it.
            if (response.code != 0) {
                return emptyList()
            }

            val payload = response.data ?: return emptyList()
            if (payload.isEmpty()) {
                return emptyList()
            }

            // The payload arrives untyped; re-read it through a JSON tree as a list of the expected item type
            try {
                val tree = EmptyIndexConfig.index.i(payload)
                val type = ob.a_2.a(List::class.java, clazz)
                // A null parse result becomes an empty list, so callers never receive null.
                val parsed = EmptyIndexConfig.index.e(tree, type.b) as List<Any>?
                parsed ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            try {
                // The error goes to ApiClient.handleError. Any exception it throws, other than
                // cancellation, is swallowed, and the caller still gets an empty list.
                ApiClient.handleError(e, null)
            } catch (ce: CancellationException) {
                throw ce
            } catch (ignored: Exception) {
            }
            emptyList()
        }
    }
}
