/*
 * Implements one function object that acts as many small callbacks for the "mine" screens,
 * choosing its behaviour by a stored case number. The callbacks include draw-behind and canvas
 * painters, list-key selectors, semantics setters, a keyframe rotation spec, an image-load error
 * logger and list item padding. invoke casts its single argument to the type the chosen case
 * expects, so passing the wrong type fails with ClassCastException. Cases that return a value
 * return it at once, and every other case breaks out and returns Unit. Calls share no state except
 * the case number, which never changes after construction.
 */
package uni.app.jiadadang.ui.mine;

import android.content.Context;

import animation.KeyframesSpec;

import callbacks.Callback;

import app.collections.Intrinsics;

import collection.FloatMap;

import app.common.Unit;

import dimens.Dimensions;

import drawing.DrawScope;

import easing.Easings;

import functions.Function1;

import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.Path;
import graphics.PathFactory;

import image.LoadError;
import image.LoadState;

import input.PointerEvent;

import layout.ScrollNode;
import layout.ScrollScope;

import lazylist.ItemPadding;
import lazylist.LazyItemScope;

import app.model.ExamRecordItem;
import app.model.FeedbackRecordItem;
import app.model.MessageRecordItem;
import app.model.NoticeItem;
import app.model.SchoolComment;

import paint.Brush;

import parsing.JsonParser;

import ads2.ErrorResult;

import semantics.MapSemantics;
import semantics.NodeKey;
import semantics.ScopeNode;
import semantics.SemanticsKeys;

import strings.Strings;

import text.TextStyle;

import uni.app.jiadadang.base.JddApplication;
import uni.app.jiadadang.viewmodel.SchoolFeedbackImage;

import util.ArrayListUtils;
import util.ValueAxis;

import widgets.ButtonComposable;
import widgets.HomeEntry;
import widgets.Sizes;
import widgets.TextComposable;

/*
 * Function object whose behaviour is selected by $id.
 * Offsets and sizes are packed as two floats in one long (x in the high half, y in the low half).
 */
public final class MineScreenLambda implements me.AnyFunction1 {
    /**
     * Selects which switch branch invoke runs. It is final and set once by the constructor, so one
     * instance always behaves as the same callback. Values outside 0 to 28 reach the default
     * branch.
     */
    public final int $id;

