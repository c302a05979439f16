// Stand-in: androidx.compose.animation (slide direction) under the minified name s.v0_2
package s;

public class v0_2 {
    public static final v0_2 a = new v0_2();
}
