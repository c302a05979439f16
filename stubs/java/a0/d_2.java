// Stand-in: androidx.compose.foundation.layout.Arrangement.Top under the minified name a0.d_2
package a0;

public class d_2 extends j.Base {
    public d_2() {
        super("Top");
    }
}
