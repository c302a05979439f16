// Stand-in: androidx.compose.ui.geometry.SizeKt helpers under the name app.geometry.SizeHelper
package app.geometry;

public interface SizeHelper {
    /** Size.minDimension of a packed size */
    static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
