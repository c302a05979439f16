/*
 * Composable body that dispatches on mode to one of five calls: metaItem, InputField, CoachAvatar,
 * TitledSection or timeRow. content and action are stored as Object and cast in invoke to what the
 * mode needs. The constructor used and the mode must therefore agree, or invoke throws
 * ClassCastException. Modes 0 to 3 build their changed flags from extra1 with bit 0 set and pass
 * extra2 through. Mode 4, set only by the PagerState constructor, uses fixed flags and passes
 * extra1 and extra2 as ordinary arguments.
 */
package app.actions2;

import app.common.Unit;
import app.compose.lambda.PagerState;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorPalette;
import app.modifier.Modifier;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.TimePickerUtils;

public final class ParamLambda implements me.AnyFunction2 {
    // 选择要调用的组合函数
    public final int mode;
    public final int size;
    public final String title;
    public final Object content;
    /**
     * Per mode this is a Function0 (0), a Function1 (1), the accent value (2) or a Modifier (3 and
     * 4).
     */
    public final Object action;
    public final int extra1;
    public final int extra2;

    public ParamLambda(int size, String title, String content, Object action, int extra1, int extra2, int mode) {
        this.mode = mode;
        this.size = size;
        this.title = title;
        this.content = content;
        this.action = action;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    String value = (String) this.content;
                    Function0 onEdit = (Function0) this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is set before passing, so extra1 0 becomes 1 and extra1 4 becomes 5.
                    int changed = ComposeHelper.updateChangedFlags(this.extra1 | 1);
                    ContentDetailUi.metaItem(
                            this.size, this.title,
                            value, onEdit, composer, changed, this.extra2
                    );
                    break;
                }
            case 1:
                {
                    String value = (String) this.content;
                    Function1 onValueChange = (Function1) this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = ComposeHelper.updateChangedFlags(this.extra1 | 1);
                    CoachComposables3.InputField(this.title, value, this.size, onValueChange, composer, changed, this.extra2);
                    break;
                }
            case 2:
                {
                    String value = (String) this.content;
                    t1.t_2 accent = (t1.t_2) this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = ComposeHelper.updateChangedFlags(this.extra1 | 1);
                    CoachComposables3.CoachAvatar(this.title, value, this.size, (t1.t_2) accent, composer, changed, this.extra2);
                    break;
                }
            case 3:
                {
                    String value = (String) this.content;
                    Modifier modifier = (Modifier) this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = ComposeHelper.updateChangedFlags(this.extra1 | 1);
                    // The modifier and composer are cast to the types TitledSection declares, so
                    // both objects must be those types at runtime.
                    CoachUiKt2.TitledSection(this.size, this.title, value, (ui.Modifier) modifier, (androidx.compose.runtime.ComposerImpl) composer, changed, this.extra2);
                    break;
                }
            default:
                {
                    PagerState state = (PagerState) this.content;
                    Modifier modifier = (Modifier) this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Fixed flags that do not depend on extra1, because in this mode extra1 and
                    // extra2 are ordinary timeRow arguments.
                    int changed = ComposeHelper.updateChangedFlags(27655);
                    TimePickerUtils.timeRow(
                            this.title, state,
                            this.size, this.extra1, this.extra2, (ui.Modifier) modifier,
                            composer, changed
                    );
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects mode 4, the timeRow branch, with a PagerState as content.
     */
    public ParamLambda(String title, PagerState content, int size, int extra1, int extra2, Modifier action, int flags) {
        this.mode = 4;
        this.title = title;
        this.content = content;
        this.size = size;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.action = action;
    }

    /**
     * Fills the same fields as the first constructor, but takes title first and size third; both
     * leave mode to the caller.
     */
    public ParamLambda(String title, String content, int size, Object action, int extra1, int extra2, int mode) {
        this.mode = mode;
        this.title = title;
        this.content = content;
        this.size = size;
        this.action = action;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
