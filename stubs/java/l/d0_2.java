// Stand-in: appcompat SubMenuBuilder under the minified name l.d0_2 (z = the parent menu, A = its item)
package l;

public class d0_2 extends l_2 {
    public l_2 z;
    public Object A;
}
