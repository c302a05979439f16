// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration, the one semantics receiver (every receiver name): the properties a semantics block sets
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierFact;
import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements t2.j, SemanticsPropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void f(Object key, Object value) {
        values.put(key, value);
    }

    /**
     * Looks a key up by name and gives null when it is missing; the library's get takes the key
     * object and throws when the key is absent.
     */
    public Object get(String keyName) {
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (e.getKey() instanceof t2.w_2 k && k.name.equals(keyName) || keyName.equals(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Runs a semantics block and records on the modifier what a person can see and do: content description, test tag, state, click. */
    public static m1.s_2 record(m1.s_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (properties != null) {
            properties.invoke(config);
        }
        m1.s_2 m = ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.LAYOUT, config);
        Object desc = config.get("ContentDescription");
        if (desc != null) {
            m = ModifierFact.add(m, ModifierFact.CONTENT_DESCRIPTION, desc instanceof java.util.List<?> l && !l.isEmpty() ? l.get(0) : desc);
        }
        Object tag = config.get("TestTag");
        if (tag != null) {
            m = ModifierFact.add(m, ModifierFact.TEST_TAG, tag);
        }
        Object click = config.get("OnClick");
        if (click instanceof t2.a_2 action && action.action != null) {
            m = ModifierFact.add(m, ModifierFact.CLICK, Boolean.TRUE, action.action);
        }
        return m;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
