// Stand-in: coil.size.Precision under the minified name e8.d_2
package e8;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
