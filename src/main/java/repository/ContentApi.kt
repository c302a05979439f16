package repository

import app.lorrarex.CoachApi
import app.model.CoachContentItem
import app.model.CoachContentPage

/**
 * CMS content pages (cms/app/contentManage/page) by content type: the coach dashboard's items
 * (app/task/PageLoadTask kind 15 hands them to CoachDashboardState, whose sections read CoachContentItem).
 */
object ContentApi {
    /** A page's items as records. */
    class Records(val records: List<CoachContentItem>)

    suspend fun fetch(contentType: Int, pageNo: Int, pageSize: Int): Records =
        Records(CoachApi.client.fetchMapAs(
            "cms/app/contentManage/page",
            mapOf("pageNo" to pageNo, "pageSize" to pageSize, "contentType" to contentType),
            CoachContentPage::class.java
        )?.list.orEmpty() as List<CoachContentItem>)
}
