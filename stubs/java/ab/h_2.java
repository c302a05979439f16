// Stand-in: the ripple's state layer (androidx.compose.material.ripple.StateLayer) under the minified name ab.h_2: a bounded flag, the alpha source, the animated alpha (t.c_2), the current interactions and the one shown
package ab;

public class h_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
