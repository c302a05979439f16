// Stand-in: androidx.compose.material3.CardElevation under the minified name w0.b0_2
package w0;

public final class b0_2 {
    public final float a;

    public b0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
