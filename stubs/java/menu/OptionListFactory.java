// Stand-in: androidx.compose.foundation.contextmenu ContextMenuItem under the invented name menu.OptionListFactory: the label as a clickable text row that runs onClick
package menu;

public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static void item(String label, SpanStyleConfig colors, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        m1.s_2 row = androidx.compose.foundation.ClickableKt.clickable(m1.p.a, true, null, null, onClick, 0);
        // Bits 2 to 14 leave every text parameter but the text and modifier at its default.
        material.TextKt.Text(label, row, colors == null ? 0L : colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                (a1.s_2) composer, 0, 0, colors == null ? 0x7FFC : 0x7FF8);
    }
}
