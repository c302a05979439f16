// Stand-in (area OUTL): kotlin.ranges coerceIn under the invented name app.support.BundleHelper (hands on to qf.d_2)
package app.support;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return qf.d_2.coerceIn(value, minimumValue, maximumValue);
    }
}
