// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel under the invented name vmfactory.ViewModelLoader (hands on to ViewModelKt)
package vmfactory;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key,
            androidx.lifecycle.y0_2 factory, creation.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, (t4.c_2) extras, composer);
    }
}
