/*
 * Turns each item ListDataLoader loads for client and kind into a HelpCategory of its label and
 * value, in the list's order.
 */
package uni.app.jiadadang.viewmodel

import app.model.FeedbackCategoryItem
import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import model.HelpCategory

/**
 * Loads the help-centre categories; kind is ListDataLoader's case (1: the help-centre dictionary).
 */
class HelpCategoryLoader(private val client: ApiClient, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> List<HelpCategory> {
    override suspend fun invoke(scope: CoroutineScope): List<HelpCategory> =
        ListDataLoader(client, kind).load().map { item ->
            item as FeedbackCategoryItem
            // An item that isn't a FeedbackCategoryItem fails the cast above, so the whole load
            // throws.
            HelpCategory(item.label, item.value)
        }
}