    public MineScreenLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by case 6 to mark the fourth point. It is local to invoke, so it
        // starts again at 0 on every call.
        int i = 0;
        // Returned by every case that breaks instead of returning, so invoke never returns null on
        // its own.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Draws a bar 2 dp wide down the left edge at full height. The top-left is 0L,
                // which packs (0, 0). The size packs toPx(2) in the high half and the canvas
                // height, taken from the low half of getSize, in the low half. On a 300 x 80 px
                // canvas at density 2, the bar is 4 x 80 px.
                DrawScope.drawRect$default(drawScope, CompensationScreens.errorColor, 0L, (((long) Float.floatToRawIntBits(drawScope.toPx(2))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)))) & 4294967295L), 0.0f, 122);
                break;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Background band the full canvas width and 6 dp tall, starting at 29% of the
                // height with x = 0. On a 400 x 200 px canvas at density 1, it covers y 58 to 64.
                DrawScope.drawRect$default(drawScope2, ColorPalette.withAlpha(ColorPalette.base, 0.18f), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.29f)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(drawScope2.toPx(6))) & 4294967295L), 0.0f, 120);
                Path create = PathFactory.create();
                // First filled wave. Every coordinate is a fraction of the canvas width (high half
                // of getSize) or height (low half). The path follows the curved top edge, then
                // drops to the bottom-right and bottom-left corners and closes, so the fill is the
                // area under the curve. On 400 x 200 it starts at (0, 96), passes through (172,
                // 124) and ends at (400, 136).
                create.moveTo(0.0f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.48f);
                create.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.16f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.83f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.28f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.83f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.43f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.62f);
                create.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.61f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.38f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.78f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.37f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.68f);
                create.lineTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                create.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                create.close();
                // The three waves are drawn in sequence, each partly transparent, so each later
                // wave shows over the earlier ones wherever they overlap. Reordering them changes
                // which colour lies on top.
                DrawScope.drawPath$default(drawScope2, create, ColorPalette.withAlpha(ColorKt.Color(4290365951L), 0.48f), 0.0f, null, 60);
                Path create2 = PathFactory.create();
                // Second wave, built the same way as the first, with three cubic segments before
                // closing along the bottom edge. Some control points use height factors above 1.0,
                // such as 1.04, so they lie below the canvas bottom and pull the curve downward.
                create2.moveTo(0.0f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.72f);
                create2.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.14f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 1.04f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.24f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 1.02f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.38f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.72f);
                create2.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.51f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.43f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.62f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.5f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.76f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.72f);
                create2.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.87f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.88f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.93f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.54f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.61f);
                create2.lineTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                create2.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                create2.close();
                DrawScope.drawPath$default(drawScope2, create2, ColorPalette.withAlpha(ColorKt.Color(4292009215L), 0.5f), 0.0f, null, 60);
                Path create3 = PathFactory.create();
                // Third wave. On a 400 x 200 canvas it starts at (0, 156) and ends at (400, 146)
                // before closing along the bottom edge.
                create3.moveTo(0.0f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.78f);
                create3.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.17f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 1.08f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.28f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 1.11f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.43f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.78f);
                create3.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.56f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.49f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.64f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)), Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.82f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.7f);
                create3.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.9f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.56f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.96f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.61f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.73f);
                create3.lineTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                create3.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                create3.close();
                DrawScope.drawPath$default(drawScope2, create3, ColorPalette.withAlpha(ColorKt.Color(4287539967L), 0.52f), 0.0f, null, 60);
                break;
            case 2:
                FeedbackRecordItem feedbackRecordItem = (FeedbackRecordItem) obj;
                Intrinsics.checkNotNullParameter(feedbackRecordItem, "it");
                // Stable key for a feedback row. The record's id is used when present; otherwise
                // the object's hashCode is boxed as a Long, so the key is never null. Cases 5, 8,
                // 11 and 12 follow the same pattern for their own item types.
                Long id = feedbackRecordItem.getId();
                return id != null ? id : Long.valueOf(feedbackRecordItem.hashCode());
            case 3:
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                // This draws the same left-edge bar as case 0, but takes its colour from
                // MineScreenKt2 instead of CompensationScreens.
                DrawScope.drawRect$default(drawScope3, MineScreenKt2.colorPrimary, 0L, (((long) Float.floatToRawIntBits(drawScope3.toPx(2))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)))) & 4294967295L), 0.0f, 122);
                break;
            case 4:
                // Only checks that the string is non-null, then returns Unit; the string is
                // otherwise unused.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 5:
                FeedbackRecordItem feedbackRecordItem2 = (FeedbackRecordItem) obj;
                Intrinsics.checkNotNullParameter(feedbackRecordItem2, "it");
                Long id2 = feedbackRecordItem2.getId();
                return id2 != null ? id2 : Long.valueOf(feedbackRecordItem2.hashCode());
            case 6:
                DrawScope drawScope4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                // Four colours for the icon below. Color4 is used by the first line, Color by the
                // central shape, Color2 by the left flap and the default small squares, and Color3
                // by the vertical stroke.
                long Color = ColorKt.Color(4293587708L);
                long Color2 = ColorKt.Color(4292404727L);
                long Color3 = ColorKt.Color(4292667636L);
                long Color4 = ColorKt.Color(4294113534L);
                // Diagonal line from (0.16w, 0.68h) to (0.68w, 0.17h). On a 100 x 100 px canvas it
                // runs from (16, 68) up to (68, 17).
                drawScope4.drawLine(Color4, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.16f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.68f)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.68f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.17f)) & 4294967295L));
                Path create4 = PathFactory.create();
                // Closed six-point outline. The top point is (0.5w, 0.42h), the sides are at x
                // 0.38 to 0.64 and the bottom point is (0.5w, 0.83h). On 100 x 100 it spans x 36
                // to 64 and y 42 to 83.
                create4.moveTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.38f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.5f);
                create4.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.5f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.42f);
                create4.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.64f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.5f);
                create4.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.64f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.73f);
                create4.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.5f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.83f);
                create4.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.36f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.73f);
                create4.close();
                DrawScope.drawPath$default(drawScope4, create4, Color, 0.0f, null, 60);
                // Vertical stroke 2 dp wide down the centre of that outline, from 0.42h to 0.82h.
                // Both ends are packed as x = 0.5w in the high half and the y value in the low
                // half.
                DrawScope.drawLine$default(drawScope4, Color3, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.42f)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.82f)) & 4294967295L), drawScope4.toPx(2.0f), 0, null, 496);
                Path create5 = PathFactory.create();
                // Left flap. It shares the outline's upper-left point (0.38w, 0.5h) and top point
                // (0.5w, 0.42h), so it sits flush against the outline.
                create5.moveTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.38f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.5f);
                create5.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.3f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.43f);
                create5.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.43f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.34f);
                create5.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.5f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.42f);
                create5.close();
                DrawScope.drawPath$default(drawScope4, create5, Color2, 0.0f, null, 60);
                Path create6 = PathFactory.create();
                // Right flap, the mirror of the left. It starts at the shared top point and ends
                // at (0.64w, 0.5h), the outline's upper-right point.
                create6.moveTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.5f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.42f);
                create6.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.58f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.34f);
                create6.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.72f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.43f);
                create6.lineTo(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.64f, Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.5f);
                create6.close();
                DrawScope.drawPath$default(drawScope4, create6, ColorKt.Color(4293127162L), 0.0f, null, 60);
                // Four centre points, each packed as a Float pair wrapped in PointerEvent; only
                // packedValue is read back. On 100 x 100 the centres are (22, 28), (42, 18), (76,
                // 30) and (67, 12).
                PointerEvent[] pointerEventArr = {new PointerEvent((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.22f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.28f)) & 4294967295L)), new PointerEvent((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.42f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.18f)) & 4294967295L)), new PointerEvent((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.76f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.3f)) & 4294967295L)), new PointerEvent((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * 0.67f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) * 0.12f)) & 4294967295L))};
                for (Object item : ArrayListUtils.asList(pointerEventArr)) {
                    long center = ((PointerEvent) item).packedValue;
                    // The fourth point (i == 3) gets a larger half-size of 10 dp and its own
                    // colour. The first three use 6 dp and Color2's value.
                    float half = drawScope4.toPx(i == 3 ? 10 : 6);
                    long Color9 = i == 3 ? ColorKt.Color(4293389817L) : ColorKt.Color(4292404727L);
                    // Square centred on the point: the top-left is the centre minus half on each
                    // axis, and each side is 2 * half. At density 1 the centre (42, 18) gives a
                    // square from (36, 12) to (48, 24).
                    DrawScope.drawRect$default(drawScope4, Color9, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - half)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - half)) & 4294967295L), (((long) Float.floatToRawIntBits(half * 2.0f)) << 32) | (((long) Float.floatToRawIntBits(half * 2.0f)) & 4294967295L), 0.0f, 120);
                    i++;
                }
                break;
            case 7:
                NoticeItem noticeItem = (NoticeItem) obj;
                Intrinsics.checkNotNullParameter(noticeItem, "it");
                // Returns the notice id as-is, with no hashCode fallback, unlike the other key
                // cases.
                return noticeItem.getId();
            case 8:
                MessageRecordItem messageRecordItem = (MessageRecordItem) obj;
                Intrinsics.checkNotNullParameter(messageRecordItem, "it");
                Long id3 = messageRecordItem.getId();
                return id3 != null ? id3 : Long.valueOf(messageRecordItem.hashCode());
            case 9:
                String displayContent = (String) obj;
                Intrinsics.checkNotNullParameter(displayContent, "displayContent");
                // Reads the application-wide Context. If it is null, the payment call is skipped
                // and an ErrorResult with a fixed message is returned instead. Otherwise the
                // display content is passed to launchWechatPay and its result is returned.
                Context context = JddApplication.appContext;
                return context != null ? android.support.v4.media.b_2.launchWechatPay(context, displayContent)
                        : new ErrorResult("微信支付初始化失败");
            case 10:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Passes the non-null string to ec.l_2.B, then returns Unit.
                ec.l_2.B(str);
                break;
            case 11:
                MessageRecordItem messageRecordItem2 = (MessageRecordItem) obj;
                Intrinsics.checkNotNullParameter(messageRecordItem2, "it");
                Long id4 = messageRecordItem2.getId();
                return id4 != null ? id4 : Long.valueOf(messageRecordItem2.hashCode());
            case 12:
                ExamRecordItem examRecordItem = (ExamRecordItem) obj;
                Intrinsics.checkNotNullParameter(examRecordItem, "it");
                Long id5 = examRecordItem.getId();
                return id5 != null ? id5 : Long.valueOf(examRecordItem.hashCode());
            case 13:
                DrawScope drawScope5 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                Path create7 = PathFactory.create();
                // Downward-pointing triangle at the top-centre: the base runs from centre minus 30
                // dp to centre plus 30 dp along y = 0, and the tip is 14 dp below the centre. On a
                // 200 px wide canvas at density 1, the points are (70, 0), (100, 14) and (130, 0).
                create7.moveTo((Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) / 2.0f) - drawScope5.toPx(30.0f), 0.0f);
                create7.lineTo(Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) / 2.0f, drawScope5.toPx(14));
                create7.lineTo((Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) / 2.0f) + drawScope5.toPx(30.0f), 0.0f);
                create7.close();
                DrawScope.drawPath$default(drawScope5, create7, ColorKt.Color(4282949631L), 0.0f, null, 60);
                break;
            case 14:
                SchoolFeedbackImage schoolFeedbackImage = (SchoolFeedbackImage) obj;
                Intrinsics.checkNotNullParameter(schoolFeedbackImage, "it");
                // Returns a new instance built by the generated copy$default helper, passing true
                // as its second argument. The input object itself is not changed by this line.
                return SchoolFeedbackImage.copy$default(schoolFeedbackImage, null, true, false, 3);
            case 15:
                // The argument is cast without a null check. A null avatar becomes an empty
                // string, so callers always get a String.
                String studentAvatar = ((SchoolComment) obj).getStudentAvatar();
                return studentAvatar != null ? studentAvatar : "";
            case 16:
                ScrollScope scrollScope = (ScrollScope) obj;
                Brush primaryBrush = ButtonComposable.primaryBrush;
                ScrollNode scrollNode = scrollScope.node;
                // The layout delegate's update is called before the measure result is read for its
                // width.
                scrollNode.getLayoutNode().layoutDelegate.update();
                // The measure result size packs integer width and height, not float bits, so the
                // high half is read directly as an int. Here that width is then widened to float
                // to use as a map key.
                float contentWidth = (int) (scrollNode.getMeasureResult().getSize() >> 32);
                ScrollNode scrollNode2 = scrollScope.node;
                FloatMap brushValues = scrollNode2.brushValues;
                // The brush map is created lazily on first use and stored on the node, so later
                // calls reuse it. This block puts the primary brush at the content's full width.
                if (brushValues == null) {
                    brushValues = new FloatMap();
                    scrollNode2.brushValues = brushValues;
                }
                brushValues.put(contentWidth, primaryBrush);
                Brush secondaryBrush = ButtonComposable.secondaryBrush;
                // Re-reads the field rather than reusing the local variable. The same null guard
                // keeps the second put working even if the map had been cleared in between.
                FloatMap brushValues2 = scrollNode2.brushValues;
                if (brushValues2 == null) {
                    brushValues2 = new FloatMap();
                    scrollNode2.brushValues = brushValues2;
                }
                // Puts the secondary brush at offset 0. After this case the map holds two entries:
                // 0 for the secondary brush and contentWidth for the primary brush.
                brushValues2.put(0.0f, secondaryBrush);
                break;
            case 17:
                // Attaches map semantics to the node with 0 as the second argument. Case 19 calls
                // the matching detach.
                MapSemantics.attach((ScopeNode) obj, 0);
                break;
            case 18:
                HomeEntry homeEntry = (HomeEntry) obj;
                float f = Sizes.defaultSpacing;
                // Returns true for every entry without looking at it.
                return true;
            case 19:
                MapSemantics.detach((ScopeNode) obj);
                break;
            case 20:
                ScopeNode scopeNode = (ScopeNode) obj;
                Callback[] semanticsCallbacks = MapSemantics.callbacks;
                // Marks the node with the container key, using Unit as a plain presence marker.
                scopeNode.set(SemanticsKeys.containerKey, unit);
                break;
            case 21:
                ScopeNode scopeNode2 = (ScopeNode) obj;
                // Casts the node and does nothing else. A non-ScopeNode argument still fails the
                // cast.
                break;
            case 22:
                KeyframesSpec keyframesSpec = (KeyframesSpec) obj;
                // A 6000 ms cycle made of four quarter turns. Each turn takes 300 ms and is
                // followed by a 1200 ms hold: 90 degrees at 300, held to 1500, 180 at 1800, held
                // to 3000, and so on up to 360 at 4800, held to 6000. Four turns of 1500 ms each
                // fill exactly 6000 ms.
                keyframesSpec.durationMillis = 6000;
                // Only this keyframe is given the standard easing; the later keyframes keep
                // whatever easing KeyframesSpec assigns by default.
                keyframesSpec.at(300, Float.valueOf(90.0f)).easing = Easings.standard;
                keyframesSpec.at(1500, Float.valueOf(90.0f));
                keyframesSpec.at(1800, Float.valueOf(180.0f));
                keyframesSpec.at(3000, Float.valueOf(180.0f));
                keyframesSpec.at(3300, Float.valueOf(270.0f));
                keyframesSpec.at(4500, Float.valueOf(270.0f));
                keyframesSpec.at(4800, Float.valueOf(360.0f));
                keyframesSpec.at(6000, Float.valueOf(360.0f));
                break;
            case 23:
                ScopeNode scopeNode3 = (ScopeNode) obj;
                Callback[] semanticsCallbacks2 = MapSemantics.callbacks;
                NodeKey selectedKey = SemanticsKeys.selectedKey;
                Callback cb2 = MapSemantics.callbacks[5];
                // Sets the selected semantics flag to true on the node.
                selectedKey.setValue(scopeNode3, Boolean.TRUE);
                break;
            case 24:
                ValueAxis valueAxis = (ValueAxis) obj;
                TextStyle defaultStyle = TextComposable.defaultStyle;
                // Casts the axis and reads the default text style, but changes nothing, so the
                // case only returns Unit.
                break;
            case 25:
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "state");
                // Only a LoadError state is logged; any other load state is ignored.
                if (loadState instanceof LoadError) {
                    Throwable cause = ((LoadError) loadState).error.cause;
                    // The cause may be null, and then null is passed to Strings.concat as the
                    // detail. The message goes to standard output rather than being shown in the
                    // UI.
                    String message = Strings.concat("Banner图片加载失败：",
                            cause != null ? cause.getMessage() : null);
                    System.out.println((Object) message);
                }
                break;
            case 26:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Cases 26, 27 and 28 are identical: each checks the item scope and returns
                // padding built from JsonParser.getSpacing(2).
                return new ItemPadding(JsonParser.getSpacing(2));
            case 27:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                return new ItemPadding(JsonParser.getSpacing(2));
            case 28:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                return new ItemPadding(JsonParser.getSpacing(2));
            default:
                // Fallback for every other case number. It casts the argument to ScopeNode and
                // reads a spacing value without using it, so an argument of any other type throws
                // ClassCastException.
                ScopeNode scopeNode4 = (ScopeNode) obj;
                float f2 = Dimensions.spacing;
                break;
        }
        return unit;
    }
}
