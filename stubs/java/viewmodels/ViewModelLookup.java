// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel under the invented name viewmodels.ViewModelLookup (hands on to ViewModelKt)
package viewmodels;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key,
            androidx.lifecycle.y0_2 factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, (t4.c_2) extras, composer);
    }

    /** The same lookup under the name some screens use. */
    public static androidx.lifecycle.w0_2 obtain(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras,
            Object composer) {
        return viewModel(modelClass, (androidx.lifecycle.c1_2) owner, key, (androidx.lifecycle.y0_2) factory, extras, composer);
    }
}
