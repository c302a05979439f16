// Stand-in: a minifier-merged holder (field a) under the minified name d2.b_2
package d2;

public class b_2 {

    public Object a;
}
