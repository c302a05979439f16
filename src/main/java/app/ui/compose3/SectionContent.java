/*
 * Forwards stored arguments to showTipCard each time it is invoked as a composable body. These are
 * the text, the theme, an enabled flag, two callbacks and a selected flag, passed along with the
 * Composer it receives.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function0;
import functions.Function2;

public final class SectionContent implements me.AnyFunction2 {
    public final String text;
    public final QuizTheme style;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean isSelected;

    public SectionContent(String str, QuizTheme quizTheme, boolean z, Function0 function0, Function0 function02, boolean z2, int i) {
        this.text = str;
        this.style = quizTheme;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.isSelected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored theme is cast to quiz.QuizTheme, and the caller's changed flags are replaced
        // by updateChangedFlags(1).
        quiz.ListSection.showTipCard(this.text, (quiz.QuizTheme) this.style, this.enabled, this.onClick, this.onLongClick, this.isSelected, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
