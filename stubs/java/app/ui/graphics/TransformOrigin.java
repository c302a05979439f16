// Stand-in: androidx.compose.ui.graphics.TransformOrigin (value class over two packed floats; kept as data) under the name app.ui.graphics.TransformOrigin
package app.ui.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
