// Stand-in: a material icon getter under the invented name style.PaddingKt (horizontalPadding = Icons.Filled.Add, the icon drawn before a button's text)
package style;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static z1.f_2 horizontalPadding() {
        return icons.Icons.get("Filled.Add");
    }
}
