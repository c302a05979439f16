// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the minified name t4.c_2 (the one implementation; the real name extends it)
package t4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 implements extras.CreationExtras, creation.CreationExtras, viewmodelextras.ViewModelExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
