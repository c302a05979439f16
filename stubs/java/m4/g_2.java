// Stand-in: an emoji/text helper holding a TextView under the minified name m4.g_2
package m4;

public class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView a) {
        this.a = a;
    }
}
