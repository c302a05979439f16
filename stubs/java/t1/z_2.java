// Stand-in: the remembered graphics-layer holder (rememberGraphicsLayer) under the minified name t1.z_2
package t1;

public class z_2 {
    public final Object graphicsContext;
    /** the graphics layer (none here: nothing is drawn) */
    public Object e;

    public z_2(Object graphicsContext) {
        this.graphicsContext = graphicsContext;
    }
}
