// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringsJvm
package strings;

public class StringsJvm extends ve.k_2 {
    protected StringsJvm() {
    }
}
