/*
 * Draws one of three canvas scenes into a DrawScope, chosen by mode and animated by progress,
 * which the shown code treats as a 0 to 1 fraction. Mode 0 draws outlined diamonds and a
 * crosshair, with a filled diamond that grows with progress. Mode 1 moves each particle spec
 * outward from the canvas center on a curved path. Any other mode draws a horizontal track with a
 * filled part and a knob. Every point handed to a draw call is one long holding x's float bits in
 * the high 32 bits and y's in the low 32 bits, and size() is unpacked the same way.
 */
package app.ui.compose4;

import ads3.AdBannerUi;
import ads3.LikeParticleSpec;
import app.collections.Intrinsics;
import app.common.Unit;
import app.geometry.SizeHelper;
import app.ui.drawing.DrawScope;
import app.ui.drawing.StrokeStyle;
import app.ui.theme.ColorKt;
import app.ui.theme.ColorPalette;
import app.util.ArrayListUtils;
import kotlin.ranges.RangesKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Canvas draw lambdas; mode selects which drawing runs, progress drives the animation.
public final class CanvasDrawing implements me.AnyFunction1 {
    public final int mode;
    /**
     * Scales the filled diamond, gates each particle's window and sets the bar's fill length; it
     * is final, so a new value needs a new instance.
     */
    public final float progress;

