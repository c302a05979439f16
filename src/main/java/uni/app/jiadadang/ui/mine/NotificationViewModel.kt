/*
 * Holds message-center state in one MutableStateFlow: the category menus, the active category
 * pair, the loaded messages, the loading flags and hasMore. The flow is exposed read-only as
 * uiState and mutably as stateFlow. fetchCenterList and fetchPage wrap the two list requests.
 * loadMenus and the loadNotificationItems extension write their results into the flow. openMessage
 * reports a tap and marks the message viewed locally. pageNo and job are public so outside code
 * can read and set them.
 */
package uni.app.jiadadang.ui.mine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import app.network.NetworkErrorMapper
import app.model.MessageMenuItem
import app.model.MessagePageData
import app.content.GsonProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// 作用：消息通知的分类与分页数据
class NotificationViewModel : ViewModel() {

    val _uiState = af.k0_2.b(

        MineMessagesUiState(

            false,

            false,

            false,

            false,

            emptyList(),

            emptyList(),

            null,

            null,

            emptyList(),

            false

        )

    )

    val uiState: StateFlow<MineMessagesUiState> = _uiState.asStateFlow()

    /**
     * This is the same mutable flow as _uiState, exposed as a plain field for Java callers.
     */
    @JvmField val stateFlow = _uiState



    @JvmField var job: Job? = null

    var pageNo = 1

    val pageSize = 10



    // 作用：刷新分类菜单，并按当前一级分类取二级分类
    suspend fun loadMenus() {

        val menus = fetchCenterList()

        // Empty menus leave state unchanged. level2 becomes the active category's children, or is
        // empty when activeTypePid no longer matches any menu.
        if (menus.isNotEmpty()) {

            _uiState.update { current ->

                val active = menus.firstOrNull { it.typePid == current.activeTypePid }

                current.copy(level1 = menus, level2 = active?.children ?: emptyList())

            }

        }

    }



    suspend fun fetchCenterList(): List<MessageMenuItem> {

        val response = NetworkErrorMapper.getClient().fetch(

            "message/notification/record/center/list",

            emptyMap<String, Any?>()

        )

        // The response data is written back to JSON and parsed as a menu list. A null or
        // unparsable result gives an empty list, so callers cannot tell a failure from having no
        // menus.
        val list = runCatching {

            val type = object : TypeToken<List<MessageMenuItem>>() {}.type

            GsonProvider.gson.fromJson<List<MessageMenuItem>>(GsonProvider.gson.toJson(response?.data), type)

        }.getOrNull()

        return list ?: emptyList()

    }



    /**
     * A tap on one message (app/ui/binding/ListItemBinder kind 4): the click is reported, as the
     * mine page's post notifications report theirs (reportNotificationClick), and the message then
     * reads as viewed.
     */
    fun openMessage(message: app.model.MessageRecordItem) {
        // A message without an id does nothing.
        val id = message.id ?: return
        viewModelScope.launch {
            // A failed report is ignored; the message is still shown as read.
            runCatching { NetworkErrorMapper.getClient().requestData("message/notification/record/click/report", mapOf("id" to id)) }
            // Only the matching message whose viewTime is null or blank gets "read"; a message
            // that was already viewed keeps its time.
            _uiState.update { state ->
                state.copy(messages = state.messages.map { m -> if (m.id == id && m.viewTime.isNullOrBlank()) m.withViewTime("read") else m })
            }
        }
    }



    suspend fun fetchPage(pageNo: Int, typePid: Int?, typeId: Int?): MessagePageData? {

        // A null typePid is sent as an empty string, while a null typeId is left out of the
        // request.
        val params = mutableMapOf<String, Any>(

            "typePid" to (typePid ?: ""),

            "pageNo" to pageNo,

            "pageSize" to pageSize

        )

        if (typeId != null) params["typeId"] = typeId

        return NetworkErrorMapper.getClient().fetchMapAs(

            "message/notification/record/page",

            params,

            MessagePageData::class.java

        ) as MessagePageData?

    }



}
