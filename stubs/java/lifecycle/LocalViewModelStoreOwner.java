// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name lifecycle.LocalViewModelStoreOwner (hands on to u4.a_2)
package lifecycle;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u4.a_2.a(composer);
    }
}
