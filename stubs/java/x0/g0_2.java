// Stand-in: androidx.compose.material3.internal.DraggableAnchors (value -> offset) under the minified name x0.g0_2
package x0;

import java.util.Map;

public final class g0_2 {
    public final Map a;

    public g0_2(Map anchors) {
        this.a = anchors;
    }

    public boolean hasAnchorFor(Object value) {
        return a.containsKey(value);
    }
}
