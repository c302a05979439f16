// Stand-in: androidx.navigation.NavControllerViewModel (the view model that keeps the back-stack entries' stores) under the minified name e7.m_2
package e7;

public class m_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
