// Stand-in: androidx.lifecycle.viewmodel.compose viewModel() under the invented name injection.AdLog (hands on to ViewModelKt)
package injection;

public final class AdLog {
    private AdLog() {
    }

    public static androidx.lifecycle.w0_2 getViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key,
            androidx.lifecycle.y0_2 factory, Object extras, Object composer) {
        return app.support.AdLog.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
