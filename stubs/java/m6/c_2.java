// Stand-in: Media3 internals, m6.c_2
package m6;

public class c_2 {
    public String b;
    public int g;
    public Object O;
    public Object i;
    public Object j;
    public Object k;
    public Object w;
    public Object Y;
    public int d;
    public int e;
    public boolean y;
    public Object o;
    public Object W;
    public Object P;
    public Object m;
    public Object n;
    public Object c;
    public int x;
    public Object p;
    public Object r;
    public Object q;
    public Object V;
    public Object f;
    public Object S;
    public Object T;
    public Object Q;
    public int s;
    public int B;
    public Object A;
    public Object z;
    public Object C;
    public Object D;
}
