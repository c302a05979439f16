// Stand-in: material3 DropdownMenu/DropdownMenuItem under the invented name app.widget.ButtonHelper (hands on to w0.n_2)
package app.widget;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void Button(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean flag, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, a1.s_2 composer, int changed) {
        w0.n_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }
}
