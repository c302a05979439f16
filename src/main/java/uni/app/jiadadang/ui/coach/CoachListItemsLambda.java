/*
 * Supplies the body of a lazy-list item that draws a coach form section in one of two layouts,
 * chosen by which constructor built it. Layout 0 shows a section heading, a caption row built from
 * the staff record, a second heading, a spacer and the form card. Layout 1 shows a heading, a
 * spacer, the staff record's item card, a second heading, a spacer and the same form card. Both
 * layouts pass the stored title, callbacks, icons, keyword and item list unchanged to
 * CoachScreens4.FormCard. The staff record is the only input that is drawn differently.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.Unit;
import font.FontWeight;
import functions.Function1;
import functions.Function3;
import app.collections.Intrinsics;
import java.util.List;
import lambda.ComposableLambdaHolder;
import layout.SpacerKt;
import material.TextComposable;
import app.model.CityBean;
import app.model.SalesPerson;
import app.core.Composer;
import spacing.StringBuilders;
import ui.ModifierCompanion;
import units.DimensionsKt;

public final class CoachListItemsLambda implements me.AnyFunction3 {
    /**
     * Picks the branch in invoke: 0 comes from the constructor that takes title first, 1 from the
     * one that takes staffInfo first.
     */
    public final int kind;
    public final String title;
    public final Function1 onAction;
    public final CityBean leadingIcon;
    public final CityBean trailingIcon;
    public final String keyword;
    public final Function1 onSearch;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onClear;
    public final SalesPerson staffInfo;

    /**
     * The position of staffInfo, last here, is what selects this overload over the other, which
     * has the same parameters in a different order; calling it sets kind 0.
     */
    public CoachListItemsLambda(String title, Function1 onAction, CityBean leadingIcon, CityBean trailingIcon, String keyword, Function1 onSearch, List items, Function1 onSelect, Function1 onClear, SalesPerson staffInfo) {
        this.kind = 0;
        this.title = title;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyword = keyword;
        this.onSearch = onSearch;
        this.items = items;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.staffInfo = staffInfo;
    }

    /**
     * Taking staffInfo first selects this overload and sets kind 1; otherwise it stores the same
     * fields.
     */
    public CoachListItemsLambda(SalesPerson staffInfo, String title, Function1 onAction, CityBean leadingIcon, CityBean trailingIcon, String keyword, Function1 onSearch, List items, Function1 onSelect, Function1 onClear) {
        this.kind = 1;
        this.staffInfo = staffInfo;
        this.title = title;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyword = keyword;
        this.onSearch = onSearch;
        this.items = items;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    /**
     * obj is the LazyItemScope receiver, obj2 the Composer and obj3 the changed-flags int; the
     * result is always Unit, and a null scope fails the check below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Emits content unless the flags let the composer skip. For example, intValue 16
                // gives a low bit of 0 and a masked value equal to 16, so the composer may jump to
                // the end of the group instead of redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The colour, the 16 sp size and the medium weight are reused by the second
                    // heading, so both headings look alike unless these locals change.
                    long titleColor = CoachUiKt.sectionTitleColor;
                    long fontSize = DimensionsKt.toSp(16);
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    TextComposable.Text("账号信息", null, titleColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    float spacing = 10;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The key -1490962736 identifies this composable lambda in the composition;
                    // keeping it fixed lets the CoachCardLambda content for staffInfo (variant 1)
                    // keep its slot across recompositions.
                    CoachUiKt2.CaptionRow(StringBuilders.padding(companion, spacing, composer, companion, 1.0F), PaddingKt.paddingValues(12, 0.0F, 2),
                            ComposableLambdaHolder.composableLambda(-1490962736, new CoachCardLambda(staffInfo, 1), composer), (androidx.compose.runtime.ComposerImpl) composer, 438);
                    TextComposable.Text("销售人员信息", null, titleColor, StringBuilders.spacedFontSize(companion, 11, composer, 16), null, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
                    // The form card gets every stored form input plus a literal true; the last
                    // argument is the changed-flags value for that call.
                    CoachScreens4.FormCard(title, onAction, leadingIcon, trailingIcon, keyword, onSearch, items, onSelect, onClear, true, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 1, the only other value either constructor sets.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long titleColor = CoachUiKt.sectionTitleColor;
                    long fontSize = DimensionsKt.toSp(16);
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    TextComposable.Text("搜索结果", null, titleColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    float spacing = 10;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
                    // In this layout the staff record is drawn directly as an item card, instead
                    // of being wrapped in a caption row as in layout 0.
                    CoachScreens4.showItemCard(staffInfo, composer, 0);
                    TextComposable.Text("补充销售人员信息", null, titleColor, StringBuilders.spacedFontSize(companion, 11, composer, 16),
                            null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
                    CoachScreens4.FormCard(title, onAction, leadingIcon, trailingIcon, keyword, onSearch, items, onSelect, onClear, true, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
