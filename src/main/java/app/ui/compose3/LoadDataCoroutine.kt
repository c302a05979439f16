/*
 * Runs one numbered load step for IntegralViewModel: 0 and 1 call the view model directly, 2 to 4
 * fetch tasks, sign-in config and points through the network client and write them into its
 * states, 9 clears the loading flag after a pause, and any step outside 0 to 9 calls onTick once
 * through a one-item flow. The class is only the launch wrapper, so every step runs inside the
 * caller's coroutine.
 */
package app.ui.compose3

import app.model.SignConfig
import app.network.NetworkErrorMapper
import app.util.CommonUtilsKt.toLongSafe
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import uni.app.jiadadang.viewmodel.IntegralViewModel
import xe.m0_2

/**
 * The launch block the Java callers start (a1.h2_2, IntegralViewModelAction): runs load [step].
 */
class LoadDataCoroutine(
    private val viewModel: IntegralViewModel,
    continuation: Any?,
    private val step: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        // Two arguments with step first pick the private suspend function of the same name, not
        // this class's three-argument constructor.
        LoadDataCoroutine(step, viewModel)
        return Unit
    }
}

private suspend fun LoadDataCoroutine(step: Int, viewModel: IntegralViewModel) {
  when (step) {
    0 -> viewModel.refreshSignConfig()
    1 -> viewModel.loadRecords()
    2 -> {
      try {
        val client = NetworkErrorMapper.getClient()
        @Suppress("UNCHECKED_CAST")
        val list = withContext(m0_2.b) { uni.app.jiadadang.viewmodel.ListDataLoader(client, 0).load() as List<app.model.TaskItem> }
        viewModel.list.value = list
        viewModel.onListLoaded(list)
      } catch (_: Exception) {
        viewModel.showMessage("获取任务失败")
      }
    }
    3 -> {
      try {
        val client = NetworkErrorMapper.getClient()
        val config = client.fetchAs("member/app/sign-in/base/config", SignConfig::class.java)
        // A null config leaves the config, icon and rule states as they were.
        if (config != null) {
          viewModel.signConfig.value = config
          viewModel.iconState.value = config.icon
          viewModel.ruleState.value = config.signRule
        }
      } catch (e: Exception) {
        // An exception without a message shows nothing.
        e.message?.let(viewModel::showMessage)
      }
    }
    4 -> {
      try {
        val client = NetworkErrorMapper.getClient()
        val response = client.postMap("member/user/get/point", emptyMap<String, Any?>())
        // Only a non-null response with code 0 updates points; any other code is dropped without a
        // message.
        if (response != null && response.code == 0) {
          viewModel.points.value = toLongSafe(response.data)
        }
      } catch (e: Exception) {
        e.message?.let(viewModel::showMessage)
      }
    }
    5 -> coroutineScope { viewModel.loadPdfPages() }
    6 -> {
      val page = viewModel.pageIndex()
      val lines = viewModel.pageSize()
      viewModel.loadPages(
        pageIndex = page, pageSize = lines,
        onComplete = { pages ->
          viewModel.pages.value = pages
        }, onMessage = viewModel::showMessage
      )
    }
    7 -> viewModel.loadSummary(
      onComplete = { summary ->
        viewModel.summary.value = summary
        viewModel.summaryText.value = summary
      }, onMessage = viewModel::showMessage
    )
    8 -> viewModel.loadExtra(
      onComplete = { extra -> viewModel.extra.value = extra }, onMessage = viewModel::showMessage
    )
    9 -> {
      // Waits 1.5 seconds before clearing the loading flag.
      delay(1500)
      viewModel.loading.value = false
    }
    else -> flow { emit(Unit) }.collect { viewModel.onTick() }
  }
}

// Steps 5 to 8 name loads that IntegralViewModel doesn't have and that no class of the source holds
// (PDF pages, a paged list, a summary and an extra value); nothing starts those steps (only 0, 1 and 3
// are launched: a1/h2_2, IntegralViewModelAction, compose3/SuspendTaskAction). Their bodies
// are not in the source, so each load ends at once without calling back, and the states it would
// fill hold nothing.
@Suppress("UnusedReceiverParameter")
private fun IntegralViewModel.loadPdfPages() = Unit
@Suppress("UnusedReceiverParameter")
private fun IntegralViewModel.pageIndex() = 0
@Suppress("UnusedReceiverParameter")
private fun IntegralViewModel.pageSize() = 0
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun IntegralViewModel.loadPages(pageIndex: Int, pageSize: Int, onComplete: (List<Any?>) -> Unit, onMessage: (String) -> Unit) = Unit
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun IntegralViewModel.loadSummary(onComplete: (String) -> Unit, onMessage: (String) -> Unit) = Unit
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun IntegralViewModel.loadExtra(onComplete: (Any?) -> Unit, onMessage: (String) -> Unit) = Unit
/**
 * Each read builds a new BooleanState from its initial value; nothing keeps it, so a write through
 * one read is not seen by the next.
 */
private val IntegralViewModel.pages get() = app.core.BooleanState<List<Any?>>(emptyList())
private val IntegralViewModel.summary get() = app.core.BooleanState<String>("")
private val IntegralViewModel.summaryText get() = app.core.BooleanState<String>("")
private val IntegralViewModel.extra get() = app.core.BooleanState<Any?>(null)
