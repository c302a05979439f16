/*
 * Holds point-exchange screen state as state flows: a point balance, a goods list, one goods
 * detail and exchange records. reload starts a UserDataLoader with case 0 in viewModelScope.
 * loadGoodsDetail and createExchange are suspend functions and must be called from a coroutine. A
 * successful exchange triggers reload and shows a message; failures show the server's msg or the
 * exception message.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.json.JsonParser
import app.model.BenefitEntity
import app.model.PointGoodsDetailData
import app.model.PointGoodsItem
import app.network.NetworkErrorMapper
import app.startup.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PointExchangeViewModel : ViewModel() {
    /**
     * Exposed as a mutable flow, so any holder of the view model can set the balance directly.
     */
    val points = MutableStateFlow(0L)

    internal val _goods = MutableStateFlow<List<PointGoodsItem>>(emptyList())
    val goods: StateFlow<List<PointGoodsItem>> = _goods.asStateFlow()

    private val _goodsDetail = MutableStateFlow(PointGoodsDetailData())
    val goodsDetail: StateFlow<PointGoodsDetailData> = _goodsDetail.asStateFlow()

    private val _records = MutableStateFlow<List<BenefitEntity>>(emptyList())
    val records: StateFlow<List<BenefitEntity>> = _records.asStateFlow()

    fun reload() {
        viewModelScope.launch { UserDataLoader(this@PointExchangeViewModel, 0).load() }
    }

    suspend fun loadGoodsDetail(params: Map<String, Any>) {
        // A null result leaves the previously loaded detail in place.
        NetworkErrorMapper.getClient().getObject("member/app/point/goods/get", PointGoodsDetailData::class.java, params)
            ?.let { _goodsDetail.value = it }
    }

    suspend fun createExchange(data: Map<String, Any>) {
        try {
            val responseJson = NetworkErrorMapper.getClient().requestData(
                "member/app/point-goods-exchange/create",
                data
            )
            // If a non-null value of another type comes back, this cast throws, and the catch
            // below shows that exception's message. A null response shows a null msg.
            val response = responseJson as ApiResult?
            if (response?.code == 0) {
                // reload only launches a coroutine, so the success message is shown without
                // waiting for the data to refresh.
                reload()
                JsonParser.showMessage("兑换成功")
                return
            }
            JsonParser.showMessage(response?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
            JsonParser.showMessage(e.message)
        }
    }
}
