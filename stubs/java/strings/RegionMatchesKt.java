// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.RegionMatchesKt
package strings;

public class RegionMatchesKt extends ve.k_2 {
    protected RegionMatchesKt() {
    }
}
