// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name app.text.StringsJvm
package app.text;

public class StringsJvm extends ve.k_2 {
    protected StringsJvm() {
    }
}
