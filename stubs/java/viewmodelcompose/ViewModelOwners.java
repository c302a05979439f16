// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the invented name viewmodelcompose.ViewModelOwners (hands on to u4.a_2)
package viewmodelcompose;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u4.a_2.a(composer);
    }
}
