/*
 * Replays a composable call with arguments captured earlier, as a two-argument lambda that takes a
 * Composer and an Integer whose value it ignores. kind picks one of seven target composables. Each
 * constructor fixes kind and decides which of first, second, third, changed and flags holds each
 * argument. Every branch sets the lowest bit of its captured mask before calling
 * ComposeHelper.updateChangedFlags, except kind 0, which passes a constant.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.measure.ImageScale;
import app.model.NoticeItem;
import app.modifier.Modifier2;
import app.ui.compose4.CourseHoursUi;
import app.ui.compose4.ShuttleScreensKt;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.mine.MineKt;

/**
 * The field names are reused differently per kind. first is a NoticeItem in kind 0, a String in
 * kinds 1 to 3, 5 and 6, and a me.c_2 callback in kind 4.
 */
public final class ParamsComposable implements me.AnyFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Depending on kind, changed and flags hold either the caller's mask or a plain int argument.
     * The one that gets | 1 in invoke is the mask.
     */
    public final int changed;
    public final int flags;

    public ParamsComposable(NoticeItem noticeItem, int changed, int flags, me.a_2 onFirst, me.a_2 onSecond, int defaults) {
        this.kind = 0;
        this.first = noticeItem;
        this.changed = changed;
        this.flags = flags;
        this.second = onFirst;
        this.third = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes changed and flags as ordinary arguments and a fixed mask to
                // showPostInfo.
                CommentComposables.showPostInfo((NoticeItem) this.first, this.changed, this.flags, (Function0) this.second, (Function0) this.third, composer, ComposeHelper.updateChangedFlags(24577));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 of the mask before it is recomputed. flags is passed on
                // unchanged as the last argument.
                int i2 = this.changed | 1;
                practice.ListSection.renderSectionTitle((String) this.first, (practice.ThemeColors) this.second, (ui.Modifier) this.third, (runtime.UiComposer) composer2, ComposeHelper.updateChangedFlags(i2), this.flags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changed | 1;
                CourseHoursUi.InfoRow((String) this.first, (String) this.second, (String) this.third, composer3, ComposeHelper.updateChangedFlags(i3), this.flags);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = this.changed | 1;
                // MessageBlock takes the two ints and the composer before the strings and the
                // modifier, so this order must follow its signature.
                CourseHoursUi.MessageBlock(ComposeHelper.updateChangedFlags(i4), this.flags, composer4, (String) this.first, (String) this.second, (Modifier2) this.third);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In kinds 4 and 5, flags holds the caller's mask and changed is a plain int
                // argument, so the bit is set on flags.
                int i5 = this.flags | 1;
                ShuttleScreensKt.RecordHeader((Function0) this.second, (Function0) this.third, this.changed, (Function1) this.first, composer5, ComposeHelper.updateChangedFlags(i5));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = this.flags | 1;
                MineScreenKt.IconWithLabel(this.changed, (String) this.first, (Modifier2) this.second, (ImageScale) this.third, composer6, ComposeHelper.updateChangedFlags(i6));
                break;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i7 = this.changed | 1;
                // second holds the click callback and third the value, so they are passed out of
                // field order.
                MineKt.MenuItem(ComposeHelper.updateChangedFlags(i7), this.flags, composer7, (String) this.first, (String) this.third, (Function0) this.second);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for kinds 1 to 3. kind is taken as given, and second and third stay untyped
     * until invoke casts them.
     */
    public ParamsComposable(String text, Object second, Object third, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 4 stores the two callbacks in second and third and the result callback in first,
     * matching the order RecordHeader expects.
     */
    public ParamsComposable(me.a_2 onFirst, me.a_2 onSecond, int changed, me.c_2 onResult, int flags) {
        this.kind = 4;
        this.second = onFirst;
        this.third = onSecond;
        this.changed = changed;
        this.first = onResult;
        this.flags = flags;
    }

    public ParamsComposable(int changed, String label, Modifier2 modifier, ImageScale imageScale, int flags) {
        this.kind = 5;
        this.changed = changed;
        this.first = label;
        this.second = modifier;
        this.third = imageScale;
        this.flags = flags;
    }

    /**
     * Kind 6 uses changed as the mask and passes flags through as the second int.
     */
    public ParamsComposable(int changed, int flags, String title, String value, me.a_2 onClick) {
        this.kind = 6;
        this.first = title;
        this.third = value;
        this.second = onClick;
        this.changed = changed;
        this.flags = flags;
    }
}
