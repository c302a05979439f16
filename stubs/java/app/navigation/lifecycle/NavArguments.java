// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl (h7.c_2, the entry's arguments holder) under the invented name app.navigation.lifecycle.NavArguments
package app.navigation.lifecycle;

import android.os.Bundle;

public interface NavArguments {
    Bundle getBundle();
}
