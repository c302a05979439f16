package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel

/**
 * A view model whose list rows start actions by index.
 */
abstract class ListActionViewModel : ViewModel() {
    abstract suspend fun runAction(index: Int)
}
