package repository

import app.lorrarex.CoachApi
import model.ContentPage

/**
 * CMS content pages (cms/app/contentManage/page) by content type.
 */
object ContentApi {
    // Its one caller (app/task/PageLoadTask.kt kind 15, the coach dashboard's headlines) hands the
    // records to the dashboard, which reads them as CoachContentItem.
    suspend fun fetch(contentType: Int, pageNo: Int, pageSize: Int): ContentPage =
        CoachApi.client.fetchMapAs(
            "cms/app/contentManage/page",
            mapOf("pageNo" to pageNo, "pageSize" to pageSize, "contentType" to contentType),
            app.model.CoachContentPage::class.java
        )?.let { ContentPage(it.list, it.total) } ?: ContentPage()
}
