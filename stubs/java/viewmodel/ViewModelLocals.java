// Stand-in: LocalViewModelStoreOwner.current under the invented name viewmodel.ViewModelLocals (hands on to u4.a_2)
package viewmodel;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return u4.a_2.a(composer);
    }
}
