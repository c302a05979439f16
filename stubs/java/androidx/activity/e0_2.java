// Stand-in: androidx.activity.ViewTreeOnBackPressedDispatcherOwner lookups under the minified name androidx.activity.e0_2 (f = parent of a view, g = owner set on a view)
package androidx.activity;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class e0_2 {
    private static final Map<View, d0_2> OWNERS = new WeakHashMap<>();

    public static final me.c_2<Object, Object> f = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final me.c_2<Object, Object> g = view -> OWNERS.get((View) view);

    private e0_2() {
    }

    /** ViewTreeOnBackPressedDispatcherOwner.set */
    public static void a(View view, d0_2 owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
