/*
 * Fetches a list for param_index through the given client and decodes it into typed items chosen
 * by mode. invoke returns an empty list for a non-zero code, null or empty data, or a failed
 * decode. A non-cancellation exception is passed to ApiClient.handleError and then also gives an
 * empty list, while cancellation is rethrown.
 */
package uni.app.jiadadang.viewmodel

import app.content.EmptyIndexConfig
import app.core.TypeLiterals
import app.model.BannerItem
import app.model.ICalendarDay
import app.network.ApiClient
import java.util.concurrent.CancellationException

class ItemListLoader(
    private val apiClient: ApiClient,
    private val param_index: String,
    private val mode: Int
) {

    suspend operator fun invoke(): List<Any> {
        return try {
            val response = apiClient.service.fetchResult(param_index)
            if (response.code == 0 && response.data != null && response.data.isNotEmpty()) {
                // decode can return null when the parser yields nothing, which is mapped here to
                // an empty list.
                decode(response.data) ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiClient.handleError(e, null)
            emptyList()
        }
    }

    // Mode 0 holds banner items, any other mode calendar days
    private fun decode(data: List<Any>): List<Any>? {
        // The raw data is serialized to JSON and parsed as a list of the mode's type; a parse
        // error prints its trace and gives an empty list.
        return try {
            when (mode) {
                0 -> EmptyIndexConfig.tracker.fromJson<List<BannerItem>>(
                    EmptyIndexConfig.tracker.toJson(data),
                    TypeLiterals.getParameterized(List::class.java, BannerItem::class.java).type
                )

                else -> EmptyIndexConfig.tracker.fromJson<List<ICalendarDay>>(
                    EmptyIndexConfig.tracker.toJson(data),
                    TypeLiterals.getParameterized(List::class.java, ICalendarDay::class.java).type
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }
}
