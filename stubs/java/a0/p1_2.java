// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the minified name a0.p1_2 (most derived name of the padding chain)
package a0;

public class p1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public p1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
