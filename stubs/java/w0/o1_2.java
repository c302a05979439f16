// Stand-in: library class o1_2 of package w0 as the callers use it
package w0;

public class o1_2 {
    /** The dismiss request, properties, color and layout direction last handed to c(). */
    public me.a_2 onDismissRequest;
    public z1_2 properties;
    public long color;
    public j3.m_2 layoutDirection;
    /** the sheet's compose view */
    public app.ui.view.n1_2 n;
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    /** updateParameters: the sheet window takes the current dismiss request, properties, color and layout direction */
    public void c(me.a_2 onDismissRequest, z1_2 properties, long color, j3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.color = color;
        this.layoutDirection = layoutDirection;
    }
}
