/*
 * Fetches one sales dictionary list by kind, pairing each dictionary key with a FollowUpOptions
 * list, or with an empty list for kind 1. Any kind other than 0 to 3, negatives included, falls
 * through to the visit-result dictionary.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope

class SalesDictLoader(
    private val kind: Int,
    private val repository: RecordViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> repository.fetchList("member_sales_competitor_brand", FollowUpOptions.sourceOptions)
            1 -> repository.fetchList("member_sales_intention_product", emptyList<Any?>())
            2 -> repository.fetchList("member_sales_intention_level", FollowUpOptions.priorityOptions)
            3 -> repository.fetchList("member_sales_sign_abnormal_reason", FollowUpOptions.failureReasonOptions)
            else -> repository.fetchList("member_sales_visit_result", FollowUpOptions.intentionOptions)
        }
}
