// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel (keeps an entry's SavedStateHandle) under the minified name f7.a_2
package f7;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
