package repository

import app.lorrarex.CoachApi
import model.ContentPage

/**
 * CMS content pages (cms/app/contentManage/page) by content type.
 */
object ContentApi {
    suspend fun fetch(contentType: Int, pageNo: Int, pageSize: Int): ContentPage =
        CoachApi.client.fetchMapAs(
            "cms/app/contentManage/page",
            mapOf("pageNo" to pageNo, "pageSize" to pageSize, "contentType" to contentType),
            ContentPage::class.java
        ) ?: ContentPage()
}
