// Stand-in: library class r_2 of package e7 as the callers use it
package e7;

public class r_2 {
    /** the argument values by name */
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    /** the names present */
    public java.util.Set<String> c() {
        return values.keySet();
    }
}
