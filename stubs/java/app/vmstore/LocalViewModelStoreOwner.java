// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name app.vmstore.LocalViewModelStoreOwner (hands on to lifecycle.LocalViewModelStoreOwner)
package app.vmstore;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return lifecycle.LocalViewModelStoreOwner.current(composer);
    }
}
