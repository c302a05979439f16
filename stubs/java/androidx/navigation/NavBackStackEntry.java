// Stand-in: androidx.navigation.NavBackStackEntry (real name; e7.j is the one implementation and implements it)
package androidx.navigation;

public interface NavBackStackEntry extends androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    android.os.Bundle getArguments();

    NavDestination getDestination();

    String getId();

    androidx.lifecycle.SavedStateHandle getSavedStateHandle();
}
