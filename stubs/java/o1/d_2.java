// Stand-in: image decoder holder under the minified name o1.d_2
package o1;

public class d_2 {
}
