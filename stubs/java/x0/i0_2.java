// Stand-in: a press-offsetting holder under the minified name x0.i0_2 (a = packed offset added to each press, b = original press -> moved press)
package x0;

public class i0_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
