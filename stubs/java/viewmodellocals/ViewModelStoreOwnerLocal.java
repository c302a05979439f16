// Stand-in: LocalViewModelStoreOwner.current under the invented name viewmodellocals.ViewModelStoreOwnerLocal (hands on to u4.a_2)
package viewmodellocals;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u4.a_2.a(composer);
    }
}
