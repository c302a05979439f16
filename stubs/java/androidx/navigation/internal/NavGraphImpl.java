// Stand-in: androidx.navigation.internal.NavGraphImpl: a graph's nodes and its start destination id (d)
package androidx.navigation.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphImpl {
    public int d;
    public String startRoute;
    public final Map<Integer, e7.t_2> nodes = new LinkedHashMap<>();
}
