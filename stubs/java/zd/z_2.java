// Stand-in: kotlin.collections.MapsKt (members renamed in alphabetical order; pairs are yd.h_2 or kotlin.Pair; merged by the minifier with rememberTextMeasurer m) under the minified name zd.z_2; hub of the MapsKt names
package zd;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class z_2 {
    protected z_2() {
    }

    public static Map b(ae.g_2 builder) {
        return builder.build();
    }

    public static ae.g_2 c() {
        return new ae.g_2();
    }

    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Gives a mutable LinkedHashMap, unlike Kotlin's mapOf(pair), which on the JVM returns a
     * read-only singleton map.
     */
    public static Map f(Object pair) {
        LinkedHashMap map = new LinkedHashMap(2);
        put(map, pair);
        return map;
    }

    /**
     * With no pairs this gives a new empty LinkedHashMap, whereas Kotlin's mapOf returns the
     * shared emptyMap().
     */
    public static Map g(Object... pairs) {
        // Kotlin callers hand the pair array itself (mapOf(pairs), the minified g(h_2[])), not spread.
        if (pairs.length == 1 && pairs[0] instanceof Object[]) {
            pairs = (Object[]) pairs[0];
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map h(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    public static LinkedHashMap j(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map k(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        put(result, pair);
        return result;
    }

    public static Map o(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map mapOf(Object... pairs) {
        return g(pairs);
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof yd.h_2) {
            map.put(((yd.h_2) pair).d, ((yd.h_2) pair).e);
        } else if (pair instanceof kotlin.Pair) {
            kotlin.Pair p = (kotlin.Pair) pair;
            map.put(p.getFirst(), p.getSecond());
        } else {
            // Objects with public first and second fields are read as pairs here; the library
            // accepts only kotlin.Pair.
            try {
                map.put(pair.getClass().getField("first").get(pair), pair.getClass().getField("second").get(pair));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a pair: " + pair, e);
            }
        }
    }

    public static final Map emptyLines = MapsKt.emptyMap();

    public static ae.g_2 createMapBuilder() {
        return c();
    }

    public static Map minusKey(Object key, Map map) {
        return h(key, map);
    }

    public static Map plus(Map map, Object pair) {
        return k(map, pair);
    }

    public static void l(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            put(map, pair);
        }
    }

    public static w2.m0_2 m(a1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new w2.m0_2();
            composer.l0(remembered);
        }
        return (w2.m0_2) remembered;
    }

    public static Map build(builders.MapBuilder builder) {
        return b((ae.g_2) builder);
    }
}
