// Stand-in (area KSTD): kotlin.comparisons.ComparisonsKt.minOf under the invented name widgets.Comparisons
package widgets;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<? super T>> T minOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
