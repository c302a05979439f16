// Stand-in: androidx.compose.foundation.layout.Arrangement.Start (merged with WindowInsetsHolder.current) under the minified name a0.v0_2
package a0;

public class v0_2 extends j.Base {
    public v0_2() {
        super("Start");
    }

    /** WindowInsetsHolder.current(composer). */
    public static i2_2 e(a1.s_2 composer) {
        return i2_2.CURRENT;
    }
}
