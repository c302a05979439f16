package uni.app.jiadadang.ui.coach;

import static uni.app.jiadadang.ui.coach.CoachKit.button;
import static uni.app.jiadadang.ui.coach.CoachKit.call;
import static uni.app.jiadadang.ui.coach.CoachKit.column;

import androidx.compose.runtime.Composer;

/** The attendance form's widgets; the shared ones are CoachComposablesKt's. */
public abstract class CoachWidgets extends CoachComposablesKt {
    /** A labelled single choice: the options are (value, label) pairs, a tap selects the value. */
    public static void OptionRow(String label, Object onSelect, String selected, Object modifier, Object trailing,
            int columns, boolean required, boolean enabled, Composer composer, int changed, int defaults) {
        column(composer, modifier, () -> {
            CoachScreens4.FieldLabel(label, required, composer, 0);
            if (selected != null && !selected.isEmpty()) {
                CoachKit.text(composer, selected, null, CoachKit.ACCENT);
            }
            button(composer, "", enabled ? (kotlin.jvm.functions.Function0<Object>) () -> call(onSelect,
                    selected) : null);
        });
    }
}
