/*
 * Implements one single-argument function whose behavior is picked by the kind field, using two
 * captured objects and an int key. Kind 0 prunes entries of an object-to-int table whose stored
 * int differs from the key and unregisters them from an updater. Kind 1 registers a lifecycle
 * observer inside a disposable effect, and kind 2 declares lazy grid items from a list held in
 * state. Kind 3 draws a statistics line chart with axes, date labels and an optional tooltip. Any
 * other kind marks a locate attempt as failed when its index is still current.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import collection.ObjectIntTable;
import collection.ObjectSet;
import collections.CollectionConversions;
import collections.CollectionUtils;
import collections.EmptySet;
import app.common.Pair3;
import app.common.Unit;
import drawscope.DrawScope;
import effects.DisposableEffectResult;
import functions.Function1;
import geometry.BoxedOffset;
import graphics.CanvasUtils;
import graphics.ColorPalette;
import graphics.Colors;
import graphics.PathEffectHolder;
import graphics.PathFactory;
import graphics.ShapePath;
import grid.LazyGridScope;
import app.ui.compose4.DispatchLambda;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.collections.Intrinsics;
import kotlin.math.MathKt;
import app.model.CoachProfitGraphPoint;
import navigation.ScreenNavigator;
import app.ui.compose3.ResumeTimeObserver;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import scopes.BorderStrokeUtils;
import units.TextUnits;
import util.ListUtils;
import util.SetUtils;

import uni.app.jiadadang.ui.coach.CoachListItemContent4;
import uni.app.jiadadang.ui.coach.LocateStatus;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import uni.app.jiadadang.viewmodel.ExamPaperViewModel;

public final class ChartLambda implements me.AnyFunction1 {
    /**
     * Selects the branch of invoke: values 0 to 3 pick their own case, and every other value,
     * including the 4 set by the third constructor, falls to the default branch, which casts first
     * and second to CoachListRefState and MutableState.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Per-branch integer: the slot token compared with table entries in kind 0, handed to the
     * observer in kind 1 and to the item content in kind 2, the selected point index in kind 3,
     * and the list index compared in the default branch.
     */
    public final int key;

    /**
     * General constructor; its parameter order puts the key before the kind, unlike the field
     * order, so callers must pass the key first.
     */
    public ChartLambda(int key, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    /**
     * Fixes kind 0; first must be the config whose slot and key are compared in invoke, and second
     * the table that gets pruned.
     */
    public ChartLambda(OaidConfig oaidConfig, int key, ObjectIntTable instances) {
        this.kind = 0;
        this.first = oaidConfig;
        this.key = key;
        this.second = instances;
    }

    /**
     * Fixes kind 4, which lands in the default branch; the state is set to Failed only when the
     * key still matches the ref state's index.
     */
    public ChartLambda(int key, CoachListRefState coachListRefState, MutableState mutableState) {
        this.kind = 4;
        this.key = key;
        this.first = coachListRefState;
        this.second = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int key = this.key;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                OaidConfig oaidConfig = (OaidConfig) first;
                ObjectIntTable instances = (ObjectIntTable) second;
                NativeAdItem itData = (NativeAdItem) arg;
                // Pruning runs only when the config still carries this key as its slot, holds an
                // equal table and the argument is a VipSectionUpdater; otherwise nothing changes
                // and Unit is returned.
                if (oaidConfig.slot == key && Intrinsics.areEqual(instances, oaidConfig.key) && (itData instanceof VipSectionUpdater)) {
                    long[] metadata = instances.metadata;
                    // lastGroup is the index of the final metadata word to scan; with fewer than
                    // two words it is negative and the whole scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the metadata groups and visit every full slot
                        while (true) {
                            long word = metadata[group];
                            // A group failing this mask test is skipped as a whole, without
                            // looking at any of its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Non-final groups scan 8 slots and the final group 7: for group 0
                                // with lastGroup 2, ~(0 - 2) is 1 and the unsigned shift by 31
                                // gives 0, so 8 slots; for group 2, ~0 is -1, the shift gives 1,
                                // so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                long slots = word;
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    // The low byte of slots is the control byte of the current
                                    // slot; a value below 128 counts as occupied, and shifting by
                                    // 8 after each slot brings the next byte down.
                                    if ((0xffL & slots) < 128L) {
                                        // Each group covers 8 consecutive slots, so group 2, slot
                                        // 3 maps to index 19 in both keys and hashes.
                                        int index = (group << 3) + slotIndex;
                                        Object instance = instances.keys[index];
                                        // An entry is dropped when its stored int differs from the
                                        // key, meaning it was recorded under a different slot
                                        // token than the current one.
                                        boolean shouldRemove = instances.hashes[index] != key;
                                        if (shouldRemove) {
                                            VipSectionUpdater vipSectionUpdater = (VipSectionUpdater) itData;
                                            ObjectSet registry = vipSectionUpdater.registry;
                                            // Every dropped entry is unregistered; MutableState
                                            // entries get further cleanup below.
                                            BorderStrokeUtils.unregister(registry, instance, oaidConfig);
                                            if (instance instanceof MutableState) {
                                                MutableState stateHolder = (MutableState) instance;
                                                // The state is released from pending only when no
                                                // remaining registration keeps it in the registry,
                                                // which is why unregister must run first.
                                                if (!registry.contains(stateHolder)) {
                                                    BorderStrokeUtils.release(vipSectionUpdater.pending, stateHolder);
                                                }
                                                ObjectSet observers = oaidConfig.observers;
                                                if (observers != null) {
                                                    observers.remove(instance);
                                                }
                                            }
                                        }
                                        if (shouldRemove) {
                                            // Removal happens in place during the scan and targets
                                            // only the slot just visited; the loop keeps reading
                                            // control bytes from the local slots word, so the rest
                                            // of this group is still visited.
                                            instances.removeAt(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the final group scans fewer than 8 slots, so this ends the
                                // scan after it; the group == lastGroup check below covers the
                                // exit when the mask test skips the last group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                ExamPaperViewModel examPaperViewModel = (ExamPaperViewModel) second;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) arg;
                // Fails fast on a null receiver before any observer is created.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // A new observer is built and added on every run of this effect; the returned
                // result carries these same owner and observer instances.
                ResumeTimeObserver resumeTimeObserver = new ResumeTimeObserver(examPaperViewModel, key);
                lifecycleOwner.getLifecycle().addObserver(resumeTimeObserver);
                return new DisposableEffectResult(16, lifecycleOwner, resumeTimeObserver);
            }
            case 2: {
                State state = (MutableState) first;
                e7.z_2 screenNavigator = (e7.z_2) second;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is read from state once, so the count, both per-index lambdas and the
                // item content all work on this same list instance.
                List list = (List) state.getValue();
                DispatchLambda dispatchLambda = new DispatchLambda(8);
                int size = list.size();
                IndexedInvoker indexedInvoker = new IndexedInvoker(dispatchLambda, list, 3);
                ListGetLambda listGetLambda = new ListGetLambda(3, list);
                CoachListItemContent4 coachListItemContent4 = new CoachListItemContent4(list, screenNavigator, key);
                // Declares one grid item per element of the list read above.
                LazyVerticalGrid.items(size, indexedInvoker, listGetLambda, new ComposableLambdaImpl(coachListItemContent4, 699646206, true));
                return unit;
            }
            case 3: {
                List visibleSeries = (List) first;
                List points = (List) second;
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Plot area: a 35dp left margin for value labels, 10dp right and top margins and a
                // 30dp bottom margin for dates; the size is unpacked with width in the high 32
                // bits and height in the low 32 bits.
                float left = drawScope.dpToPx(35);
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float padding = 10;
                float right = width - drawScope.dpToPx(padding);
                float top = drawScope.dpToPx(padding);
                float bottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - drawScope.dpToPx(30);
                // For a 300 by 200 px canvas at density 1 this gives left 35, right 290, top 10
                // and bottom 170, so chartWidth is 255 and chartHeight is 160.
                float chartHeight = bottom - top;
                float chartWidth = right - left;
                // Flag 1 turns on antialiasing; the three paints share size and color and differ
                // only in alignment: right for axis values, centered for dates and point values.
                Paint axisLabelPaint = new Paint(1);
                axisLabelPaint.setColor(Color.rgb(102, 102, 102));
                axisLabelPaint.setTextSize(drawScope.spToPx(TextUnits.sp(13)));
                axisLabelPaint.setTextAlign(Paint.Align.RIGHT);
                Paint dateLabelPaint = new Paint(1);
                dateLabelPaint.setColor(Color.rgb(102, 102, 102));
                dateLabelPaint.setTextSize(drawScope.spToPx(TextUnits.sp(13)));
                dateLabelPaint.setTextAlign(Paint.Align.CENTER);
                Paint valueLabelPaint = new Paint(1);
                valueLabelPaint.setColor(Color.rgb(102, 102, 102));
                valueLabelPaint.setTextSize(drawScope.spToPx(TextUnits.sp(13)));
                valueLabelPaint.setTextAlign(Paint.Align.CENTER);
                // offsets are packed as x in the high 32 bits and y in the low 32 bits
                for (int row = 0; row < 6; row++) {
                    long gridColor = Colors.fromArgb(4291611852L);
                    float y = row * chartHeight / 5.0F + top;
                    long start = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float strokeWidth = drawScope.dpToPx(1);
                    float dash = 2;
                    float[] intervals = {drawScope.dpToPx(dash), drawScope.dpToPx(dash)};
                    DrawScope.drawLine$default(drawScope, gridColor, start, end, strokeWidth, 0, new PathEffectHolder(new DashPathEffect(intervals, 0.0F)), 464);
                    // Axis values are right-aligned 6dp left of the axis, with the baseline 4dp
                    // below the grid line.
                    CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas())
                            .drawText(StatisticsScreens.formatNumber(1000.0 * (5 - row) / 5.0), left - drawScope.dpToPx(6), drawScope.dpToPx(4) + y, axisLabelPaint);
                }
                long axisColor = Colors.fromArgb(4290690750L);
                long axisTop = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                long axisOrigin = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                float axisWidth = (float) 0.8;
                // Draws the y axis from top to bottom at the left edge, then the x axis along the
                // bottom, both 0.8dp wide.
                DrawScope.drawLine$default(drawScope, axisColor, axisTop, axisOrigin, drawScope.dpToPx(axisWidth), 0, null, 496);
                DrawScope.drawLine$default(drawScope, Colors.fromArgb(4290690750L),
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        drawScope.dpToPx(axisWidth), 0, null, 496);
                // Shared accumulators filled by each drawMetricLine call; the collected value
                // labels are drawn only after all series, so their text paints over every line.
                ArrayList valueLabels = new ArrayList<>();
                ArrayList pointMarkers = new ArrayList<>();
                Paint.FontMetrics fontMetrics = valueLabelPaint.getFontMetrics();
                // visibleSeries needs at least three booleans: index 0 toggles downloads, 1 orders
                // and 2 conversion rate, each drawn with the same geometry in its own color.
                if ((Boolean) visibleSeries.get(0)) {
                    Iterable iterable = (Iterable) points;
                    ArrayList downloads = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (CoachProfitGraphPoint point : (Iterable<CoachProfitGraphPoint>) iterable) {
                        downloads.add(Double.valueOf(point.getDownload()));
                    }
                    long color = StatisticsScreens.colorPrimary;
                    StatisticsScreens.drawMetricLine(drawScope, left, chartWidth, points, bottom, chartHeight, valueLabelPaint, fontMetrics, pointMarkers, valueLabels, downloads, color);
                }
                if ((Boolean) visibleSeries.get(1)) {
                    Iterable iterable = (Iterable) points;
                    ArrayList orders = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (CoachProfitGraphPoint point : (Iterable<CoachProfitGraphPoint>) iterable) {
                        orders.add(Double.valueOf(point.getOrder()));
                    }
                    long color = StatisticsScreens.colorSecondary;
                    StatisticsScreens.drawMetricLine(drawScope, left, chartWidth, points, bottom, chartHeight, valueLabelPaint, fontMetrics, pointMarkers, valueLabels, orders, color);
                }
                if ((Boolean) visibleSeries.get(2)) {
                    Iterable iterable = (Iterable) points;
                    ArrayList conversionRates = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (CoachProfitGraphPoint point : (Iterable<CoachProfitGraphPoint>) iterable) {
                        conversionRates.add(Double.valueOf(point.getConversionRate()));
                    }
                    long color = StatisticsScreens.colorHighlight;
                    StatisticsScreens.drawMetricLine(drawScope, left, chartWidth, points, bottom, chartHeight, valueLabelPaint, fontMetrics, pointMarkers, valueLabels, conversionRates, color);
                }
                // Each label pairs its text with a packed offset that is used directly as the
                // text's anchor and baseline.
                int labelCount = valueLabels.size();
                int labelIndex = 0;
                while (labelIndex < labelCount) {
                    Object item = valueLabels.get(labelIndex);
                    labelIndex++;
                    Pair3 label = (Pair3) item;
                    String text = (String) label.first;
                    long labelPosition = ((BoxedOffset) label.second).packedValue;
                    Canvas canvas = CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas());
                    canvas.drawText(text, Float.intBitsToFloat((int) (labelPosition >> 32)),
                            Float.intBitsToFloat((int) (labelPosition & 0xffffffffL)), valueLabelPaint);
                }
                // points must not be empty: an empty list throws NoSuchElementException here,
                // before any date is drawn; the loop finds the widest date string.
                Iterator iterator = ((Iterable) points).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxDateWidth = dateLabelPaint.measureText(((CoachProfitGraphPoint) iterator.next()).getDate());
                while (iterator.hasNext()) {
                    maxDateWidth = Math.max(maxDateWidth, dateLabelPaint.measureText(((CoachProfitGraphPoint) iterator.next()).getDate()));
                }
                int pointCount = points.size();
                float labelGap = 8;
                // Each date label needs the widest date plus an 8dp gap; dividing chartWidth by
                // this slot gives how many labels fit.
                float labelSlot = drawScope.dpToPx(labelGap) + maxDateWidth;
                // indices of the points whose date gets drawn under the x axis
                Set labelIndices;
                // A single point gets one label at index 0; this branch also keeps coerceIn from
                // seeing a lower bound of 2 above an upper bound of 1, which it rejects with
                // IllegalArgumentException.
                if (pointCount <= 0) {
                    labelIndices = EmptySet.INSTANCE;
                } else if (pointCount == 1) {
                    labelIndices = SetUtils.of(0);
                } else {
                    // The fitting count is clamped to between 2 and pointCount, and the slot is
                    // floored at 1 px so a tiny slot cannot produce a huge count.
                    int labelTotal = RangesKt.coerceIn((int) (chartWidth / (labelSlot < 1.0F ? 1.0F : labelSlot)), 2, pointCount);
                    IntRange span = RangesKt.until(0, labelTotal);
                    ArrayList indices = new ArrayList<>(CollectionUtils.sizeOrDefault(span, 10));
                    IntIterator spanIterator = span.iterator();
                    while (spanIterator.hasNext()) {
                        // Labels spread evenly from the first to the last point: with 10 points
                        // and labelTotal 4, i from 0 to 3 gives 9 * i / 3, so indices 0, 3, 6 and
                        // 9; the set drops any duplicate rounding results.
                        indices.add(Integer.valueOf(MathKt.roundToInt((pointCount - 1.0F) * spanIterator.nextInt() / (labelTotal - 1))));
                    }
                    labelIndices = CollectionConversions.toSet(indices);
                }
                Iterator pointIterator = ((Iterable) points).iterator();
                int index = 0;
                while (pointIterator.hasNext()) {
                    Object item = pointIterator.next();
                    int nextIndex = index + 1;
                    // Guards the running index against wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    CoachProfitGraphPoint point = (CoachProfitGraphPoint) item;
                    if (labelIndices.contains(index)) {
                        float halfWidth = dateLabelPaint.measureText(point.getDate()) / 2.0F;
                        long offset = StatisticsScreens.pointOffset(left, chartWidth, points, bottom, chartHeight, index, 0.0);
                        float pointX = Float.intBitsToFloat((int) (offset >> 32));
                        long size = drawScope.getSize();
                        // Centered text is clamped so half its width stays inside the canvas: on a
                        // 300 px canvas a 40 px wide date at x 5 moves to x 20; dates sit 18dp
                        // below the x axis.
                        float labelX = RangesKt.coerceIn(pointX, halfWidth, Float.intBitsToFloat((int) (size >> 32)) - halfWidth);
                        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(point.getDate(), labelX, drawScope.dpToPx(18) + bottom, dateLabelPaint);
                    }
                    index = nextIndex;
                }
                // The key doubles as the selected point index; a negative or out-of-range value
                // draws no marker and no tooltip.
                int selected = this.key;
                if (selected >= 0 && selected < ((Collection) points).size()) {
                    Iterable seriesFlags = (Iterable) visibleSeries;
                    // Returns without a tooltip unless some series flag is true; the do-while
                    // consumes flags up to the first true one, and an empty flag collection skips
                    // to the final return.
                    if (!(seriesFlags instanceof Collection) || !((Collection) seriesFlags).isEmpty()) {
                        Iterator flagIterator = seriesFlags.iterator();
                        do {
                            if (!flagIterator.hasNext()) {
                                return unit;
                            }
                        } while (!(Boolean) flagIterator.next());
                        Pair3[] entries = new Pair3[3];
                        CoachProfitGraphPoint point = (CoachProfitGraphPoint) points.get(selected);
                        // Only the horizontal part of the selected point's offset is used, for the
                        // marker line and the tooltip position.
                        long offset = StatisticsScreens.pointOffset(left, chartWidth, points, bottom, chartHeight, selected, 0.0);
                        float pointX = Float.intBitsToFloat((int) (offset >> 32));
                        long markerColor = Colors.fromArgb(4290624957L);
                        long markerTop = (long) Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long markerBottom = (long) Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        float markerWidth = drawScope.dpToPx(1);
                        DrawScope.drawLine$default(drawScope, markerColor, markerTop, markerBottom, markerWidth, 0, null, 496);
                        Paint tooltipPaint = new Paint(1);
                        tooltipPaint.setColor(-1);
                        tooltipPaint.setTextSize(drawScope.spToPx(TextUnits.sp(13)));
                        tooltipPaint.setTextAlign(Paint.Align.LEFT);
                        // All three entries are built, then filtered by the same visibleSeries
                        // flags, so the tooltip lists only shown series, in series order.
                        entries[0] = new Pair3(new ColorPalette(StatisticsScreens.colorPrimary),
                                "下载量:".concat(StatisticsScreens.formatNumber(point.getDownload())));
                        entries[1] = new Pair3(new ColorPalette(StatisticsScreens.colorSecondary),
                                "订单量:".concat(StatisticsScreens.formatNumber(point.getOrder())));
                        entries[2] = new Pair3(new ColorPalette(StatisticsScreens.colorHighlight),
                                "转换率:".concat(StatisticsScreens.formatNumber(point.getConversionRate())));
                        Iterable entryList = (Iterable) ListUtils.listOf(entries);
                        ArrayList visibleEntries = new ArrayList<>();
                        int entryIndex = 0;
                        for (Object entry : entryList) {
                            int nextEntryIndex = entryIndex + 1;
                            if (entryIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            if ((Boolean) visibleSeries.get(entryIndex)) {
                                visibleEntries.add(entry);
                            }
                            entryIndex = nextEntryIndex;
                        }
                        // Needed width is the date title plus 20dp, or the widest entry plus a
                        // 44dp inset for swatch and margins; visibleEntries is non-empty here
                        // because a true flag was found above.
                        float titleWidth = tooltipPaint.measureText(point.getDate());
                        float titleSpan = drawScope.dpToPx(20) + titleWidth;
                        Iterator entryIterator = visibleEntries.iterator();
                        if (!entryIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float maxEntryWidth = tooltipPaint.measureText((String) ((Pair3) entryIterator.next()).second);
                        while (entryIterator.hasNext()) {
                            maxEntryWidth = Math.max(maxEntryWidth,
                                    tooltipPaint.measureText((String) ((Pair3) entryIterator.next()).second));
                        }
                        float entryInset = 44;
                        float contentWidth = Math.max(titleSpan, drawScope.dpToPx(entryInset) + maxEntryWidth);
                        // Box width is at least 140dp and grows to fit the content, but never
                        // exceeds the canvas width minus 8dp.
                        float boxWidth = drawScope.dpToPx(140);
                        if (!(contentWidth < boxWidth)) {
                            boxWidth = contentWidth;
                        }
                        float maxBoxWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.dpToPx(labelGap);
                        if (boxWidth > maxBoxWidth) {
                            boxWidth = maxBoxWidth;
                        }
                        // shrink the text when the content does not fit into the box
                        if (contentWidth > boxWidth) {
                            float textSize = tooltipPaint.getTextSize();
                            // Text size scales by space available over space needed after the 44dp
                            // inset: with a 200 px box, 250 px of content and a 44 px inset, the
                            // size is multiplied by 156 / 206, about 0.76; the title shrinks with
                            // the entries.
                            tooltipPaint.setTextSize((boxWidth - drawScope.dpToPx(entryInset)) / (contentWidth - drawScope.dpToPx(entryInset)) * textSize);
                        }
                        // Height adds 22dp per entry to 28dp for the title and padding, so three
                        // entries give 94dp.
                        float boxHeight = drawScope.dpToPx(visibleEntries.size() * 22 + 28);
                        // The box opens away from the canvas centre, 11dp from the point: to its
                        // left when the point is in the right half, otherwise to its right.
                        float boxX = pointX > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F
                                ? pointX - boxWidth - drawScope.dpToPx(11) : drawScope.dpToPx(11) + pointX;
                        float margin = 4;
                        // Keeps the box 4dp from both edges; the earlier cap at width minus 8dp
                        // keeps the upper bound at or above the lower one, so coerceIn does not
                        // throw.
                        float boxLeft = RangesKt.coerceIn(boxX, drawScope.dpToPx(margin),
                                Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - boxWidth - drawScope.dpToPx(margin));
                        // The box sits 24% of the way down the plot area but is raised so its
                        // bottom never passes the x axis.
                        float boxTop = 0.24F * chartHeight + top;
                        float maxBoxTop = bottom - boxHeight;
                        if (boxTop > maxBoxTop) {
                            boxTop = maxBoxTop;
                        }
                        long boxColor = Colors.fromArgb(3711120179L);
                        long boxTopLeft = (long) Float.floatToRawIntBits(boxLeft) << 32
                                | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                        long boxWidthBits = Float.floatToRawIntBits(boxWidth);
                        int boxHeightBits = Float.floatToRawIntBits(boxHeight);
                        // The size is packed like an offset, with width in the high bits and
                        // height in the low bits.
                        DrawScope.drawRect$default(drawScope, boxColor, boxTopLeft, boxWidthBits << 32 | boxHeightBits & 0xffffffffL, 0.0F, 120);
                        ShapePath arrow = PathFactory.create();
                        float arrowY = boxHeight / 2.0F + boxTop;
                        // the arrow points from the box towards the selected point
                        if (boxLeft < pointX) {
                            // When the box lies left of the point, a triangle 10dp deep and 14dp
                            // tall sticks out of its right edge; otherwise the same triangle
                            // sticks out of its left edge.
                            float boxRight = boxWidth + boxLeft;
                            float arrowHalfHeight = 7;
                            arrow.moveTo(boxRight, arrowY - drawScope.dpToPx(arrowHalfHeight));
                            arrow.lineTo(drawScope.dpToPx(padding) + boxRight, arrowY);
                            arrow.lineTo(boxRight, drawScope.dpToPx(arrowHalfHeight) + arrowY);
                        } else {
                            float arrowHalfHeight = 7;
                            arrow.moveTo(boxLeft, arrowY - drawScope.dpToPx(arrowHalfHeight));
                            arrow.lineTo(boxLeft - drawScope.dpToPx(padding), arrowY);
                            arrow.lineTo(boxLeft, drawScope.dpToPx(arrowHalfHeight) + arrowY);
                        }
                        arrow.close();
                        // The arrow is filled with the same color as the box.
                        DrawScope.drawPath$default(drawScope, arrow, Colors.fromArgb(3711120179L), 0.0F, null, 60);
                        // Date title sits 10dp in from the box's left edge, with its baseline 18dp
                        // below the box top.
                        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(point.getDate(), drawScope.dpToPx(padding) + boxLeft, drawScope.dpToPx(18) + boxTop, tooltipPaint);
                        int entryCount = visibleEntries.size();
                        int row = 0;
                        int position = 0;
                        while (position < entryCount) {
                            Object item = visibleEntries.get(position);
                            position++;
                            int nextRow = row + 1;
                            if (row < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair3 entry = (Pair3) item;
                            // Rows start 42dp below the box top and step 22dp, so with n rows the
                            // last baseline is at 22n + 20 and sits 8dp above the box bottom at
                            // 22n + 28.
                            float baseline = drawScope.dpToPx(row * 22 + 42) + boxTop;
                            long color = ((ColorPalette) entry.first).value;
                            // Each row starts with a 4dp thick color swatch from 10dp to 28dp,
                            // raised 4dp above the baseline, followed by the text at 34dp.
                            float lineStartX = drawScope.dpToPx(padding) + boxLeft;
                            float lineStartY = baseline - drawScope.dpToPx(margin);
                            long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32
                                    | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
                            float lineEndX = drawScope.dpToPx(28) + boxLeft;
                            float lineEndY = baseline - drawScope.dpToPx(margin);
                            DrawScope.drawLine$default(drawScope, color, lineStart,
                                    (long) Float.floatToRawIntBits(lineEndX) << 32
                                    | Float.floatToRawIntBits(lineEndY) & 0xffffffffL, drawScope.dpToPx(margin), 0, null, 496);
                            CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText((String) entry.second, drawScope.dpToPx(34) + boxLeft, baseline, tooltipPaint);
                            row = nextRow;
                        }
                        return unit;
                    }
                }
                return unit;
            }
            default: {
                CoachListRefState coachListRefState = (CoachListRefState) first;
                MutableState mutableState = (MutableState) second;
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // The string argument is only null-checked; the failure is recorded only while the
                // ref state's index still equals this callback's key, so a callback for an earlier
                // index leaves the status alone.
                if (key == coachListRefState.getIndex()) {
                    mutableState.setValue(LocateStatus.Failed);
                }
                return unit;
            }
        }
    }
}
