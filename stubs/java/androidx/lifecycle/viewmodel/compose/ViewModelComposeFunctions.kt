// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel() for the Kotlin files (hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt: one instance per owner and key)
@file:JvmName("ViewModelComposeFunctions")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(u4.a_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: androidx.lifecycle.y0_2? = null,
): VM = ViewModelKt.viewModel(VM::class.java, viewModelStoreOwner, key, factory, null) as VM
