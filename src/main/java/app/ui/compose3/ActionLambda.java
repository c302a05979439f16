/*
 * Bundles many small UI callbacks in one class, chosen by kind. The one-argument invoke reports
 * banner clicks, draws canvas shapes, derives list item keys, maps settings enums to values and
 * turns text into HTML paragraphs. The no-argument invoke runs a captured click callback, and h
 * recomposes SignActionSection with saved arguments. Each constructor fills only the fields its
 * own entry point reads, so an instance must be called through the entry point that matches how it
 * was built.
 */
package app.ui.compose3;

import android.graphics.DashPathEffect;
import app.collections.Intrinsics;
import app.common.Pair;
import app.common.Unit;
import app.compose.lambda.LazyListScope;
import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.format.StringConcat;
import app.function.Function1;
import app.graphics.ColorPalette;
import app.graphics.ColorUtils;
import app.graphics.GraphPath;
import app.graphics.NativePathEffect;
import app.graphics.Paths;
import app.input.PointerEvent;
import app.model.BannerItem;
import app.model.CourseAppointment;
import app.model.CourseArrangement;
import app.model.CourseCalendarSlot;
import app.model.SchoolEnrollment;
import app.model.SchoolMessageItem;
import app.text.StringUtils;
import app.ui.compose4.ArticleScreenKt;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.ContractScreens;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.NoticeScreens;
import app.ui.compose4.SchoolMapKt;
import app.util.CollectionUtils;
import app.util.MapUtils;
import uni.app.jiadadang.analytics.TrackEventReporter;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.ThemeMode;

public final class ActionLambda implements me.AnyFunction1, me.e_2, me.AnyFunction0 {
    /**
     * Every entry point reads this, but the numbers mean different things in each. For example,
     * kind 3 maps a FontSize in invoke(Object) but marks the SignActionSection restart when the
     * instance is called through h.
     */
    public final int kind;
    /** Set only by the SignActionSection restart constructor below. */
    private final Object[] restartArgs;
    /** Set only by the click constructor below: the callback and the state it captures. */
    private final me.a_2 callback;
    private final Object state;

    /**
     * Used for the invoke(Object) cases. It leaves callback and restartArgs null, so invoke() and
     * h need one of the other constructors.
     */
    public ActionLambda(int i) {
        this.kind = i;
        this.restartArgs = null;
        this.callback = null;
        this.state = null;
    }

    /**
     * A click (Function0). Kind 9 is the settings page's logout button (MineContentLambda): it
     * captures onLogout and the page's confirm-dialog state; the click logs out and runs onLogout
     * (SwitchedAction 14).
     */
    public ActionLambda(me.a_2 callback, Object state, int kind) {
        this.kind = kind;
        this.restartArgs = null;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 9 returns whatever SwitchedAction 14 returns. Any other kind runs the callback once
        // and returns unit, and state is never read on that path.
        if (this.kind == 9) {
            return new SwitchedAction(14, (kotlin.jvm.functions.Function0) this.callback).invoke();
        }
        this.callback.invoke();
        return yd.p.a;
    }

