// Stand-in: Pangle/GroMore mediation, MediationAdSlot under the minified name w9.g_2
package w9;

import java.util.Map;

public class g_2 {
    public String a;
    public float b;
    public boolean c;
    public boolean d;
    public Map<String, Object> e;
    public float f;
    public float g;
}
