// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under the invented name navimpl.NavBackStackEntryImpl (h7.c_2 is the one implementation and implements it)
package navimpl;

public interface NavBackStackEntryImpl {
    android.os.Bundle getArguments();
}
