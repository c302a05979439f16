package uni.app.jiadadang.viewmodel

import app.model.PracticeQuestionItem
import app.network.NetworkErrorMapper
import util.ToastUtils

suspend fun PracticeViewModel.toggleFavorite(bean: PracticeQuestionItem, mine: Int, groupId: Int) {
    val dismissedSupport = bean.favId
    // A null favId means the question is not favourited, so this adds it. Otherwise it cancels by
    // that id.
    if (dismissedSupport == null) {
        // When quetId is null, id is used instead.
        val dismissed = NetworkErrorMapper.getClient().requestData("exam/app/paper-fav/coll", mapOf("quetId" to (bean.quetId ?: bean.id), "classId" to groupId, "strChannel" to "本次练习情况"))
        if (dismissed != null && dismissed.code == 0) {
            // A non-numeric data value falls back to 1.
            setTotal(mine, (dismissed.data as? Number)?.toLong() ?: 1L)
            ToastUtils.show("收藏成功")
        } else {
            ToastUtils.show(dismissed?.msg ?: "无需重复收藏")
        }
    } else {
        val dismissed = NetworkErrorMapper.getClient().requestData("exam/app/paper-fav/cancel", mapOf("id" to dismissedSupport))
        if (dismissed != null && dismissed.code == 0) {
            setTotal(mine, null)
            ToastUtils.show("取消收藏成功")
        } else {
            ToastUtils.show(dismissed?.msg ?: "取消收藏失败")
        }
    }
}
