// Stand-in: a material3 modifier node tracking whether it is pressed (x) under the minified name w0.t4_2
package w0;

public class t4_2 {
    public boolean x;
}
