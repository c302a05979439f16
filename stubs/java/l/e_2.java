// Stand-in: appcompat CascadingMenuPopup.CascadingMenuInfo under the minified name l.e_2 (b = its menu)
package l;

public class e_2 {
    public l_2 b;
}
