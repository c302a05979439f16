// Stand-in: androidx.lifecycle.SavedStateHandlesVM (an owner's SavedStateHandles by key) under the minified name androidx.lifecycle.u0
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u0 extends ViewModel {
    public final Map<String, SavedStateHandle> a = new LinkedHashMap<>();
}
