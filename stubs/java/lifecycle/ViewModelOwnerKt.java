// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the invented name lifecycle.ViewModelOwnerKt (hands on to u4.a_2)
package lifecycle;

public final class ViewModelOwnerKt {
    private ViewModelOwnerKt() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u4.a_2.a(composer);
    }
}
