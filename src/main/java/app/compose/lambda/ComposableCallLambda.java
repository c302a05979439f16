/*
 * Holds every argument of one AppHelper.PagedLazyList call in final fields so that the same call
 * can be made again later through the two-argument invoke. The constructor only stores values.
 * invoke casts its first argument to the Composer and reads its second as a number without using
 * it. It then sets the lowest bit of the low change mask, passes both masks through
 * ComposeHelper.adjustFlags, and forwards everything, with defaultBits unchanged, before returning
 * Unit.
 */
package app.compose.lambda;

import app.core.Composer;
import app.core.ComposeHelper;

import app.styling.Elevation;
import app.styling.Padding;
import app.styling.Alignment;

import app.modifier.Modifier2;
import app.modifier.MeasurePolicy;
import app.modifier.VerticalAlignment;

import app.interaction.InteractionSource;

import app.coroutine.ShapeSpec;

import app.functions.Function1;
import app.functions.Function2;

import android.support.v4.media.AppHelper;

import app.collections.LambdaBase;

import app.common.Unit;

public final class ComposableCallLambda extends LambdaBase implements me.AnyFunction2 {
    public final Modifier2 modifier;
    public final PagerState scope;
    public final Alignment colors;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final boolean selected;
    public final InteractionSource interactionSource;
    public final MeasurePolicy measurePolicy;
    public final Elevation elevation;
    public final VerticalAlignment constraints;
    public final Padding alignment;
    public final Function1 content;
    /**
     * Change masks for the forwarded call. The low and high halves are adjusted separately in
     * invoke, and only the low half has bit 1 forced on.
     */
    public final int changedBits;
    public final int changedBitsHigh;
    public final int defaultBits;

    public ComposableCallLambda(Modifier2 modifier, PagerState scope, Alignment colors, boolean enabled, ShapeSpec shape, boolean selected, InteractionSource interactionSource, MeasurePolicy measurePolicy, Elevation elevation, VerticalAlignment constraints, Padding alignment, Function1 content, int changedBits, int changedBitsHigh, int defaultBits) {
        // The 2 matches the two parameters that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.scope = scope;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.measurePolicy = measurePolicy;
        this.elevation = elevation;
        this.constraints = constraints;
        this.alignment = alignment;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
        this.defaultBits = defaultBits;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a changedBits of 4 becomes 5 before adjustment, while 5 stays 5, because
        // setting a bit that is already set changes nothing.
        int changed = ComposeHelper.adjustFlags(this.changedBits | 1);
        int changedHigh = ComposeHelper.adjustFlags(this.changedBitsHigh);
        AppHelper.PagedLazyList(this.modifier, this.scope, this.colors, this.enabled, this.shape, this.selected, this.interactionSource, this.measurePolicy, this.elevation, this.constraints, this.alignment, this.content, composer, changed, changedHigh, this.defaultBits);
        return Unit.INSTANCE;
    }
}
