// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name app.text.RegionMatchesKt
package app.text;

public class RegionMatchesKt extends ve.k_2 {
    protected RegionMatchesKt() {
    }
}
