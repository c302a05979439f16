// Stand-in (area KSTD): kotlin.ranges.RangesKt.until under the invented name app.os.BundleHelper
package app.os;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