    public CanvasDrawing(final float progress, final int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public Object invoke(final Object receiver) {
        DrawScope $this$Canvas = (DrawScope) receiver;
        switch (this.mode) {
            case 0: {
                // Concentric diamonds with a crosshair and a progress-sized filled diamond
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Width is the high half of size() and height the low half, so halving each gives
                // the center; a 200 by 100 canvas gives cx 100 and cy 50.
                float cx = Float.intBitsToFloat((int) ($this$Canvas.size() >> 32)) / 2f;
                float cy = Float.intBitsToFloat((int) ($this$Canvas.size() & 0xffffffffL)) / 2f;
                long ctr = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                // If minDimension yields 100, r is 42 and the three outlines below get sizes 42,
                // 28.56 and 14.7.
                float r = SizeHelper.minDimension($this$Canvas.size()) * 0.42f;
                List radiusFractions = ArrayListUtils.asList(new Float[]{1.0f, 0.68f, 0.35f});
                for (final Object n : radiusFractions) {
                    float fraction = ((Number) n).floatValue();
                    DrawScope.drawPath($this$Canvas, SchoolComposablesKt.diamondPath(ctr, fraction * r), ColorKt.colorFromLong(4292667124L), 0.0f, new StrokeStyle($this$Canvas.toPx(1), 0.0f, 0, 0, null, 30), 52);
                }
                // Each crosshair line reaches r from the center in both directions, matching the
                // outer diamond.
                long vertical = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - r) & 0xffffffffL;
                long verticalEnd = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy + r) & 0xffffffffL;
                DrawScope.drawLine($this$Canvas, ColorKt.colorFromLong(4293258227L), vertical, verticalEnd, $this$Canvas.toPx(1.0f), 0, null, 496);
                long horizontal = (long) Float.floatToRawIntBits(cx - r) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                long horizontalEnd = (long) Float.floatToRawIntBits(cx + r) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                DrawScope.drawLine($this$Canvas, ColorKt.colorFromLong(4293258227L), horizontal, horizontalEnd, $this$Canvas.toPx(1.0f), 0, null, 496);
                // Grows linearly from nothing at progress 0 to the outer outline at 1; progress
                // 0.5 with r 42 gives 21.
                float px = this.progress * r;
                // The same path is filled first and then outlined with a 1.4 stroke in the icon
                // tint, so the outline sits on top of the fill.
                DrawScope.drawPath($this$Canvas, SchoolComposablesKt.diamondPath(ctr, px), ColorKt.colorFromInt(675119871), 0.0f, null, 60);
                DrawScope.drawPath($this$Canvas, SchoolComposablesKt.diamondPath(ctr, px), SchoolComposablesKt.iconTint, 0.0f, new StrokeStyle($this$Canvas.toPx((float) 1.4), 0.0f, 0, 0, null, 30), 52);
                return Unit.INSTANCE;
            }
            case 1: {
                // Particles flying outward from the center, fading in and out
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                int position = 0;
                for (final Object element : AdBannerUi.sparkleParams) {
                    int index = position++;
                    // A negative index would mean the int counter wrapped, which is reported as an
                    // index overflow before the index picks a color.
                    if (index < 0) {
                            ArrayListUtils.throwIndexOverflow();
                              throw null;
                    }
                    LikeParticleSpec particle = (LikeParticleSpec) element;
                    // Maps global progress onto this particle's own window: delay 0.2 and duration
                    // 0.5 at progress 0.45 give 0.5, clamped to 0 to 1.
                    float progress = RangesKt.coerceIn((this.progress - particle.delayFraction) / particle.durationFraction, 0.0f, 1.0f);
                    // Because the clamp turns early progress into 0, this test keeps a particle
                    // hidden before its delay instead of parked at its start; finished particles
                    // are hidden too.
                    if (this.progress < particle.delayFraction || progress >= 1.0f) {
                        continue;
                    }
                    float invProgress = 1.0f - progress;
                    // The heading starts at angleDegrees and turns by curveDegrees over the
                    // window, in radians for Math.cos and Math.sin.
                    double angle = (particle.curveDegrees * progress + particle.angleDegrees) * 3.141592653589793 / 180.0;
                    // Ease-out curve: at local progress 0.5 the particle has covered 0.75 of its
                    // travel.
                    float eased = 1.0f - invProgress * invProgress;
                    float distance = ($this$Canvas.toPx(5) + $this$Canvas.toPx(particle.distanceDp) * eased) * 2.0f;
                    float fadeIn = RangesKt.coerceIn(progress / 0.12f, 0.0f, 1.0f);
                    // Alpha is the smaller of a fade-in over the first 12% and a fade-out over the
                    // last 38% of the window; at 0.8 fadeOut is 0.2 / 0.38, about 0.53.
                    float fadeOut = RangesKt.coerceIn(invProgress / 0.38f, 0.0f, 1.0f);
                    float radius = $this$Canvas.toPx(particle.radiusDp) * (1.0f - progress * 0.42f);
                    // Colors cycle by index; an empty colors list would make the int modulo throw
                    // ArithmeticException.
                    long color = ((ColorPalette) AdBannerUi.colors.get(index % AdBannerUi.colors.size()))
                    .value;
                    float x = (float) Math.cos(angle) * distance + Float.intBitsToFloat((int) ($this$Canvas.center() >> 32));
                    float y = (float) Math.sin(angle) * distance + Float.intBitsToFloat((int) ($this$Canvas.center() & 0xffffffffL));
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    DrawScope.drawCircle($this$Canvas, color, radius, center, Math.min(fadeIn, fadeOut), null, 112);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Horizontal progress bar with a knob at the current position
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float center = Float.intBitsToFloat((int) ($this$Canvas.size() & 0xffffffffL)) / 2f;
                float inset = $this$Canvas.toPx(6);
                DrawScope.drawLine($this$Canvas, ColorKt.colorFromLong(4288585374L), (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.size() >> 32)) - inset) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, $this$Canvas.toPx(6), 1, null, 480);
                float width = Float.intBitsToFloat((int) ($this$Canvas.size() >> 32));
                // The fill spans the width minus both insets, floored at 0 so a too-narrow canvas
                // keeps progressX at inset; width 200 and inset 6 at progress 0.5 give 6 + 188
                // times 0.5 = 100.
                float progressX = inset + (width - (2 * inset) < 0.0f ? 0.0f : width - (2 * inset)) * this.progress;
                DrawScope.drawLine($this$Canvas, ColorPalette.track, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, $this$Canvas.toPx(6), 1, null, 480);
                // The knob reuses inset as its radius and is drawn last, covering the end of the
                // fill line.
                DrawScope.drawCircle($this$Canvas, ColorPalette.track, inset, (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, 0.0f, null, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
