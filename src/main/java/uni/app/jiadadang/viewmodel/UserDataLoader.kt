package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import util.toLongSafe

class UserDataLoader(private val owner: PointExchangeViewModel) {

    suspend fun loadPoint() {
        try {
            val api = ApiClient.getClient()

            val res = api.postMap("member/user/get/point", emptyMap())
            // Points are emitted only when code is 0; any other result or exception leaves
            // pointsState unchanged.
            if (res != null && res.code == 0) {
                owner.pointsState.emit(res.data.toLongSafe())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun loadList() {
        try {
            val api = ApiClient.getClient()
            val data = withContext(Dispatchers.IO) { ListDataLoader(api).load() }
            // A null result emits an empty list, replacing any earlier goods.
            owner.goodsState.emit(data ?: emptyList())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
