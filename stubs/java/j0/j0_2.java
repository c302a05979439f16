// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under the minified name j0.j0_2 (a = the pending dead key's code point)
package j0;

public class j0_2 {
    public Integer a;
}
