// Stand-in: the draw transform holder under the minified name t9.x_2 (nothing is drawn)
package t9;

public class x_2 {
    /** its draw context (a pg.d_2) */
    public Object e;
}
