/*
 * Refreshes a points-exchange screen by loading the user's point balance and then the goods list,
 * emitting each result into the owner's flows. Each step catches and prints its own exceptions, so
 * a failure in the points request still lets the goods list load.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import util.toLongSafe

class UserDataLoader(private val owner: PointExchangeViewModel) {

    // PointExchangeViewModel.reload: points and goods again.
    constructor(owner: PointExchangeViewModel, @Suppress("UNUSED_PARAMETER") mode: Int) : this(owner)

    suspend fun load() {
        loadPoint()
        loadList()
    }

    suspend fun loadPoint() {
        try {
            val api = ApiClient.getInstance()

            val res = api.postMap("member/user/get/point", emptyMap<String, Any?>())
            // The balance is emitted only for a non-null response with code 0; otherwise the
            // previous value stays.
            if (res != null && res.code == 0) {
                owner.points.emit(res.data.toLongSafe())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun loadList() {
        try {
            val api = ApiClient.getInstance()
            val data = withContext(Dispatchers.IO) { ListDataLoader(api, 3).load() }
            // A null result from the loader becomes an empty list, so the screen shows no goods
            // instead of stale data.
            owner._goods.emit(data as List<app.model.PointGoodsItem>? ?: emptyList())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
