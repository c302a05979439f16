/*
 * Holds every argument of one PersonEditForm call and replays it when invoked with a composer.
 * Each render of the form gets the same model, labels, city endpoints, item list and callbacks.
 * invoke passes the stored fields on in constructor order, takes the default mask from the stored
 * value, and returns Unit.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import app.model.CityBean;
import app.model.SalesPerson;
import app.core.ComposeHelper;
import app.core.Composer;

public final class CoachPanelContent implements me.AnyFunction2 {
    public final SalesPerson $model;
    public final String $title;
    public final Function1 $onSelect;
    public final CityBean $leading;
    public final CityBean $trailing;
    public final String $subtitle;
    public final Function1 $onChange;
    public final List $items;
    public final Function1 $onItemClick;
    public final Function1 $onDismiss;
    public final boolean $enabled;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final Function0 $onAction;
    public final int $$default;

    /**
     * The items list and the callbacks are stored by reference, so the form sees whatever state
     * they hold at each later invoke.
     */
    public CoachPanelContent(SalesPerson model, String title, Function1 onSelect, CityBean leading, CityBean trailing, String subtitle, Function1 onChange, List items, Function1 onItemClick, Function1 onDismiss, boolean enabled, Function0 onConfirm, Function0 onCancel, Function0 onAction, int changed, int defaults) {
        this.$model = model;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$subtitle = subtitle;
        this.$onChange = onChange;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onAction = onAction;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        // Only the composer is used and the second argument is ignored; a non-Composer first
        // argument makes the cast throw ClassCastException.
        Composer composerElement = (Composer) composerArg;
        // the changed flags of this call site are a fixed value
        CoachPanelLayout.PersonEditForm(this.$model, this.$title, this.$onSelect, this.$leading, this.$trailing, this.$subtitle, this.$onChange, this.$items, this.$onItemClick, this.$onDismiss, this.$enabled, this.$onConfirm, this.$onCancel, this.$onAction, composerElement, ComposeHelper.updateChangedFlags(907542913), ComposeHelper.updateChangedFlags(this.$$default));
        // Unit is returned because the form is emitted through the composer, not returned.
        return Unit.INSTANCE;
    }
}
