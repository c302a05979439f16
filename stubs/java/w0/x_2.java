// Stand-in: androidx.compose.material3.ButtonElevation under the minified name w0.x_2
package w0;

public final class x_2 {
    public final float a;
    public final float b;
    /**
     * Only stores; library varies elevation by interaction.
     */
    public final float c;

    public x_2(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
    }
}
