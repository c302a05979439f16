/*
 * Holds the message center's UI state and updates it from server calls: refreshState loads the
 * menu list through fetchCenterList and stores the top-level menus together with the children of
 * the active one. openMessage reports a click and then marks that message as viewed.
 * fetchRecordPage builds the paging request for message records.
 */
package uni.app.jiadadang.ui.coach

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uni.app.jiadadang.ui.mine.withViewTime
import app.model.MessageMenuItem
import app.model.MessagePageData
import app.network.ApiClient
import com.google.gson.reflect.TypeToken
import json.JsonSupport

class NotificationViewModel : ViewModel() {
    /**
     * Starts with every Boolean argument false, every list empty and both nullable slots null.
     */
    @JvmField val uiState: af.t0<CoachMessagesUiState> = af.k0_2.b(
        CoachMessagesUiState(
            false,
            false,
            false,
            false,
            emptyList<Any?>(),
            emptyList<Any?>(),
            null,
            null,
            emptyList<Any?>(),
            false,
        )
    )

    val uiStateReadOnly = af.e0_2(uiState)

    internal var pageNo = 1
    @JvmField var loadJob: kotlinx.coroutines.Job? = null
    @JvmField var readJob: xe.u1_2? = null

    suspend fun refreshState() {
        // An empty list, including the one returned when parsing fails, leaves the state
        // untouched, so earlier menus stay.
        val l1 = fetchCenterList()
        if (l1.isNotEmpty()) {
            val current = uiState.value
            // Looked up once, before the loop. If activeTypePid is 3 and an item with typePid 3
            // has children a and b, menuL2 becomes those two. When nothing matches, menuL2 becomes
            // empty.
            val activePid = l1.find { it.typePid == current.activeTypePid }
            // Compare-and-set loop until the new menus are stored
            while (true) {
                val prev = uiState.value
                // Each attempt copies the latest prev, so other fields changed meanwhile are kept
                // and only the two menu lists are replaced.
                val next = prev.copy(
                    menuL1 = l1,
                    menuL2 = activePid?.children.orEmpty(),
                )
                if (uiState.h(prev, next)) break
            }
        }
    }

    internal suspend fun fetchRecordPage(
        pageNo: Int,
        typePid: Int?,
        typeId: Int?,
    ): MessagePageData? {
        return ApiClient.client.fetchMapAs(
            "message/notification/record/page",
            buildMap {
                // A null typePid is sent as an empty string, while a null typeId is left out
                // entirely. fetchRecordPage(2, null, 7) sends typePid "", pageNo 2, pageSize 10
                // and typeId 7.
                put("typePid", typePid ?: "")
                put("pageNo", pageNo)
                put("pageSize", 10)
                typeId?.let { put("typeId", it) }
            },
            MessagePageData::class.java,
        )
    }

    /**
     * A tap on one message (ui/coach/CoachTaskRunner through CoachMessageScreens.handleMessageClick): the click is
     * reported, as the mine page's notifications report theirs, and the message then reads as viewed.
     */
    fun openMessage(message: app.model.MessageRecordItem) {
        // A message without an id gets neither a report nor a state change.
        val id = message.id ?: return
        viewModelScope.launch {
            // A failed report is ignored; the message is still shown as read.
            runCatching { ApiClient.client.requestData("message/notification/record/click/report", mapOf("id" to id)) }
            // Only MessageRecordItem entries with the same id and no viewTime are replaced.
            // Already viewed entries keep their existing viewTime.
            uiState.update { state ->
                state.copy(messages = state.messages.map { m ->
                    if (m is app.model.MessageRecordItem && m.id == id && m.viewTime == null) m.withViewTime("read") else m
                })
            }
        }
    }

    suspend fun fetchCenterList(): List<MessageMenuItem> {
        val resp = ApiClient.client.postMap(
            "message/notification/record/center/list",
            emptyMap<String, Any?>(),
        )
        // Re-serialize the response data and parse it as the menu list; failures yield an empty list
        val list = runCatching {
            val type = object : TypeToken<List<MessageMenuItem>>() {}.type
            val gson = JsonSupport.gson
            @Suppress("UNCHECKED_CAST")
            gson.e(gson.i(resp?.data), type) as List<MessageMenuItem>?
        }.getOrNull()
        // A null parse result also becomes an empty list.
        return list ?: emptyList()
    }
}
