// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name owners.LocalViewModelStoreOwner (hands on to lifecycle.LocalViewModelStoreOwner)
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return lifecycle.LocalViewModelStoreOwner.current(composer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }
}