    /** Restarts ContractUi.SignActionSection (kind 3) with the arguments it was composed with. */
    public ActionLambda(app.model.SchoolContractInfo info, me.a_2 onPreview, me.a_2 onSign, me.a_2 onDownload, int changed, int kind) {
        this.kind = kind;
        this.restartArgs = new Object[] {info, onPreview, onSign, onDownload, changed};
        this.callback = null;
        this.state = null;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Slots follow the restart constructor's order: info, the preview, sign and download
        // callbacks, then the boxed changed flags.
        Object[] a = this.restartArgs;
        // The composer comes from the caller, but its changed argument is ignored; the flags saved
        // at construction are used instead.
        app.ui.compose4.ContractUi.SignActionSection((app.model.SchoolContractInfo) a[0], (me.a_2) a[1], (me.a_2) a[2], (me.a_2) a[3],
                (a1.s_2) composer, a1.b_2.E((Integer) a[4] | 1));
        return yd.p.a;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type its kind expects, so passing a kind the wrong argument
        // type fails with ClassCastException. Any kind not listed, such as 29, falls to default.
        switch (i) {
            case 0:
                BannerItem banner = (BannerItem) obj;
                Intrinsics.checkNotNullParameter(banner, "banner");
                Long bannerId = banner.getId();
                // The payload is a JSON object with the single key bannerId, taken straight from
                // the banner's id.
                TrackEventReporter.trackEvent("CLICK_BANNER_TOP", TrackEventReporter.jsonEncoder.toJson(MapUtils.mapOf(new Pair("bannerId", bannerId))));
                return unit;
            case 1:
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The whole canvas is filled first, so the lines below are drawn on top. The
                // polyline goes from (0.25, 0.52) of the size down to (0.44, 0.7) and up to (0.77,
                // 0.32); on a 100×100 canvas that is (25,52), then (44,70), then (77,32).
                CanvasScope.drawRect(drawScope, ColorUtils.fromArgb(4280662379L), 0.0f, 0L, 0.0f, null, 126);
                long j = ColorPalette.lineColor;
                // points are packed as two float bits in one long: x in the high half, y in the low half
                float startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.25f;
                float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.52f;
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                float midX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.44f;
                float midY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.7f;
                long middle = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 4294967295L;
                // Both segments use this 6 dp width, converted to pixels by toPx.
                float f = 6;
                CanvasScope.drawLine(drawScope, j, start, middle, drawScope.toPx(f), 1, null, 480);
                // This recomputes the same point as middle, so the second segment starts exactly
                // where the first one ended.
                float midX2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.44f;
                float midY2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.7f;
                long middle2 = (long) Float.floatToRawIntBits(midX2) << 32 | Float.floatToRawIntBits(midY2) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.77f;
                float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.32f;
                CanvasScope.drawLine(drawScope, j, middle2, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L, drawScope.toPx(f), 1, null, 480);
                return unit;
            case 2:
                // Only the null check runs; the tab is ignored and unit is returned.
                Intrinsics.checkNotNullParameter((QuestionTab) obj, "it");
                return unit;
            case 3:
                FontSize it = (FontSize) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.sp;
            case 4:
                ThemeMode it2 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.labelStringRes;
            case 5:
                PracticeQuestionSnapshot it3 = (PracticeQuestionSnapshot) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return uni.app.jiadadang.viewmodel.PracticeViewModel2.questionKey(it3.question);
            case 6:
                // Kinds 6 to 9 all negate the integer, so 40 becomes -40. Integer.MIN_VALUE
                // negates to itself by two's-complement overflow.
                return -((Integer) obj).intValue();
            case 7:
                return -((Integer) obj).intValue();
            case 8:
                return -((Integer) obj).intValue();
            case 9:
                return -((Integer) obj).intValue();
            case 10:
                // The pointer event is accepted and ignored.
                PointerEvent pointerEvent = (PointerEvent) obj;
                return unit;
            case 11:
                // True only for a null argument. Any non-null value gives false.
                return Boolean.valueOf(obj == null);
            case 12:
                PointerEvent pointerEvent2 = (PointerEvent) obj;
                int i2 = ContractScreens.initialPage;
                // Returns false whatever event is passed.
                return Boolean.FALSE;
            case 13:
                CourseCalendarSlot it4 = (CourseCalendarSlot) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getId();
            case 14:
                CourseArrangement it5 = (CourseArrangement) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Long id = it5.getId();
                // The key falls back from id to scheduleId to the object's hashCode, so something
                // is returned even when both ids are null. For example, a null id with scheduleId
                // 7 gives 7.
                if (id == null && (id = it5.getScheduleId()) == null) {
                    id = Long.valueOf(it5.hashCode());
                }
                return id;
            case 15:
                CourseAppointment it6 = (CourseAppointment) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getId();
            case 16:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds one item keyed "evaluation-empty" whose content is contentLambda04.
                LazyListScope.item(LazyColumn, "evaluation-empty", ComposableSingletons.contentLambda04, 2);
                return unit;
            case 17:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Keeps at most the first two colon-separated parts and joins them again, so
                // "09:30:00" becomes "09:30". A string with no colon comes back unchanged.
                return CollectionUtils.joinToString(CollectionUtils.take(StringUtils.split(it7, new char[]{':'}, 6), 2), ":", null, null, null, 62);
            case 18:
                CourseAppointment it8 = (CourseAppointment) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.getId();
            case 19:
                CanvasScope drawScope2 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Builds an open path scaled to the canvas. It starts at (0.05, 0.75), runs three
                // cubic segments ending at 0.68, 0.7 and 0.67 of the height, then a straight line
                // to (0.92, 0.62).
                GraphPath curve = Paths.newPath();
                curve.moveTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.05f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.75f);
                curve.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.18f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.12f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.25f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.08f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.22f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.68f);
                curve.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.31f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.1f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.4f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.15f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.37f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.7f);
                curve.cubicTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.49f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.35f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.52f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.5f, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.58f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.67f);
                curve.lineTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.92f, Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.62f);
                // The StrokeStyle makes this an outline 1.5 dp wide rather than a filled shape.
                CanvasScope.drawPath(drawScope2, curve, ColorUtils.fromArgb(4279723240L), 0.0f, new StrokeStyle(drawScope2.toPx(1.5f), 0.0f, 1, 0, null, 26), 52);
                return unit;
            case 20:
                SchoolEnrollment it9 = (SchoolEnrollment) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                Long enrollmentId = it9.getId();
                // Uses the id when present and otherwise the item's hashCode, so the key is never
                // null.
                return enrollmentId == null ? Long.valueOf(it9.hashCode()) : enrollmentId;
            case 21:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is escaped before it is wrapped, so markup characters inside it show as
                // text and do not become tags.
                return StringConcat.concat("<p>", NoticeScreens.escapeHtml(text), "</p>");
            case 22:
                CanvasScope drawScope3 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                GraphPath corner = Paths.newPath();
                // Closed right triangle covering the bottom-right half of the canvas. On a 40×40
                // canvas its corners are (40,0), (40,40) and (0,40).
                corner.moveTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), 0.0f);
                corner.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                corner.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                corner.close();
                CanvasScope.drawPath(drawScope3, corner, FeedbackComposablesKt.ColorPrimary, 0.0f, null, 60);
                return unit;
            case 23:
                CanvasScope drawScope4 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                long color = ColorUtils.fromArgb(4292467161L);
                float width = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L));
                // Width and height are repacked unchanged, so the rectangle spans the whole canvas
                // from offset 0.
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float radius = drawScope4.toPx(5);
                // The corner radius is 5 dp on both axes. The outline is 0.8 dp wide and dashed
                // with 5 on and 4 off intervals in pixels, starting at phase 0.
                CanvasScope.drawRoundRect(drawScope4, color, 0L, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, new StrokeStyle(drawScope4.toPx(0.8f), 0.0f, 0, 0, new NativePathEffect(new DashPathEffect(new float[]{5.0f, 4.0f}, 0.0f)), 14), 224);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Returns null for any string.
                return null;
            case 25:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Splits on a comma or the second separator character and removes repeated pieces,
                // so "a,b,a" gives a and b.
                return CollectionUtils.distinct(StringUtils.split(str, new char[]{',', (char) 65292}, 6));
            case 26:
                CanvasScope drawScope5 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                GraphPath path = Paths.newPath();
                // Downward-pointing triangle: full-width top edge with its apex at the bottom
                // centre. On a 30×20 canvas its corners are (0,0), (30,0) and (15,20).
                path.moveTo(0.0f, 0.0f);
                path.lineTo(Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)), 0.0f);
                path.lineTo(Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)));
                path.close();
                CanvasScope.drawPath(drawScope5, path, SchoolMapKt.colorSecondary, 0.0f, null, 60);
                return unit;
            case 27:
                SchoolMessageItem it11 = (SchoolMessageItem) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                Long messageId = it11.getId();
                // Same fallback as the enrollment key: the message id, or the item's hashCode when
                // the id is null.
                return messageId == null ? Long.valueOf(it11.hashCode()) : messageId;
            case 28:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Adds one item keyed "empty" whose content is contentLambda29.
                LazyListScope.item(LazyColumn2, "empty", ComposableSingletons.contentLambda29, 2);
                return unit;
            default:
                // Same paragraph wrapping as kind 21, but escaped with ArticleScreenKt.escapeHtml
                // instead of the NoticeScreens version.
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                return StringConcat.concat("<p>", ArticleScreenKt.escapeHtml(text2), "</p>");
        }
    }
}
