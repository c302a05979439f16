// Stand-in: LocalViewModelStoreOwner.current under the invented name viewmodelowner.ViewModelOwners (hands on to u4.a_2)
package viewmodelowner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u4.a_2.a(composer);
    }
}
