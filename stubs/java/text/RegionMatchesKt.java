// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.RegionMatchesKt
package text;

public class RegionMatchesKt extends ve.k_2 {
    protected RegionMatchesKt() {
    }
}
