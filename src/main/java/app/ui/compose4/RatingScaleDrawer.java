/*
 * Draws a vertical scale on a canvas. When the list holds more than one entry, a dashed gray line
 * runs down the horizontal center. A gray dot of radius toPx(4) is drawn at that center for every
 * index of the list. The line starts half of toPx(padding) below the top and ends the same
 * distance above the bottom. The dot at index i sits toPx(values + padding) * i below that start.
 */
package app.ui.compose4;

import android.graphics.DashPathEffect;

import app.collections.Intrinsics;
import app.common.Unit;
import collections.ArrayListUtils;
import drawing.DrawScope;
import functions.Function1;
import graphics.NativePathEffect;
import kotlin.collections.IntIterator;

import java.util.Collection;
import java.util.List;

public final class RatingScaleDrawer implements me.AnyFunction1 {
    public final float padding;
    public final List spacing;
    public final float values;

    public RatingScaleDrawer(List list, float f, float f2) {
        this.padding = f;
        this.spacing = list;
        this.values = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope2 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
        // Sizes and offsets are packed as two float bit patterns in one long
        float f = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) / 2.0F;
        float padding = this.padding;
        float f3 = drawScope2.toPx(padding) / 2.0F;
        float y = Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) - drawScope2.toPx(padding) / 2.0F;
        List spacing = this.spacing;
        // A single entry or an empty list draws no line, and the dot loop below then draws one dot
        // or none.
        if (spacing.size() > 1) {
            long lineColor = ShuttleScreensKt.grayColor;
            long start = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
            long xBits = Float.floatToRawIntBits(f);
            int yBits = Float.floatToRawIntBits(y);
            float strokeWidth = drawScope2.toPx(1);
            // The dash pattern alternates a toPx(7) stroke with a toPx(6) gap, starting at phase
            // zero.
            float[] fArr = {drawScope2.toPx(7), drawScope2.toPx(6)};
            DrawScope.drawLine(drawScope2, lineColor, start, xBits << 32 | yBits & 0xffffffffL, strokeWidth, 0,
                    new NativePathEffect(new DashPathEffect(fArr, 0.0F)), 464);
        }
        IntIterator it = ArrayListUtils.indices((Collection) spacing).iterator();
        while (it.hasNext()) {
            float index = it.nextInt();
            // For example, if toPx(values + padding) is 40 and f3 is 4, the dot for index 2 is
            // centered at 84.
            float centerY = drawScope2.toPx(this.values + padding) * index + f3;
            DrawScope.drawCircle(drawScope2, ShuttleScreensKt.grayColor, drawScope2.toPx(4),
                    (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F, null,
                    120);
        }
        return Unit.INSTANCE;
    }
}
