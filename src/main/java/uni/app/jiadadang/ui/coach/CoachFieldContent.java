/*
 * Packs the nine arguments of one CoachUiComponents.StatTab call into final fields, so the same
 * tab can be drawn again later from nothing but a composer.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.core.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoachFieldContent implements me.AnyFunction2 {
    public final String label;
    public final int index;
    public final long color;
    public final long background;
    public final long borderColor;
    public final long textColor;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * These are the Compose change bits from the original call, and invoke reuses them for the
     * repeated call.
     */
    public final int changedFlags;

    public CoachFieldContent(String label, int index, long color, long background, long borderColor, long textColor, Function0 onClick, Modifier modifier, int changedFlags) {
        this.label = label;
        this.index = index;
        this.color = color;
        this.background = background;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Setting bit 0 before updateChangedFlags marks the repeated call as forced, so StatTab
        // does not skip itself on unchanged arguments. Only the composer is taken from the invoke
        // arguments.
        int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        CoachUiComponents.StatTab(this.label, this.index, this.color, this.background, this.borderColor, this.textColor, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
