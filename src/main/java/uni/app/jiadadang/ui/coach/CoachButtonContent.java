/*
 * Renders one of the bodies in a switch over the index given at construction, used as the content
 * of a lazy list item or of a button. The switch has twenty-nine numbered cases plus a default.
 * invoke gets a receiver scope, a composer and a packed integer of flags. Each branch casts those
 * three, checks the receiver, and then either emits its content or has the composer skip the
 * group. Most branches emit one text label, some with a color, size or weight; the list-item
 * branches emit a spacer, a progress block, empty-state content or a title. The result is always
 * Unit, since all output goes through the composer.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.Unit;
import functions.Function3;
import graphics.ColorKt;
import graphics.ColorPalette;
import app.collections.Intrinsics;
import layout.ButtonScope;
import layout.SpacerKt;
import material.DividerComposable;
import material.TextComposable;
import app.core.Composer;
import style.PaddingKt;
import text.FontWeight;
import ui.ModifierCompanion;
import unit.DimensionsKt;

/* Composable bodies for coach screen buttons and list items, chosen by index. */
public final class CoachButtonContent implements me.AnyFunction3 {

    /**
     * Picks the branch of invoke. It is final, so one instance always renders the same content.
     * Values outside 0 to 28, negatives included, fall to the default cancel label.
     */
    public final int index;

    /**
     * No range check happens here; an unknown index only shows up at render time, where it renders
     * the default branch.
     */
    public CoachButtonContent(int i) {
        this.index = i;
    }

    /**
     * Arguments come in the order scope, composer, flags. The scope must match the branch: a
     * LazyItemScope for indices 0, 2, 3, 12, 13, 16 and 17, and a ButtonScope for the rest,
     * otherwise the cast throws ClassCastException. The flags must be a non-null Integer, because
     * unboxing null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object LayoutComposable, Object composerArg, Object num) {
        // Several branches are copies. 1 and 4 render the same refresh label, 12 and 17 the same
        // progress block, and 15 and 18 the same unbind label. 6, 9, 11, 19, 21, 25 and the
        // default render the same cancel label. Editing one branch leaves its copies unchanged.
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                // it carries the change flags passed down by the caller; only bits 0 and 4 are
                // read below.
                int it = (Integer) num;
                // The receiver is checked against null under the scope name the caller uses,
                // before the composer is touched.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For it =
                // 16, 16 & 17 = 16 gives false, with it & 1 = 0. For it = 17, 17 & 17 = 17 gives
                // true, with it & 1 = 1. For it = 0 the result is true.
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Sets only a height of 20 on the empty modifier, so the spacer adds vertical
                    // space and leaves width to the parent.
                    SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 20));
                } else {
                    // When the composer declines to execute, the group is skipped to its end
                    // instead of emitting content; every branch repeats this pattern.
                    composer.skipToGroupEnd();
                }
                // Returned by every branch; callers get their output only through the composer.
                return Unit.INSTANCE;
            }
            // Same body as case 4, including color, size and flag values.
            case 1: {
                ButtonScope FullWidthButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(FullWidthButton, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Primary color at 14 sp. The trailing 24966, 0 and 262122 go with this exact
                    // set of given arguments, so when changing which arguments are passed, copy
                    // the trio from a call with the same shape.
                    TextComposable.Text("刷新试试", null, ColorPalette.Primary, DimensionsKt.getSp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The flags come first and the composer second here, the reverse of Text,
                    // where the composer comes before the flags.
                    CoachScreens3.ChangeEmptyState(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Passes 0 as flags, unlike the 6 passed to the empty-state call in case 2.
                    CoachScreens3.VerticalSpacer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope FullWidthButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(FullWidthButton, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    TextComposable.Text("刷新试试", null, ColorPalette.Primary, DimensionsKt.getSp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The color is read from a static field on another screen's class, so changing
                    // that field also recolors this label.
                    TextComposable.Text("确定", null, AuthCodeScreensKt.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // With no color, size or weight given, the call passes 6 and 262142. Case 5,
                    // which gives only a color, passes 390 and 262138 instead.
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The color is read through getPrimaryColor().value on each render, so the
                    // label follows whatever value that holder has at that moment.
                    TextComposable.Text("同意", null, CoachPartnerUiKt.getPrimaryColor().value, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The color is a literal passed to colorOf rather than a shared field; this
                    // literal appears only in this branch.
                    TextComposable.Text("拒绝", null, ColorKt.colorOf(4294916912L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Same argument shape and flags as the cancel labels; only the text differs.
                    TextComposable.Text("查询并绑定", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Same as case 17; both pass 0 as flags to ProgressBlock.
                    CoachUiKt.ProgressBlock(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // TitleText takes the text first, then the composer, then flags 6.
                    CoachUiKt.TitleText("用户信息加载失败", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope FullWidthButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(FullWidthButton, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The divider is emitted before the text inside the same button, so both
                    // appear in the button content in that order.
                    DividerComposable.Divider(PaddingKt.horizontalPadding(), null, null, 0L, composer, 48, 12);
                    TextComposable.Text("绑定新驾校", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Same literal color and flags as case 18, so the two unbind labels only stay
                    // alike if both are edited together.
                    TextComposable.Text("解绑", null, ColorKt.colorOf(4292430410L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Title for the case of no bound driving school, with the same argument order
                    // as case 13.
                    CoachUiKt.TitleText("暂无绑定驾校", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    CoachUiKt.ProgressBlock(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Duplicate of case 15.
                    TextComposable.Text("解绑", null, ColorKt.colorOf(4292430410L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Shares the argument shape and flags of the cancel branches; only the text
                    // differs.
                    TextComposable.Text("添加", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Confirm label with default styling; case 23 shows the same text, bold and
                    // colored, inside a full-width button.
                    TextComposable.Text("确认", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope FullWidthButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(FullWidthButton, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The only label here with both a palette color and bold weight, at 18 sp. Its
                    // flags 1597830 and 262058 differ from the plain labels because color, size
                    // and weight are all given.
                    TextComposable.Text("确认", null, ColorPalette.Primary, DimensionsKt.getSp(18), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope FullWidthButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(FullWidthButton, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Plain label with default color and size, unlike case 23, which styles its
                    // full-width button text.
                    TextComposable.Text("重试", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope FullWidthButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(FullWidthButton, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // 18 sp semibold with no color, against 17 sp in case 27. The two share the
                    // flags 1597446 and 262062 because they give the same set of arguments.
                    TextComposable.Text("立即实名认证", null, 0L, DimensionsKt.getSp(18), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope FullWidthButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(FullWidthButton, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Differs from the other cancel branches in size and weight, so it is not one
                    // of the copies listed at the switch.
                    TextComposable.Text("取消", null, 0L, DimensionsKt.getSp(17), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The color comes from a static field on CoachSchoolBindingUi, not from
                    // ColorPalette.Primary, which the full-width buttons use.
                    TextComposable.Text("确定", null, CoachSchoolBindingUi.primaryBlue, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any index not listed above, including negatives and 29 upward. It renders
            // the plain cancel label with the same flags as the other cancel copies.
            default: {
                ButtonScope TextButton = (ButtonScope) LayoutComposable;
                Composer composer = (Composer) composerArg;
                int it = (Integer) num;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
