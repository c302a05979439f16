// Stand-in: Pangle/GroMore ads SDK, TTAdConfig under the minified name s9.n_2
package s9;

import java.util.HashMap;

public class n_2 {
    public String a;
    public String b;
    public boolean c;
    public boolean d;
    public HashMap e;
    public Object f;
    public int g;
    public boolean h;
    public ba.c_2 i;
}
