// Stand-in: androidx.compose.runtime.Anchor under the minified name a1.a_2
package a1;

public class a_2 {
    // location
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
