// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the invented name material.ShapesKt
package material;

public final class ShapesKt {
    public static final a1.k3_2<Object> localShapes = new a1.k3_2<>(Shapes::new);

    private ShapesKt() {
    }
}
