package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** A visit sheet's status chip and colours; its effects are CoachComposablesKt's. */
public abstract class SheetItem extends CoachComposablesKt {
    public static final long mutedColor = t1.j0_2.e(4288256409L);
    public static final long normalColor = t1.j0_2.e(4280468830L);
    public static final long warningColor = t1.j0_2.e(4294937088L);

    public static void StatusChip(String text, long color, Object modifier, Composer composer, int changed) {
        CoachKit.text(composer, text, modifier, color);
    }
}
