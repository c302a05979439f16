// Stand-in: the press interaction holder of a clickable (a the current press, as state) under the minified name v.l_2
package v;

public class l_2 {
    public final a1.j1_2 a = a1.b_2.w(null);
}
