// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(): the owner's store keeps one instance per key, made by the factory once)
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static w0_2 viewModel(kotlin.reflect.KClass modelClass, c1_2 owner, String key, y0_2 factory, t4.c_2 extras,
            Object composer) {
        return viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static w0_2 viewModel(Class modelClass, c1_2 owner, String key, y0_2 factory, t4.c_2 extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                factory != null ? factory : ViewModelProvider.defaultFactory(owner),
                extras != null ? extras : ViewModelProvider.defaultExtras(owner));
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
