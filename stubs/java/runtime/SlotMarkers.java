// Stand-in: androidx.compose.runtime.Composer.Empty under the invented name runtime.SlotMarkers
package runtime;

public final class SlotMarkers {
    public static final runtime.EmptyValue empty = a1.l_2.a;

    private SlotMarkers() {
    }
}
