/*
 * Fetches one sales-visit option list by passing a dictionary key and a fallback list to
 * owner.fetchOrDefault; any index outside 0 to 3 uses the visit-result key.
 */
package uni.app.jiadadang.viewmodel

class LoadSalesOptionsJob(private val owner: MemberListViewModel, private val switchIndex: Int) {
    suspend fun execute(): Any? {
        return when(switchIndex) {
            0 -> owner.fetchOrDefault("member_sales_competitor_brand", VisitRecordHelper.sourceOptions)
            // Only this option has an empty fallback.
            1 -> owner.fetchOrDefault("member_sales_intention_product", emptyList<app.model.WorkAttendanceDictOption>())
            2 -> owner.fetchOrDefault("member_sales_intention_level", VisitRecordHelper.priorityOptions)
            3 -> owner.fetchOrDefault("member_sales_sign_abnormal_reason", VisitRecordHelper.failureOptions)
            else -> owner.fetchOrDefault("member_sales_visit_result", VisitRecordHelper.interestOptions)
        }
    }
}
