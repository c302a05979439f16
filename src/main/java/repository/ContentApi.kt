package repository

import app.lorrarex.CoachApi
import app.model.CoachContentPage

/**
 * CMS content pages (cms/app/contentManage/page) by content type.
 */
object ContentApi {
    suspend fun fetch(contentType: Int, pageNo: Int, pageSize: Int): CoachContentPage =
        CoachApi.client.fetchMapAs(
            "cms/app/contentManage/page",
            mapOf("pageNo" to pageNo, "pageSize" to pageSize, "contentType" to contentType),
            CoachContentPage::class.java
        ) ?: CoachContentPage()
}
