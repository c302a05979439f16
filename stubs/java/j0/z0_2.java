// Stand-in: a node holding its interaction mask (b: 1 focus, 2 hover, 4 press) under the minified name j0.z0_2
package j0;

public class z0_2 {
    public final a1.p1_2 b = new a1.p1_2(0);
}
