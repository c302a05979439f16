// Stand-in: androidx.navigation.NavBackStackEntryImpl.SavedStateViewModel (the view model that keeps an entry's SavedStateHandle b) under the minified name h7.b_2
package h7;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
