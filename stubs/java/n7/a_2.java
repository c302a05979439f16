// Stand-in: Pangle/GroMore ads SDK, TTAdConfig.Builder under the minified name n7.a_2
package n7;

public class a_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
