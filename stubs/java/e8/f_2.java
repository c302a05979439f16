// Stand-in: coil.size.Scale under the minified name e8.f_2
package e8;

public enum f_2 {
    FILL,
    FIT
}
