package uni.app.jiadadang.viewmodel

import app.model.NoticeItem

/**
 * Index 1 sends the id as a map parameter and then counts the read. Any other index puts it in the
 * query string.
 */
class LoadContentJob(private val owner: LoginViewModel, private val id: Int, private val switchIndex: Int) {
    suspend fun execute() {
        when(switchIndex) {
            1 -> {
                try {
                    val res = owner.netRequest.fetchMapAs("cms/app/contentManage/get", mapOf("id" to id), NoticeItem::class.java)
                    owner.pendingAuthInput.emit(res)
                    // The article's read is counted after it is shown, as the coach side's article
                    // (ui/coach/ContentDetailLoader.kt mode 0) counts it.
                    owner.netRequest.postMap("cms/app/contentManage/viewCount", mapOf("id" to id.toString()))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                try {
                    val res = owner.netRequest.fetchAs("member/single/get?id=$id", NoticeItem::class.java)
                    owner.pendingAuthInput.emit(res)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
