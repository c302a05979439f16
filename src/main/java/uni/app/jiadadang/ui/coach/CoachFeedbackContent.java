/*
 * A two-argument function object that holds two lists, three texts and ten callbacks. When called
 * with a composer and an Integer, it hands every held value unchanged to
 * CoachComposables.renderCoachSections and then returns Unit.INSTANCE.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

import me.Function0;
import me.Function1;
import me.Function2;
import app.common.Unit;

public final class CoachFeedbackContent implements me.AnyFunction2 {
    public final List items;
    public final List extraItems;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function1 onItemSelected;
    public final Function1 onExtraItemSelected;
    public final Function1 onPrimaryTextChanged;
    public final Function1 onSecondaryTextChanged;
    public final Function1 onTertiaryTextChanged;
    public final Function1 onValueChanged;

    /**
     * The trailing flags argument is accepted but not stored; every other argument goes straight
     * into the field in the same position.
     */
    public CoachFeedbackContent(List items, List extraItems, String primaryText, String secondaryText,
            String tertiaryText, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
            Function1 onItemSelected, Function1 onExtraItemSelected, Function1 onPrimaryTextChanged,
            Function1 onSecondaryTextChanged, Function1 onTertiaryTextChanged, Function1 onValueChanged, int flags) {
        this.items = items;
        this.extraItems = extraItems;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onItemSelected = onItemSelected;
        this.onExtraItemSelected = onExtraItemSelected;
        this.onPrimaryTextChanged = onPrimaryTextChanged;
        this.onSecondaryTextChanged = onSecondaryTextChanged;
        this.onTertiaryTextChanged = onTertiaryTextChanged;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an a1.s_2, since it is cast and then passed on as a Composer.
        // The Integer in obj2 is only dereferenced, so a null there throws before anything
        // renders.
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The mask given to renderCoachSections comes from a1.b_2.E(1), not from obj2, and a
        // literal 0 follows it as the last argument.
        int changed = a1.b_2.E(1);
        CoachComposables.renderCoachSections(items, extraItems, primaryText, secondaryText, tertiaryText,
                onPrimaryAction, onSecondaryAction, onTertiaryAction, onItemSelected, onExtraItemSelected,
                onPrimaryTextChanged, onSecondaryTextChanged, onTertiaryTextChanged, onValueChanged,
                (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
        return Unit.INSTANCE;
    }
}
