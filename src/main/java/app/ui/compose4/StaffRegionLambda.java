/*
 * Supplies the bodies of two indexed lazy-list items, and the variant picks which. Variant 0 draws
 * a news card with a divider, and any other value draws a clickable, selectable city row. Both
 * bodies first fill in the change bits for scope and index that the caller left unset, then skip
 * if nothing changed. They remember their click callbacks, so these are rebuilt only when the
 * element or onSelect changes. onSelect receives the user's pick through those callbacks.
 */
package app.ui.compose4;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.model.CityBean;
import app.model.SchoolNewsItem;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.ColorKt;
import graphics.ColorPalette;
import java.util.List;
import material.ButtonComposable;
import material.TextComposable;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import net.selrilin.DispatchFunction;
import semantics.SemanticsModifier;
import uni.app.jiadadang.ui.coach.CoachCallbackAction;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.SemanticsToggle;
import units.DimensionsKt;

public final class StaffRegionLambda extends LambdaBase implements me.AnyFunction4 {
    /**
     * 0 selects the news body and any other value the city body, so items must hold SchoolNewsItem
     * or CityBean elements to match.
     */
    public final int variant;
    public final List items;
    /**
     * City rows compare it with each code to mark selection, and news cards receive it unchanged.
     */
    public final String selected;
    public final Function1 onSelect;

    public StaffRegionLambda(List list, String str, kotlin.jvm.functions.Function1 function1, int i) {
        // Arity 4 matches invoke's arguments: scope, index, composer and change flags.
        super(4);
        this.variant = i;
        this.items = list;
        this.selected = str;
        this.onSelect = (functions.Function1) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Mark which parameters changed since the last composition
                if ((flags & 6) == 0) {
                    // When bits 1–2 are both clear, the caller left the scope's status open, so
                    // the composer decides: 4 means changed and 2 means the same.
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Does the same for the index in bits 4–5: 32 if it differs from last time, 16
                    // if it is equal.
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // flags & 147 keeps bit 0 and the same-bits 2, 16 and 128, and skipping needs
                // exactly 146. For example, a changed index gives 128+32+2 = 162, which masks to
                // 130, so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Requires 0 <= index < items.size(), otherwise get throws.
                    SchoolNewsItem schoolNewsItem = (SchoolNewsItem) this.items.get(index);
                    // Opened only on the run path and closed by end(false) below, so the skip path
                    // has nothing to close.
                    composer.startReplaceGroup(981121369);
                    boolean itemChanged = composer.changed(schoolNewsItem);
                    Function1 function1 = this.onSelect;
                    // Uses | rather than || so both changed checks always run.
                    boolean anyChanged = itemChanged | composer.changed(function1);
                    Object cached = composer.rememberedValue();
                    if (anyChanged || cached == ComposerEmpty.EMPTY) {
                        // Pairs this item with onSelect for the card's click, and is kept across
                        // passes until either changes.
                        cached = new DispatchFunction(19, schoolNewsItem, function1);
                        composer.updateRememberedValue(cached);
                    }
                    NewsScreenKt.NewsItemCard(schoolNewsItem, this.selected, (Function0) cached, composer, 0);
                    ButtonComposable.horizontalDivider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 15, 0.0f, 2), 0.5f, ColorKt.color(4293519849L), composer, 438, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CityBean cityBean = (CityBean) this.items.get(index);
                    composer.startReplaceGroup(503008875);
                    // Selection means the code equals selected, and it drives the text colour,
                    // background and semantics.
                    boolean isSelected = Intrinsics.areEqual(cityBean.getCode(), this.selected);
                    String name = cityBean.getName();
                    long textColor = isSelected ? CoachUiKt2.colorGreen : CoachUiKt2.colorDarkGreen;
                    long fontSize = DimensionsKt.sp(15);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    // The tag is "staff-region-" plus the code, so code A1 gives staff-region-A1.
                    Modifier2 tagged = androidx.compose.ui.platform.a_2.a(fillWidth, "staff-region-" + cityBean.getCode());
                    // The semantics block depends only on isSelected, so it is rebuilt when
                    // selection flips.
                    boolean selectionChanged = composer.changedBoolean(isSelected);
                    Object semanticsBlock = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (selectionChanged || semanticsBlock == emptyMarker) {
                        semanticsBlock = new SemanticsToggle(isSelected, 1);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 semanticsModifier = SemanticsModifier.semantics(tagged, false, (Function1) semanticsBlock);
                    // Selected rows get a fixed highlight colour and others get
                    // ColorPalette.defaultBackground, both in ColorKt.defaultShape.
                    Modifier2 background = androidx.compose.foundation.a_2.b(semanticsModifier, isSelected ? ColorKt.color(4293850367L) : ColorPalette.defaultBackground, ColorKt.defaultShape);
                    Function1 function1 = this.onSelect;
                    // Rebuilt when onSelect or the city changes, so a click reports the current
                    // city to the current callback.
                    boolean anyChanged = composer.changed(function1) | composer.changed(cityBean);
                    Object clickAction = composer.rememberedValue();
                    if (anyChanged || clickAction == emptyMarker) {
                        clickAction = new CoachCallbackAction(3, function1, cityBean);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The remembered click action is attached through the modifier wrapping
                    // background, and padding values 20 and 16 are added around the name text.
                    TextComposable.text(name, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(background, false, null, null, (Function0) clickAction, 7), 20, 16), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
