// Stand-in: androidx.compose.ui.unit.IntOffset under the invented name app.unit.PackedOffset (extends j3.j, the one implementation)
package app.unit;

public class PackedOffset extends j3.j {
    public PackedOffset(long packed) {
        super(packed);
    }
}
