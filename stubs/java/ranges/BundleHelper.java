// Stand-in (area KSTD): kotlin.ranges.RangesKt.coerceIn under the invented name ranges.BundleHelper
package ranges;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
