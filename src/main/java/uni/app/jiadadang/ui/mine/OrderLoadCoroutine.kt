/*
 * Loads one order page through the pager's loader and merges it into uiState. requestToken is
 * compared with requestSeq, so a response from a superseded load neither overwrites newer orders
 * nor clears a newer load's flags.
 */
package uni.app.jiadadang.ui.mine

import java.util.concurrent.CancellationException
import uni.app.jiadadang.ui.mine.MineCommentPanel as CommentModal
import uni.app.jiadadang.ui.mine.MineViewModel4 as OrderPager

/**
 * 加载一页订单：拉取后与已有订单合并（reset 时从空列表开始），更新 total 与
 * hasMore（本页非空且 pageNo×pageSize < total）。请求号过期时丢弃结果。
 * 出错时提示；仅当前请求结束时清除加载任务与加载标记。
 */
internal suspend fun OrderPager.handleLevel3Load(pageNo: Int, requestToken: Int, reset: Boolean) {
    val pageSize = pageSize

    try {
        // On a null response this returns early, but finally still clears the flags.
        val resp = loader(pageNo, pageSize) ?: return
        if (requestToken != requestSeq) return
        val merged = CommentModal.mergeRecords(if (reset) emptyList<Any?>() else uiState.value.orders, resp.list)
        currentPage = pageNo
        // With pageSize 10 and total 25: page 2 gives 20 < 25, so hasMore is true; page 3 gives
        // 30, so it is false. toLong keeps the product from overflowing.
        uiState.value = uiState.value.copy(orders = merged, total = resp.total, hasMore = resp.list.isNotEmpty() && pageNo.toLong() * pageSize < resp.total
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestToken == requestSeq) {
            onLevel2Selected("订单加载失败，请重试")
        }
    } finally {
        // Only the current request may reset loading state.
        if (requestToken == requestSeq) {
            loadType = null
            uiState.value = uiState.value.copy(refreshing = false, loading = false)
        }
    }
}
