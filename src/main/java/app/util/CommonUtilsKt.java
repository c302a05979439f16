/*
 * Static helpers of several unrelated kinds live together here: numeric conversion and
 * stepped-range arithmetic, conversion of a small HTML subset or an Android Spanned into styled
 * annotated text, subtitle cue slicing, length-framed Parcel writing, Compose functions for back
 * handling and direction-aware boxes, slot-table walks, lazily cached vector icons and a shared
 * offscreen bitmap. The one multi-step flow is the interstitial load: loadInterstitialAd posts a
 * timeout and starts the ad SDK, showFullScreenAd displays the loaded ad, and the shown exits go
 * through resumeOnce, whose shared AtomicBoolean lets the continuation resume at most once while
 * cancelTimeoutAndDestroy releases the timeout and the ad.
 */
package app.util;

import foundation.BackHandlerCallback;
import foundation.SpacerKt;

import font.FontWeight;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.util.Log;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import ads2.ActivityTracker;
import ads2.AdCallbackFunction;
import ads.AdCancellationHandler;
import ads2.FullScreenListener;
import ads2.PracticeInterstitialRetry;
import ads2.PangleRewardTask;
import ads2.ResultCallback;
import ads.ResumeOnMainRunnable;
import ads2.SdkStarter;

import app.ui.BackDispatcherLocal;
import app.ui.BackPressCallback;
import app.ui.FlagLambda;
import app.ui.ToggleLambda;

import base.ResultFailure;
import base.ResultHelper;
import app.common.Unit;

import app.utils.SdkUtils;

import changes.SlotBuffer;

import collect.ListCollector;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.ReversedList;

import com.byazt.mo.tj;

import compat.HtmlCompatHelper;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdaHolder;

import continuation.SuspendLambda;

import coroutines.AbstractCoroutine;
import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;

import dispatch.DimensionsKt;

import drawing.CacheState;
import drawing.DrawCache;
import drawing.DrawScopeDefaults;

import function.Consumer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.AndroidCanvas;
import graphics.AndroidImageBitmap;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.DrawCanvas;
import graphics.ShadowDefaults;
import graphics.SolidColor;

import app.content.RuleHtmlTag;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import iterators.ListIteratorWrapper;

import maps.IntObjectMap;
import maps.ObjectList;

import matching.RegexHelpers;

import math.DistanceFormatter;

import mediation.MediationAd;
import mediation.MediationManager;

import app.model.CityBean;
import app.model.CityGroup;

import node.DrawContext;

import app.slider.MeasureScope;

import path.PathBuilder;

import paths.PathFactory;

import app.ui.view.CompositionLocals;
import platform.ViewConfiguration;

import popup.TextDirectionMode;
import popup.TextFieldKt;
import popup.TextFieldOptions;

import regex.ParsedDocument;

import restart.BoxContent;

import results.ResultKt;

import runtime.Anchor;
import app.core.ComposeHelper;
import runtime.ComposeKey;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import runtime.ComposerKeys;
import app.core.EmptyMarker;
import app.core.FloatState;
import androidx.compose.runtime.MutableState;
import app.core.NodeRef;
import app.core.SlotReader;
import app.core.SlotTable;

import scheduling.DispatchedHelpers;

import selection.BoxMeasureBlock;
import selection.BoxScope;
import selection.HandleSizes;
import selection.PaddedBoxUpdater;
import selection.PaddedModifierBlock;
import selection.RtlAwareBlock;
import selection.RtlAwareBoxUpdater;
import selection.ShadowBlock;

import semantics.NodeKey;
import semantics.ScopeNode;
import semantics.SemanticsKt;

import sequences.TagIterator;

import strings.HtmlParser;
import strings.MatchGroups;
import strings.RegexMatch;
import strings.RegionMatchesKt;
import strings.StringUtils;

import style.TextDecoration;
import style.TextDirection;

import subtitle.SegmentList;
import subtitle.SegmentPosition;
import subtitle.SegmentSlice;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.AnnotationRange;
import text.ArrayListUtils;
import text.SpanStyleConfig;
import text.UrlAnnotation;

import tooling.ChildCollector;

import ui.BoxAlignment;
import ui.BoxDefaults;
import ui.Modifier2;
import ui.ModifierSupport;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; its own mutable state is the seven icon fields, while the bitmap
 * cache used by drawToBitmap lives in SdkUtils.
 */
public abstract class CommonUtilsKt {
    /** Int.sp */
    public static long getSp(int value) {
        return units.TextUnits.sp(value);
    }

    /**
     * Cache for getErrorIcon: null until the first call builds the vector, then returned as is;
     * clearIcon, apartmentIcon and closeIcon serve their getters the same way.
     */
    public static ImageVector errorIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector apartmentIcon;
    public static ImageVector clearIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector extraIcon;
    public static ImageVector closeIcon;
    /**
     * Shared zero-length char array; with no elements there is nothing to modify, so one instance
     * can be handed out wherever an empty char[] is needed.
     */
    public static final char[] EMPTY_CHARS = {};

    /**
     * Rounds an amount given in hundredths to a whole unit. Dividing by 100 always terminates, so
     * divide without a MathContext cannot throw here, and setScale(0, HALF_UP) rounds ties away
     * from zero: 12345 gives 123.45 and then 123, 12350 gives 124, and -150 gives -1.50 and then
     * -2.
     */
    public static final BigDecimal centsToUnit(BigDecimal price) {
        Intrinsics.checkNotNullParameter(price, "price");
        BigDecimal bigDecimalScale = price.divide(BigDecimal.valueOf(100L)).setScale(0, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(bigDecimalScale, "setScale(...)");
        return bigDecimalScale;
    }

    /**
     * Orders two possibly null values with null first: the same reference, both null included,
     * gives 0 before compareTo is reached, a null left side gives -1 and a null right side 1;
     * otherwise the left value's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Gives the last value that a progression from i5 toward i6 in steps of i7 actually reaches.
     * For a positive step it returns i6 minus the distance, modulo the step, between the two
     * bounds; start 0, end 10, step 3 gives 10 - 1 = 9. A start already at or past the end returns
     * the end unchanged, and a zero step throws.
     */
    public static final int lastInRangeInt(int i5, int i6, int i7) {
        if (i7 > 0) {
            if (i5 >= i6) {
                return i6;
            }
            // Java's % keeps the dividend's sign, so each remainder is shifted into [0, step)
            // before use; this keeps negative bounds working, for example -7 % 3 is -1 and becomes
            // 2.
            int i8 = i6 % i7;
            if (i8 < 0) {
                i8 += i7;
            }
            int i9 = i5 % i7;
            if (i9 < 0) {
                i9 += i7;
            }
            // Both remainders lie in [0, step), so their difference cannot overflow; normalizing
            // it once more gives how far i6 sits past the last reachable value.
            int i10 = (i8 - i9) % i7;
            if (i10 < 0) {
                i10 += i7;
            }
            return i6 - i10;
        }
        if (i7 >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        // Negative step: the progression runs downward, so a start at or below the end returns the
        // end. Otherwise the result is the smallest reachable value not below i6; start 10, end 1,
        // step -4 gives remainders 2 and 1, distance 1, result 2 (10, 6, 2).
        if (i5 <= i6) {
            return i6;
        }
        int i11 = -i7;
        int i12 = i5 % i11;
        if (i12 < 0) {
            i12 += i11;
        }
        int i13 = i6 % i11;
        if (i13 < 0) {
            i13 += i11;
        }
        int i14 = (i12 - i13) % i11;
        if (i14 < 0) {
            i14 += i11;
        }
        return i14 + i6;
    }

    /**
     * Long twin of lastInRangeInt with the same rules: positive steps return the largest reachable
     * value not above j6, negative steps the smallest not below it, and zero throws. Start 2, end
     * 20, step 5 gives remainders 0 and 2, a normalized distance of 3 and result 17 (2, 7, 12,
     * 17).
     */
    public static final long lastInRangeLong(long j5, long j6, long j7) {
        if (j7 > 0) {
            if (j5 >= j6) {
                return j6;
            }
            long j8 = j6 % j7;
            if (j8 < 0) {
                j8 += j7;
            }
            long j9 = j5 % j7;
            if (j9 < 0) {
                j9 += j7;
            }
            long j10 = (j8 - j9) % j7;
            if (j10 < 0) {
                j10 += j7;
            }
            return j6 - j10;
        }
        if (j7 >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (j5 <= j6) {
            return j6;
        }
        long j11 = -j7;
        long j12 = j5 % j11;
        if (j12 < 0) {
            j12 += j11;
        }
        long j13 = j6 % j11;
        if (j13 < 0) {
            j13 += j11;
        }
        long j14 = (j12 - j13) % j11;
        if (j14 < 0) {
            j14 += j11;
        }
        return j14 + j6;
    }

    /**
     * Null gives an empty string. A value that fully matches the compiled pattern has the range
     * from index 3 to 7 replaced by four asterisks through replaceRange; any other value comes
     * back unchanged. The pattern is compiled again on every call.
     */
    public static final String maskSensitive(String str) {
        if (str == null) {
            return "";
        }
        Pattern pattern = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(str).matches()) {
            return str;
        }
        return StringUtils.replaceRange(str, 3, 7, "****").toString();
    }

    /**
     * Returns the larger argument by compareTo; on a tie the first argument wins, so callers keep
     * the left value when the two compare equal.
     */
    public static Comparable maxOf(Comparable comparable, Comparable comparable2) {
        Intrinsics.checkNotNullParameter(comparable, "");
        Intrinsics.checkNotNullParameter(comparable2, "");
        return comparable.compareTo(comparable2) >= 0 ? comparable : comparable2;
    }

    /**
     * Emits one slice for event i5 lasting until the next event time. Events with no cues emit
     * nothing; a cue-carrying last event throws IllegalStateException because no following event
     * bounds its length. For event times 0, 1000 and 3000, index 1 yields a slice starting at 1000
     * lasting 2000.
     */
    public static void emitSegment(SegmentList segmentList, int i5, Consumer consumer) {
        long eventTime = segmentList.eventTime(i5);
        List list3 = segmentList.cuesAt(eventTime);
        if (list3.isEmpty()) {
            return;
        }
        if (i5 == segmentList.eventCount() - 1) {
            throw new IllegalStateException();
        }
        // Only a positive gap is emitted, so two events sharing a time produce no zero-length
        // slice.
        long jG = segmentList.eventTime(i5 + 1) - segmentList.eventTime(i5);
        if (jG > 0) {
            consumer.accept(new SegmentSlice(list3, eventTime, jG));
        }
    }

    /**
     * Converts a small HTML subset into an AnnotatedString in one pass over regex tokens. Tag
     * tokens update two stacks, tagStack for open styling tags and blockStack for pending
     * line-break flags; text tokens are entity-decoded, appended and styled from whatever tags are
     * open at that moment. Unknown tags are skipped, and a closing tag with no matching open one
     * changes nothing.
     */
    public static final AnnotatedString parseHtml(String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        HtmlParser tokenRegex = new HtmlParser("");
        // Used only to pull three color components out of a span's attribute text.
        Pattern patternCompile = Pattern.compile("", 66);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        ArrayList tagStack = new ArrayList<>();
        ArrayList blockStack = new ArrayList<>();
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        ParsedDocument tokens = HtmlParser.findAll(tokenRegex, html);
        TagIterator tagIterator = new TagIterator(tokens);
        while (tagIterator.hasNext()) {
            // Each token is either a whole tag, recognised by its leading '<', or a run of text
            // between tags.
            String token = ((RegexMatch) tagIterator.next()).getValue();
            boolean isTag = RegionMatchesKt.startsWith(token, "<", false);
            StringBuilder text = annotatedBuilder.text;
            if (isTag) {
                // Peels the angle brackets and surrounding spaces, then records whether a '/'
                // starts the tag (closing) or ends it (self-closing) before stripping those
                // slashes as well.
                String inner = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix(token, "<"), ">")).toString();
                boolean closing = RegionMatchesKt.startsWith(inner, "/", false);
                boolean selfClosing = RegionMatchesKt.endsWith(inner, "/", false);
                String body = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix(inner, "/"), "/")).toString();
                // The name is everything before the first space and the attributes everything
                // after it; a tag without a space gets an empty attribute string.
                String rawName = StringUtils.substringBefore(body, " ");
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                // Locale.ROOT keeps lowercasing independent of the device language, so names
                // compare reliably with the lower-case literals below.
                String tagName = rawName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(tagName, "toLowerCase(...)");
                String attributes = StringUtils.substringAfter(body, " ", "");
                // Tags with this name only add a line break, whatever their opening, closing or
                // self-closing form.
                if (tagName.equals("")) {
                    annotatedBuilder.append("\n");
                    continue;
                }
                // Closing a block tag pops its flag; a break is added only when the flag was true,
                // some text exists and the text does not already end in a newline, so nested block
                // closings do not stack extra blank lines.
                if (closing && tagName.equals("")) {
                    boolean needsBreak = false;
                    if (!blockStack.isEmpty()) {
                        needsBreak = (Boolean) blockStack.remove(ArrayListUtils.lastIndex(blockStack));
                    }
                    if (needsBreak && text.length() > 0 && StringUtils.last(annotatedBuilder.toString()) != '\n') {
                        annotatedBuilder.append("\n");
                    }
                    continue;
                }
                if (closing) {
                    // drop the innermost open tag with this name
                    ListIterator iterator = tagStack.listIterator(tagStack.size());
                    // After previous() returns a match, nextIndex() is that element's position,
                    // since the cursor now sits just before it; when nothing matches, index stays
                    // -1 and the stack is left alone.
                    int index;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            index = -1;
                            break;
                        }
                        if (((RuleHtmlTag) iterator.previous()).name.equals(tagName)) {
                            index = iterator.nextIndex();
                            break;
                        }
                    }
                    if (index >= 0) {
                        tagStack.remove(index);
                    }
                    continue;
                }
                // An opening block tag pushes true so that its later closing tag adds a line
                // break.
                if (tagName.equals("")) {
                    blockStack.add(Boolean.TRUE);
                    continue;
                }
                // Only strong and the other listed name fall through to the push below; span is
                // handled inside this branch, and every other tag name is ignored.
                if (!tagName.equals("strong") && !tagName.equals("")) {
                    if (tagName.equals("span")) {
                        // The first match of the attribute pattern supplies groups 1 to 3 as
                        // decimal components, combined with alpha 255 into an opaque color; with
                        // no match the span still nests, just without a color.
                        Matcher matcher = patternCompile.matcher(attributes);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        RegexMatch colorMatch = RegexHelpers.find(matcher, 0, attributes);
                        ColorPalette color;
                        if (colorMatch != null) {
                            long value = ColorKt.fromRgba(Integer.parseInt((String) ((MatchGroups) colorMatch.getGroupValues()).get(1)),
                                    Integer.parseInt((String) ((MatchGroups) colorMatch.getGroupValues()).get(2)),
                                    Integer.parseInt((String) ((MatchGroups) colorMatch.getGroupValues()).get(3)), 255);
                            color = new ColorPalette(value);
                        } else {
                            color = null;
                        }
                        // A self-closing span opens no scope, so it is not pushed and has no
                        // closing tag to pop it.
                        if (!selfClosing) {
                            tagStack.add(new RuleHtmlTag(tagName, color, 4));
                        }
                    }
                    continue;
                }
                // Pushed with no color; the text branch reads each open tag's bold field to decide
                // whether a run is bold.
                tagStack.add(new RuleHtmlTag(tagName, null, 2));
                continue;
            }
            // Text runs go through the HTML compat helper so entities become characters; a run
            // that decodes to nothing adds neither text nor style.
            String decoded = HtmlCompatHelper.fromHtml(token, 63).toString();
            if (decoded.length() > 0) {
                // start and end bracket exactly the characters just appended, so the style below
                // covers this run only.
                int start = text.length();
                annotatedBuilder.append(decoded);
                int end = text.length();
                // nearest enclosing tag that carries a color
                Iterator reversed = new ReversedList(tagStack).iterator();
                ColorPalette color;
                do {
                    ListIterator delegate = (ListIterator) ((ListIteratorWrapper) reversed).delegate;
                    if (!delegate.hasPrevious()) {
                        color = null;
                        break;
                    }
                    color = (graphics.ColorPalette) ((RuleHtmlTag) delegate.previous()).color;
                } while (color == null);
                // Boldness, unlike color, comes from any open tag rather than only the innermost,
                // so bold text inside a colored span stays bold.
                boolean bold = false;
                int size = tagStack.size();
                for (int k = 0; k < size; k++) {
                    if (((RuleHtmlTag) tagStack.get(k)).bold) {
                        bold = true;
                        break;
                    }
                }
                // A style is added only when there is something to set; with bold but no color,
                // the color slot holds ColorPalette.Unspecified.
                if (color != null || bold) {
                    annotatedBuilder.addStyle(new SpanStyleConfig(color != null ? color.value : ColorPalette.Unspecified, 0L,
                            bold ? FontWeight.Bold : null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                            start, end);
                }
            }
        }
        w2.g_2 result = annotatedBuilder.toAnnotatedString();
        String resultText = result.text;
        // trim trailing line breaks
        int last = resultText.length() - 1;
        while (last >= 0 && resultText.charAt(last) == '\n') {
            last--;
        }
        // For text "ab\n\n" the scan stops at index 1, endIndex is 2 and subSequence(0, 2) keeps
        // "ab". Text made only of newlines becomes empty, while text with no trailing newline, or
        // empty text, is returned as built.
        int endIndex = last + 1;
        return endIndex >= 0 && endIndex < resultText.length() ? result.subSequence(0, endIndex) : result;
    }

    /**
     * Writes into the object arguments of the most recently pushed op: its objects occupy the last
     * slots of objectArgs, so the base is objectArgsSize minus that op's object count. With
     * objectArgsSize 10 and a last op holding 3 objects, slot 1 lands at index 8. At least one op
     * must have been pushed and i5 must be below that op's object count.
     */
    public static final void storeSlot(SlotBuffer slotBuffer, int i5, Object obj) {
        slotBuffer.objectArgs[(slotBuffer.objectArgsSize - slotBuffer.opCodes[slotBuffer.opCodesSize - 1].objects) + i5] = obj;
    }

    /**
     * Same addressing as storeSlot with the base computed once for two writes; i5 and i6 are both
     * offsets within the last op's objects.
     */
    public static final void storeTwoSlots(SlotBuffer slotBuffer, int i5, Object obj, int i6, Object obj2) {
        int i7 = slotBuffer.objectArgsSize - slotBuffer.opCodes[slotBuffer.opCodesSize - 1].objects;
        Object[] objArr = slotBuffer.objectArgs;
        objArr[i5 + i7] = obj;
        objArr[i6 + i7] = obj2;
    }

    /**
     * The graphics-layer shadow is added only for positive elevation or when clipping is
     * requested; otherwise the modifier comes back untouched and no layer is created.
     * Float.compare ranks NaN above zero, so a NaN elevation also adds the layer.
     */
    public static final Modifier2 applyShadow(Modifier2 modifier2, float f5, Brush brush, boolean z5, long j5, long j6) {
        return (Float.compare(f5, 0) > 0 || z5) ? modifier2.then(new ShadowGraphicsLayerElement(f5, brush, z5, j5, j6)) : modifier2;
    }

    /**
     * Default-argument bridge in which each bit of i5 marks a parameter the caller left out. Bit 2
     * substitutes the default brush, and bits 8 and 16 the default shadow colors. There is no clip
     * argument at all: with bit 4 set, clip becomes elevation greater than zero, and without it
     * clip is false.
     */
    public static Modifier2 applyShadow$default(Modifier2 modifier2, float f5, Brush brush, long j5, long j6, int i5) {
        if ((i5 & 2) != 0) {
            brush = ColorKt.Default;
        }
        boolean z5 = (i5 & 4) != 0 && Float.compare(f5, 0) > 0;
        if ((i5 & 8) != 0) {
            j5 = ShadowDefaults.color;
        }
        if ((i5 & 16) != 0) {
            j6 = ShadowDefaults.color;
        }
        return applyShadow(modifier2, f5, brush, z5, j5, j6);
    }

    /**
     * Returns the value stored for nodeKey in the node's properties, or null when there is none.
     */
    public static final Object evaluateLazy(ScopeNode scopeNode, NodeKey nodeKey) {
        Object objG = scopeNode.properties().get(nodeKey);
        if (objG == null) {
            return null;
        }
        return objG;
    }

    /**
     * Builds a path from group i5 up to the root of the slot table, one collector entry per group.
     * The first entry pairs i5's key with num; each later entry pairs a group's key with the
     * anchor of the child the walk came from. For group g under p under root r the entries are
     * (key g, num), (key p, anchor g), (key r, anchor p).
     */
    public static final ArrayList collectAncestors(SlotTable slotTable, int i5, Integer num) {
        Object key = num;
        ListCollector childCollector = new ChildCollector(slotTable);
        int iQ = slotTable.parent(i5);
        Anchor anchor = slotTable.anchor(i5);
        int i6 = i5;
        while (i6 >= 0) {
            childCollector.add(slotTable.table.keyAt(i6), key);
            // When the current group has a parent, the walk steps up and shifts the anchors along;
            // at the root the parent index is negative, so moving i6 to it ends the loop.
            if (iQ >= 0) {
                Anchor parentAnchor = slotTable.anchor(iQ);
                int iQ2 = slotTable.parent(iQ);
                key = anchor;
                anchor = parentAnchor;
                i6 = iQ;
                iQ = iQ2;
            } else {
                key = anchor;
                i6 = iQ;
            }
        }
        return (ArrayList) childCollector.items;
    }

    /**
     * Reader-based counterpart of collectAncestors: it records group i5 and then each ancestor,
     * pairing every ancestor's key with the anchor of the group below it. A closed or empty reader
     * yields an empty list without walking.
     */
    public static final List collectSiblings(SlotReader slotReader, Integer num, int i5, Integer num2) {
        if (slotReader.closed || slotReader.getSize() == 0) {
            return EmptyList.INSTANCE;
        }
        ListCollector childCollector = new ChildCollector(slotReader);
        int iD;
        // The starting parent comes from num2 when given, otherwise from the reader's current
        // parent group, and only when that is negative is it looked up for i5.
        if (num2 != null) {
            iD = num2;
        } else {
            iD = slotReader.parentGroup;
            if (iD < 0) {
                iD = slotReader.parentOf(i5, slotReader.groups);
            }
        }
        Object key = num;
        // With no num, the first entry's key is a slot position within group i5: the reader's
        // current slot minus the group's first data slot, plus any deferred writes pending for
        // that group. Current slot 12, data start 9 and 2 pending writes give 5.
        if (num == null) {
            int slotOffset = slotReader.currentSlot - slotReader.dataIndex(slotReader.groupIndexToAddress(i5), slotReader.groups);
            IntObjectMap deferred = slotReader.deferredSlotWrites;
            ObjectList pending;
            int pendingCount;
            if (deferred != null && (pending = (ObjectList) deferred.get(i5)) != null) {
                pendingCount = pending.size;
            } else {
                pendingCount = 0;
            }
            key = Integer.valueOf(slotOffset + pendingCount);
        }
        int i6 = iD;
        int iD2 = i5;
        while (iD2 >= 0) {
            childCollector.add(slotReader.keyAt(iD2), key);
            key = slotReader.anchor(iD2);
            if (i6 >= 0) {
                int iD3 = slotReader.parentOf(i6, slotReader.groups);
                iD2 = i6;
                i6 = iD3;
            } else {
                iD2 = i6;
            }
        }
        return (ArrayList) childCollector.items;
    }

    /**
     * Emits the cue slices of a subtitle list from the requested start time onward and, when
     * outputAll is set, wraps around to emit the earlier ones too, ending with the part of the
     * split segment before the start. A list with no events emits nothing.
     */
    public static void emitRange(SegmentList segmentList, SegmentPosition segmentPosition, Consumer consumer) {
        if (segmentList.eventCount() == 0) {
            return;
        }
        long j5 = segmentPosition.startTime;
        int i5 = 0;
        int iA;
        // The sentinel start time, one above Long.MIN_VALUE, means no start was given, so emission
        // begins at the first event and no partial slice is made.
        if (j5 == -9223372036854775807L) {
            iA = 0;
        } else {
            // A result of -1 becomes eventCount, so the main loop emits nothing; an event lying
            // exactly at the start time is stepped back to so that it is included.
            iA = segmentList.nextEventIndex(j5);
            if (iA == -1) {
                iA = segmentList.eventCount();
            } else if (iA > 0 && segmentList.eventTime(iA - 1) == j5) {
                iA--;
            }
        }
        // whether a partial slice covering the start time was emitted
        boolean zD;
        if (j5 != -9223372036854775807L) {
            List list3 = segmentList.cuesAt(j5);
            // If cues are showing at the start time and it falls before event iA, the stretch from
            // the start to that event is emitted first. Events at 0, 1000 and 2000 with start 1500
            // and iA of 2 give a slice at 1500 lasting 500.
            if (!list3.isEmpty() && iA < segmentList.eventCount()) {
                long jG = segmentList.eventTime(iA);
                long start = segmentPosition.startTime;
                if (start < jG) {
                    consumer.accept(new SegmentSlice(list3, start, jG - start));
                    zD = true;
                } else {
                    zD = false;
                }
            } else {
                zD = false;
            }
        } else {
            zD = false;
        }
        // Full segments from iA onward follow, each bounded by its next event through emitSegment.
        for (int i6 = iA; i6 < segmentList.eventCount(); i6++) {
            emitSegment(segmentList, i6, consumer);
        }
        // Wrap-around: when a partial slice was emitted, iA steps back to the segment it split so
        // the loop stops before it, and that segment's earlier part is emitted last. Continuing
        // the example, iA becomes 1, segment 0 gives a slice at 0 lasting 1000, then the final
        // slice starts at 1000 lasting 500.
        if (segmentPosition.outputAll) {
            if (zD) {
                iA--;
            }
            while (i5 < iA) {
                emitSegment(segmentList, i5, consumer);
                i5++;
            }
            if (zD) {
                consumer.accept(new SegmentSlice(segmentList.cuesAt(j5), segmentList.eventTime(iA), j5 - segmentList.eventTime(iA)));
            }
        }
    }

    /**
     * Lenient conversion to int with 0 as the fallback. Long values are cast, keeping only the low
     * 32 bits (4294967297L gives 1); other numbers use intValue, which truncates (3.9 gives 3);
     * strings are trimmed and parsed, a parse failure giving 0; null and any other type give 0.
     */
    public static int toIntSafe(Object obj) {
        if (obj instanceof Integer) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof Long) {
            return (int) ((Number) obj).longValue();
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof String) {
            try {
                return Integer.parseInt(StringUtils.trim((String) obj).toString());
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Long counterpart with the same fallback of 0. Double and Float are cast, which truncates
     * toward zero, turns NaN into 0 and clamps out-of-range values to the long limits; strings are
     * trimmed and parsed, so " 42 " gives 42 and "4.2" gives 0.
     */
    public static long toLongSafe(Object obj) {
        if (obj instanceof Long) {
            return ((Number) obj).longValue();
        }
        if (obj instanceof Integer) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof Double) {
            return (long) ((Number) obj).doubleValue();
        }
        if (obj instanceof Float) {
            return (long) ((Number) obj).floatValue();
        }
        if (obj instanceof Number) {
            return ((Number) obj).longValue();
        }
        if (obj instanceof String) {
            try {
                return Long.parseLong(StringUtils.trim((String) obj).toString());
            } catch (Exception unused) {
                return 0L;
            }
        }
        return 0L;
    }

    /**
     * Writes a Parcelable as a length-framed field; a null value writes nothing, so the field is
     * simply absent. The header has to be written before the payload and finished after it,
     * because finishWrite patches the length using the position beginWrite returned.
     */
    public static void writeParcelable(Parcel parcel, int i5, Parcelable parcelable, int i6) {
        if (parcelable == null) {
            return;
        }
        int iBeginWrite = beginWrite(parcel, i5);
        parcelable.writeToParcel(parcel, i6);
        finishWrite(parcel, iBeginWrite);
    }

    /**
     * Same framing for a String: null skips the field, otherwise header, string payload and then
     * the patched length.
     */
    public static void writeStringField(Parcel parcel, int i5, String str) {
        if (str == null) {
            return;
        }
        int iBeginWrite = beginWrite(parcel, i5);
        parcel.writeString(str);
        finishWrite(parcel, iBeginWrite);
    }

    /**
     * Writes an element count and then each element in turn; a null element is a single 0 int.
     */
    public static void writeParcelableArray(Parcel parcel, int i5, Parcelable[] parcelableArr, int i6) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginWrite = beginWrite(parcel, i5);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i7 = 0; i7 < length; i7++) {
            Parcelable parcelable = parcelableArr[i7];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // each element is prefixed with its byte length
                int iDataPosition = parcel.dataPosition();
                // This 1 is a placeholder at iDataPosition: once the element has been written, its
                // byte size overwrites it and the cursor returns to the end, so an element writing
                // 12 bytes gets 12 as its prefix.
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i6);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishWrite(parcel, iBeginWrite);
    }

    // writes the field header with a placeholder length and returns the payload start
    public static int beginWrite(Parcel parcel, int i5) {
        // The header int keeps the field id in the low 16 bits with all upper 16 bits set, and a
        // zero placeholder follows; id 5 becomes 0xFFFF0005. The returned position is the payload
        // start, and finishWrite relies on the placeholder sitting exactly 4 bytes before it.
        parcel.writeInt(i5 | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // back-patches the payload length written by beginWrite
    public static void finishWrite(Parcel parcel, int i5) {
        // The payload size is the current position minus its start; the placeholder 4 bytes before
        // the start is overwritten and the cursor restored. A payload from 108 to 140 writes 32 at
        // 104 and leaves the position at 140.
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i5 - 4);
        parcel.writeInt(iDataPosition - i5);
        parcel.setDataPosition(iDataPosition);
    }

    public static void writeSmallPair(Parcel parcel, int i5, int i6) {
        // Packs the field id into the low 16 bits and the value into the upper 16 of one int, so
        // each must fit 16 bits to stay apart; id 3 with value 5 writes 0x00050003.
        parcel.writeInt(i5 | (i6 << 16));
    }

    /**
     * Composable that routes back presses to function0 while z5 is true. i5 carries the caller's
     * change flags and i6 the defaults mask; bit 1 of i6 means z5 was omitted and defaults to
     * true. A single callback object is remembered across recompositions and holds the
     * updated-state holder, so a new lambda reaches it without the callback being recreated.
     */
    public static final void HandleBackPress(int i5, int i6, Composer composer, Function0 function0, boolean z5) {
        composer.startRestartGroup(-361453782);
        int i3 = i6 & 1;
        int iN;
        if (i3 != 0) {
            iN = i5 | 6;
        } else if ((i5 & 14) == 0) {
            iN = (composer.changedBoolean(z5) ? 4 : 2) | i5;
        } else {
            iN = i5;
        }
        // The 91 mask keeps bit 1 and the state bits of both parameters, and 18 is the pattern
        // where each reports unchanged (2 and 16); only then, and when the composer allows it, is
        // the body skipped.
        if ((((i5 & 112) == 0 ? iN | (composer.changed(function0) ? 32 : 16) : iN) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                z5 = true;
            }
            // The updated-state holder always carries the latest function0, and it is what the
            // once-created callback is given.
            MutableState state_UpdateRememberedState = ComposeHelper.rememberUpdatedState(function0, composer);
            composer.startReplaceableGroup(-3687241);
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (object == empty) {
                object = new BackPressCallback((app.core.j1_2) state_UpdateRememberedState, z5);
                composer.updateRememberedValue(object);
            }
            composer.endGroup(false);
            BackPressCallback backPressCallback = (BackPressCallback) object;
            Boolean boolValueOf = Boolean.valueOf(z5);
            // This lambda is rebuilt whenever the callback or z5 changes and is run through
            // SideEffect after composition, so a new z5 reaches the callback without a new
            // registration, since the effect below is not keyed on z5.
            composer.startReplaceableGroup(-3686552);
            boolean callbackChanged = composer.changed(backPressCallback);
            boolean zA = composer.changed(boolValueOf) | callbackChanged;
            Object object2 = composer.rememberedValue();
            if (zA || object2 == empty) {
                object2 = new ToggleLambda(backPressCallback, 0, z5);
                composer.updateRememberedValue(object2);
            }
            composer.endGroup(false);
            ComposeHelper.SideEffect((Function0) object2, composer);
            // A composition with no dispatcher owner throws IllegalStateException here instead of
            // composing without back handling.
            OnBackPressedDispatcherOwner onBackPressedDispatcherOwnerA = BackDispatcherLocal.currentBackDispatcher(composer);
            if (onBackPressedDispatcherOwnerA == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = onBackPressedDispatcherOwnerA.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Registration is keyed on the lifecycle owner and the dispatcher, so it is disposed
            // and redone if either changes.
            ComposeHelper.DisposableEffect(lifecycleOwner, onBackPressedDispatcher, new BackHandlerCallback(onBackPressedDispatcher, lifecycleOwner, backPressCallback, 3), composer);
        }
        ComposeScope composeScopeU = composer.endRestartGroup();
        if (composeScopeU == null) {
            return;
        }
        // Recomposition calls this function again through the stored lambda with the original
        // arguments.
        composeScopeU.block = new FlagLambda(z5, function0, i5, i6);
    }

    /**
     * Composable that lays out content through TextField using a measure block built from
     * boxDefaults and scope. Each parameter's change bits are computed only when the caller did
     * not supply them in i5, and the body is skipped when all three report unchanged.
     */
    public static final void ContentContainer(BoxScope scope, BoxDefaults boxDefaults, ComposableLambdaImpl composableLambda, Composer composer, int i5) {
        composer.startRestartGroup(476043083);
        int iN;
        if ((i5 & 6) == 0) {
            iN = (((i5 & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | i5;
        } else {
            iN = i5;
        }
        if ((i5 & 48) == 0) {
            iN |= composer.changed(boxDefaults) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            iN |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if (composer.shouldExecute(iN & 1, (iN & 147) != 146)) {
            // The measure block is rebuilt only when boxDefaults or scope changed (bits 32 and 4,
            // or bit 8 set and the scope comparing as changed); otherwise the remembered one is
            // reused.
            boolean zA = (iN & 112) == 32
                    | ((iN & 14) == 4 || (iN & 8) != 0 && composer.changed(scope));
            Object object = composer.rememberedValue();
            if (zA || object == ComposerEmpty.Empty) {
                object = new BoxMeasureBlock(boxDefaults, scope);
                composer.updateRememberedValue(object);
            }
            // (iN << 3) & 7168 moves the content lambda's change bits from this call's third
            // parameter group (896) into the callee's fourth group, so 256 becomes 2048.
            TextFieldKt.TextField((BoxMeasureBlock) object, null, new TextFieldOptions(false, true, true, TextDirectionMode.Inherit, false), composableLambda, composer, (iN << 3) & 7168 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeU = composer.endRestartGroup();
        if (composeScopeU != null) {
            composeScopeU.block = new BoxContent(scope, boxDefaults, composableLambda, i5, 3);
        }
    }

    /**
     * Composable that chooses between a plain and a mirrored measure policy from z5, the text
     * direction and z6, then hands content with semantics from a remembered block to
     * ContentContainer. i5 holds per-parameter change flags, and the body is skipped when every
     * group reports unchanged.
     */
    public static final void RtlAwareBox(BoxScope scope, boolean z5, TextDirection layoutDirection, boolean z6, long j5, float f5, Modifier2 modifier2, Composer composer, int i5) {
        composer.startRestartGroup(-466280168);
        int iN;
        if ((i5 & 6) == 0) {
            iN = (((i5 & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | i5;
        } else {
            iN = i5;
        }
        if ((i5 & 48) == 0) {
            iN |= composer.changedBoolean(z5) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            iN |= composer.changed(layoutDirection) ? 256 : 128;
        }
        if ((i5 & 3072) == 0) {
            iN |= composer.changedBoolean(z6) ? 2048 : 1024;
        }
        // The fifth group (24576) gets 8192 whenever the caller left it unset, without comparing
        // j5.
        if ((24576 & i5) == 0) {
            iN |= 8192;
        }
        if ((i5 & 1572864) == 0) {
            iN |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        long j6;
        if (composer.shouldExecute(iN & 1, (533651 & iN) != 533650)) {
            composer.startDefaults();
            int i3;
            // Unless this is a recomposition with valid defaults, j5 is replaced by the constant
            // below; in both branches 57344 clears the fifth group's change bits.
            if ((i5 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = iN & ~57344;
            } else {
                i3 = iN & ~57344;
                j5 = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection layoutDirection2 = TextDirection.Rtl;
            TextDirection layoutDirection3 = TextDirection.Ltr;
            boolean z8;
            // z8 selects the mirrored policy. With z5 true it is set for Ltr without z6 or Rtl
            // with z6; with z5 false the opposite holds. For example z5 false, Rtl and z6 true
            // gives false and the plain policy; a direction other than Ltr or Rtl gives false when
            // z5 is true and true when it is false.
            if (z5) {
                float handleWidth = HandleSizes.width;
                z8 = layoutDirection == layoutDirection3 && !z6 || layoutDirection == layoutDirection2 && z6;
            } else {
                float handleWidth = HandleSizes.width;
                z8 = !(layoutDirection == layoutDirection3 && !z6 || layoutDirection == layoutDirection2 && z6);
            }
            BoxAlignment alignment = z8 ? ModifierSupport.ModifierMeasurePolicyRTL : ModifierSupport.ModifierMeasurePolicy;
            int i4 = i3 & 14;
            // The semantics block is rebuilt when scope, z5 or the computed z8 changes, so a
            // direction flip updates it.
            boolean z7 = (i4 == 4 || (i3 & 8) != 0 && composer.changedInstance(scope)) | (i3 & 112) == 32 | composer.changedBoolean(z8);
            Object object = composer.rememberedValue();
            if (z7 || object == ComposerEmpty.Empty) {
                object = new RtlAwareBlock(scope, z5, z8);
                composer.updateRememberedValue(object);
            }
            Modifier2 modifier2A = SemanticsKt.semantics(modifier2, false, (Function1) object);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            j6 = j5;
            // Only scope's change bits are passed on to ContentContainer, with 384 or-ed into its
            // third parameter's group.
            ContentContainer(scope, alignment, ComposableLambdaHolder.composableLambda(1365123137, new ShadowBlock(viewConfiguration, j6, z8, modifier2A, scope), composer), composer, i4 | 384);
        } else {
            composer.skipToGroupEnd();
            j6 = j5;
        }
        ComposeScope composeScopeU = composer.endRestartGroup();
        if (composeScopeU != null) {
            // Recomposition reruns this function with the original arguments except j5, which is
            // passed as it stood after the defaults step.
            composeScopeU.block = new RtlAwareBoxUpdater(scope, z5, layoutDirection, z6, j6, f5, modifier2, i5);
        }
    }

    /**
     * Composable that emits an empty Spacer sized to the handle width and height, with a composed
     * modifier built from function0 and z5. The modifier's change bits are taken from i5 when
     * already present, while function0's and z5's are always computed; the body is skipped when
     * all three read unchanged and bit 1 is clear, which is the value 146 below.
     */
    public static final void PaddedBox(int i5, Composer composer, Modifier2 modifier2, Function0 function0, boolean z5) {
        composer.startRestartGroup(2111672474);
        int iN = ((i5 & 6) == 0 ? (composer.changed(modifier2) ? 4 : 2) | i5 : i5)
                | (composer.changedInstance(function0) ? 32 : 16)
                | (composer.changedBoolean(z5) ? 256 : 128);
        if (composer.shouldExecute(iN & 1, (iN & 147) != 146)) {
            SpacerKt.Spacer(composer, ModifierSupport.composed(
                    androidx.compose.foundation.layout.d_2.o(modifier2, HandleSizes.width, HandleSizes.height),
                    new PaddedModifierBlock(function0, z5)));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeU = composer.endRestartGroup();
        if (composeScopeU != null) {
            composeScopeU.block = new PaddedBoxUpdater(modifier2, function0, z5, i5);
        }
    }

    /**
     * Packs two floats as raw IEEE bits, f5 in the high 32 bits and f6 in the low 32, by
     * delegating to packFloatPairAlt.
     */
    public static final long packFloatPair(float f5, float f6) {
        return packFloatPairAlt(f5, f6);
    }

    public static final long packFloatPairAlt(float f5, float f6) {
        // The low word is masked so that a negative float's sign-extended bits cannot overwrite
        // the high half; -1.0f has bits 0xBF800000 and without the mask would fill the upper word
        // with ones. 1.0f and 2.0f pack to 0x3F80000040000000.
        return (Float.floatToRawIntBits(f6) & 4294967295L) | ((long) Float.floatToRawIntBits(f5) << 32);
    }

    /**
     * Suspends until an interstitial ad flow finishes, yielding true or false. It first unwraps
     * ContextWrapper layers to find an Activity and answers false at once, without suspending,
     * when there is none or it is not in the foreground. Otherwise it builds a cancellable
     * continuation plus shared state, posts a 20-second timeout and starts the SDK, sharing that
     * state with the SDK callback, the timeout task and the cancellation handler.
     */
    public static Object loadInterstitialAd(Context context, kotlin.coroutines.Continuation<? super Boolean> suspendLambda) {
        Activity activity;
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        if (activity == null) {
            return Boolean.FALSE;
        }
        ActivityTracker activityTrackerInstance = ActivityTracker.INSTANCE;
        if (!ActivityTracker.isActivityInForeground(activity)) {
            return Boolean.FALSE;
        }
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, DimensionsKt.intercepted(suspendLambda));
        cancellableContinuationImpl.initCancellability();
        Handler handler = new Handler(Looper.getMainLooper());
        // The first flag marks the flow as finished and guards the single resume; the second marks
        // that showing has started, so showFullScreenAd proceeds only once.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
        // objectRef holds the pending timeout runnable and objectRef2 the loaded ad;
        // cancelTimeoutAndDestroy clears both.
        ObjectRef objectRef = new ObjectRef();
        ObjectRef objectRef2 = new ObjectRef();
        // The cancellation handler gets the handler, the finished flag and both refs, so it works
        // on the same state as every other exit.
        cancellableContinuationImpl.invokeOnCancellation(new ResultCallback(handler, atomicBoolean, objectRef, objectRef2, 0));
        Runnable runnable = (Runnable) objectRef.element;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        PangleRewardTask practiceInterstitialRetry = new PangleRewardTask("\u7a7f\u5c71\u7532 SDK \u542f\u52a8\u8d85\u65f6\uff0c\u8df3\u8fc7\u7b54\u9898\u534a\u63d2\u5c4f",
                handler, atomicBoolean, cancellableContinuationImpl, objectRef, objectRef2);
        // The timeout is posted on the main handler after 20000 ms and kept in objectRef so that a
        // loaded ad or a finished flow can remove it.
        handler.postDelayed(practiceInterstitialRetry, 20000L);
        objectRef.element = practiceInterstitialRetry;
        Object obj = SdkStarter.lock;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SdkStarter.start(applicationContext, new AdCallbackFunction(activity, handler, atomicBoolean, atomicBoolean2, objectRef, objectRef2, cancellableContinuationImpl));
        // Yields the value if the continuation was already resumed, otherwise the suspension
        // marker, with the Boolean delivered later.
        return cancellableContinuationImpl.getResult();
    }

    /**
     * Tears down the shared state: the pending timeout is removed and forgotten, then the loaded
     * ad's mediation manager is destroyed. A throwing destroy is caught, turned into a failure
     * result and only logged, so both refs end up null either way.
     */
    public static final void cancelTimeoutAndDestroy(ObjectRef objectRef, Handler handler, ObjectRef objectRef2) {
        Runnable runnable = (Runnable) objectRef.element;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        objectRef.element = null;
        tj tjVar = (tj) objectRef2.element;
        if (tjVar != null) {
            Object result;
            try {
                MediationManager mediationManager = tjVar.getMediationManager();
                if (mediationManager != null) {
                    mediationManager.destroy();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable error = ResultHelper.exceptionOrNull(result);
            if (error != null) {
                Log.w("PracticeInterstitial", "", error);
            }
        }
        objectRef2.element = null;
    }

    /**
     * Resumes the waiting coroutine with z5 at most once. Calls from other threads are re-posted
     * to the main handler with the same arguments, so the flag check, cleanup and resume all run
     * on the main thread. The first caller to flip the flag cleans up and resumes; later callers,
     * such as a timeout firing after a result, do nothing, and a continuation that is no longer
     * active is not resumed.
     */
    public static final void resumeOnce(Handler handler, AtomicBoolean atomicBoolean, ObjectRef objectRef, ObjectRef objectRef2, CancellableContinuation cancellableContinuation, boolean z5) {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            handler.post(new PracticeInterstitialRetry(handler, atomicBoolean, objectRef, objectRef2, cancellableContinuation, z5));
            return;
        }
        if (atomicBoolean.compareAndSet(false, true)) {
            cancelTimeoutAndDestroy(objectRef, handler, objectRef2);
            if (cancellableContinuation.isActive()) {
                cancellableContinuation.resume(Boolean.valueOf(z5));
            }
        }
    }

    /**
     * Starts block as a coroutine with the given receiver and completion, dispatching its first
     * step through the interceptor with cancellation support. If creating or dispatching throws,
     * completion is resumed with that failure and the throwable is rethrown.
     */
    public static void startCancellable(Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            DispatchedHelpers.resumeCancellableWith(DimensionsKt.intercepted(DimensionsKt.createCoroutineUnintercepted(receiver, completion, block)), Unit.INSTANCE);
        } catch (Throwable th) {
            completion.resumeWith(ResultKt.createFailure(th));
            throw th;
        }
    }

    /**
     * Shows a loaded full-screen ad. It returns at once when there is no ad, the coroutine is no
     * longer active, the flow already finished or a show already started; the compare-and-set lets
     * only one caller start a show. Every failure path here resumes false through resumeOnce,
     * while a successful show leaves the result to the listener installed just before it.
     */
    public static final void showFullScreenAd(CancellableContinuationImpl cancellableContinuation, AtomicBoolean atomicBoolean, AtomicBoolean atomicBoolean2, ObjectRef objectRef, Handler handler, Activity activity, ObjectRef objectRef2, tj tjVar) {
        if (tjVar == null || !cancellableContinuation.isActive() || atomicBoolean.get() || !atomicBoolean2.compareAndSet(false, true)) {
            return;
        }
        // The ad has arrived, so the pending timeout is removed before anything else can end the
        // flow.
        Runnable runnable = (Runnable) objectRef.element;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        objectRef.element = null;
        ActivityTracker activityTrackerInstance = ActivityTracker.INSTANCE;
        // The activity may have left the foreground during loading, so visibility is checked
        // again.
        if (!ActivityTracker.isActivityInForeground(activity)) {
            resumeOnce(handler, atomicBoolean, objectRef, objectRef2, (coroutines.CancellableContinuation) cancellableContinuation, false);
            return;
        }
        Object mediationManager;
        try {
            mediationManager = tjVar.getMediationManager();
        } catch (Throwable th) {
            mediationManager = ResultKt.createFailure(th);
        }
        // A failure from getMediationManager becomes null here, so only a manager that exists and
        // reports not ready stops the show; a null manager still proceeds to showing.
        MediationAd mediationAd = (MediationManager) (!(mediationManager instanceof ResultFailure) ? mediationManager : null);
        if (mediationAd != null && !mediationAd.isReady()) {
            Log.w("PracticeInterstitial", "\u7b54\u9898\u534a\u63d2\u5c4f\u5f53\u524d\u4e0d\u53ef\u5c55\u793a");
            resumeOnce(handler, atomicBoolean, objectRef, objectRef2, (coroutines.CancellableContinuation) cancellableContinuation, false);
        } else {
            tjVar.setFullScreenVideoAdInteractionListener(new FullScreenListener(handler, atomicBoolean, cancellableContinuation, objectRef, objectRef2));
            Object result;
            try {
                tjVar.showFullScreenVideoAd(activity);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable error = ResultHelper.exceptionOrNull(result);
            if (error != null) {
                Log.e("PracticeInterstitial", "", error);
                resumeOnce(handler, atomicBoolean, objectRef, objectRef2, (coroutines.CancellableContinuation) cancellableContinuation, false);
            }
        }
    }

    /**
     * Searches groups [i5, i6) depth first for a group with key 206 whose object key equals
     * ComposerKeys.reference and whose first slot is a NodeRef for composeKey, returning its index
     * or null. Each group takes five ints in groups, and the fourth added to the index gives the
     * next sibling: a group at 4 with value 3 has children 5 and 6 and next sibling 7.
     */
    public static final Integer findMatchingIndex(SlotTable slotTable, ComposeKey composeKey, int i5, int i6) {
        int[] iArr = slotTable.groups;
        while (i5 < i6) {
            int groupEnd = iArr[(i5 * 5) + 3] + i5;
            if (slotTable.hasObjectKey(i5) && slotTable.groupKey(i5) == 206 && Intrinsics.areEqual(slotTable.objectKey(i5, iArr), ComposerKeys.reference)) {
                Object objH = slotTable.groupGet(i5, 0);
                NodeRef nodeRef = objH instanceof NodeRef ? (NodeRef) objH : null;
                if (nodeRef != null && nodeRef.ref.equals(composeKey)) {
                    return Integer.valueOf(i5);
                }
            }
            // Children are searched only when containsMark reports a mark inside the group;
            // otherwise the whole subtree is skipped, and the first match in document order wins.
            if (slotTable.containsMark(i5)) {
                Integer numIntValue = findMatchingIndex(slotTable, composeKey, i5 + 1, groupEnd);
                if (numIntValue != null) {
                    return Integer.valueOf(numIntValue.intValue());
                }
            }
            i5 = groupEnd;
        }
        return null;
    }

    /**
     * Copies a Spanned's text and converts three span types into styles over the same ranges:
     * StyleSpan sets the weight, URLSpan adds a fixed color, an underline and a URL annotation,
     * and ForegroundColorSpan sets the color. Other span types are dropped.
     */
    public static final AnnotatedString spannedToAnnotated(Spanned spanned) {
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        annotatedBuilder.append(spanned.toString());
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
        for (Object obj : spans) {
            int spanStart = spanned.getSpanStart(obj);
            int spanEnd = spanned.getSpanEnd(obj);
            if (obj instanceof StyleSpan) {
                StyleSpan styleSpan = (StyleSpan) obj;
                // Only style 1, Typeface.BOLD, gives bold; any other style value, italic and bold
                // italic included, gets normal weight, and italics are not carried over.
                annotatedBuilder.addStyle(new SpanStyleConfig(0L, 0L, styleSpan.getStyle() == 1 ? FontWeight.Bold : FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
            } else if (obj instanceof URLSpan) {
                String url = ((URLSpan) obj).getURL();
                annotatedBuilder.addStyle(new SpanStyleConfig(ColorKt.fromLong(4280858706L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61438), spanStart, spanEnd);
                Intrinsics.checkNotNull(url);
                // The annotation is tagged "URL" and covers the same range as the style, so the
                // link can be found by that tag at any offset in the range.
                annotatedBuilder.annotations.add(new AnnotationRange("URL", new UrlAnnotation(url), spanStart, spanEnd));
            } else if (obj instanceof ForegroundColorSpan) {
                ForegroundColorSpan foregroundColorSpan = (ForegroundColorSpan) obj;
                annotatedBuilder.addStyle(new SpanStyleConfig(ColorKt.fromArgb(foregroundColorSpan.getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
            }
        }
        return annotatedBuilder.toAnnotatedString();
    }

    /**
     * Whole items times item size plus the rounded fractional offset times item size: index 3,
     * item size 100 and offset 0.25 give 300 + 25 = 325. The cast to long keeps large index
     * products from overflowing int.
     */
    public static final long computeTotalSize(MeasureScope measureScope) {
        long jJ = (long) measureScope.getCurrentIndex() * measureScope.getItemSize();
        return DistanceFormatter.roundToInt(((FloatState) measureScope.position.offsetState).getFloatValue() * measureScope.getItemSize()) + jJ;
    }

    /**
     * Chooses among i5 - i6, i7 - i6, i5 and 0 depending on z5 and on how i5 compares with i6 and
     * with i7 - i6. Traces with i6 3 and i7 10: z5 false with i5 5 gives 2; z5 false with i5 2
     * gives 2; z5 true with i5 5 gives 5; z5 true with i5 8 gives 5. When i6 is not below i7, z5
     * true gives 0 and false gives i7 - i6.
     */
    public static final int computeRelativeIndex(int i5, int i6, int i7, boolean z5) {
        if (i6 >= i7) {
            if (z5) {
                return 0;
            }
            return i7 - i6;
        }
        if (!z5 ? i6 <= i5 : i7 - i6 > i5) {
            if (!z5) {
                return i5 - i6;
            }
        } else {
            if (z5 ? i6 > i5 : i7 - i6 <= i5) {
                if (!z5) {
                    return 0;
                }
                return i7 - i6;
            }
            if (z5) {
                return i5 - i6;
            }
        }
        return i5;
    }

    /**
     * Writes key inside double quotes; newline and carriage return are swapped for the literals in
     * their branches, a double quote becomes %22, and every other character is copied, so a"b is
     * written as "a%22b".
     */
    public static void appendEscapedKey(StringBuilder sb, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        sb.append('"');
        int length = key.length();
        for (int i5 = 0; i5 < length; i5++) {
            char cCharAt = key.charAt(i5);
            if (cCharAt == '\n') {
                sb.append("");
            } else if (cCharAt == '\r') {
                sb.append("");
            } else if (cCharAt == '"') {
                sb.append("%22");
            } else {
                sb.append(cCharAt);
            }
        }
        sb.append('"');
    }

    /**
     * Formats epoch milliseconds as year-month-day hour:minute in the fixed Asia/Shanghai zone, so
     * the text does not depend on the device zone; 0 gives 1970-01-01 08:00. A new
     * SimpleDateFormat per call means no instance is shared between threads.
     */
    public static final String formatTimestamp(long j5) {
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        String str3Format = simpleDateFormat.format(new Date(j5));
        Intrinsics.checkNotNullExpressionValue(str3Format, "format(...)");
        return str3Format;
    }

    /**
     * Inserts commas every three digits from the right by reversing the decimal text, chunking it
     * in threes, joining with commas and reversing back: 1234567 becomes 7654321, then 765,432,1,
     * then 1,234,567. Values below 1000 come back without a comma.
     */
    public static final String formatWithThousands(int i5) {
        String joined = CollectionsKt.joinToString(StringUtils.chunked(3, new StringBuilder(String.valueOf(i5)).reverse().toString()), ",", null, null, null, 62);
        return new StringBuilder(joined).reverse().toString();
    }

    // maps a font weight and style flag to a Typeface style constant
    public static final int typefaceStyle(FontWeight fontWeight, int i5) {
        FontWeight threshold = FontWeight.BoldThreshold;
        // Weights at or above the threshold count as bold and style flag 1 as italic; the results
        // 0, 1, 2 and 3 match Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC.
        boolean isBold = Intrinsics.compare(fontWeight.getWeight(), threshold.getWeight()) >= 0;
        boolean isItalic = i5 == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        if (isItalic) {
            return 2;
        }
        return 0;
    }

    /**
     * Logs at error level under a tag built from the fixed prefix plus str, so the caller's name
     * is part of the tag.
     */
    public static void logSecurityError(String str, String str2) {
        Log.e("SecurityComp10200303: ".concat(str), str2);
    }

    /**
     * Info-level counterpart using the same tag scheme.
     */
    public static void logSecurityInfo(String str, String str2) {
        Log.i("SecurityComp10200303: ".concat(str), str2);
    }

    /**
     * Groups cities by first letter and replaces target's contents with one CityGroup per letter.
     * The LinkedHashMap keeps each group's cities in source order, and the groups are then ordered
     * by the comparator passed to sortedWith. target is cleared only after the groups are built,
     * so an empty source leaves target empty.
     */
    public static final void regroupByKey(List<CityBean> source, List<CityGroup> target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (CityBean cityBean : source) {
            String firstLetter = cityBean.getFirstLetter();
            if (!linkedHashMap.containsKey(firstLetter)) {
                linkedHashMap.put(firstLetter, new ArrayList());
            }
            List list3 = (List) linkedHashMap.get(firstLetter);
            if (list3 != null) {
                list3.add(cityBean);
            }
        }
        Iterable sorted = (Iterable) CollectionsKt.sortedWith((Iterable) linkedHashMap.entrySet(), new com.tencent.lbssearch.object.b_2(7));
        ArrayList groups = new ArrayList(CollectionUtils.collectionSizeOrDefault(sorted, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            groups.add(new CityGroup((String) entry.getKey(), (List) entry.getValue()));
        }
        target.clear();
        target.addAll(groups);
    }

    /**
     * Builds the apartment icon on the first call and caches it in apartmentIcon; later calls
     * return the cached vector. It is a 24 by 24 viewport filled solid black, holding one building
     * outline and eleven 2 by 2 squares inside it.
     */
    public static final ImageVector getApartmentIcon() {
        ImageVector imageVector = apartmentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorPalette.Black);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        // The outline starts at (17, 11), rises to y 3, steps left and down through (7, 7) and (3,
        // 7) to the bottom at y 21, leaves a gap up to y 17 between x 11 and 13, and climbs the
        // right side back to y 11.
        pathBuilder.moveTo(17.0F, 11.0F);
        pathBuilder.verticalLineTo(3.0F);
        pathBuilder.horizontalLineTo(7.0F);
        pathBuilder.verticalLineToRelative(4.0F);
        pathBuilder.horizontalLineTo(3.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.verticalLineToRelative(-4.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(4.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.verticalLineTo(11.0F);
        pathBuilder.horizontalLineTo(17.0F);
        pathBuilder.close();
        // Each following subpath traces a 2 by 2 square and closes it; their starting corners run
        // from (7, 19) to (19, 15).
        pathBuilder.moveTo(7.0F, 19.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(19.0F);
        pathBuilder.close();
        pathBuilder.moveTo(7.0F, 15.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(15.0F);
        pathBuilder.close();
        pathBuilder.moveTo(7.0F, 11.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineTo(9.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(11.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 15.0F);
        pathBuilder.horizontalLineTo(9.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(15.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 11.0F);
        pathBuilder.horizontalLineTo(9.0F);
        pathBuilder.verticalLineTo(9.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(11.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 7.0F);
        pathBuilder.horizontalLineTo(9.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(15.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineTo(9.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(11.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.close();
        pathBuilder.moveTo(19.0F, 19.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(19.0F);
        pathBuilder.close();
        pathBuilder.moveTo(19.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(15.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = builder.build();
        apartmentIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Cached like the apartment icon: a cross on a 24 by 24 viewport drawn as one closed outline
     * of twelve straight segments starting at (19, 6.41), with the arms meeting around (12, 12) at
     * inner corners 10.59 and 13.41.
     */
    public static final ImageVector getClearIcon() {
        ImageVector imageVector = clearIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorPalette.Black);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = builder.build();
        clearIcon = imageVectorB;
        return imageVectorB;
    }

    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Rounded cross, cached the same way: straight arm edges joined by relative cubic curves
        // that round each arm end, starting from (18.3, 5.71).
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorPalette.Black);
        PathBuilder pathBuilder = PathFactory.startAt(18.3f, 5.71f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(7.11f, 5.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.7f, 16.89f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineToRelative(4.89f, 4.89f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.lineToRelative(4.89f, -4.89f);
        pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = builder.build();
        closeIcon = imageVectorB;
        return imageVectorB;
    }

    public static final ImageVector getErrorIcon() {
        ImageVector imageVector = errorIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Filled error icon, cached the same way: a circle of radius 10 centered at (12, 12),
        // drawn as one cubic from (12, 2) to (2, 12) and three reflected curves back to the start,
        // plus a 2 by 2 square from y 15 to 17 and a bar from y 7 to 13, both between x 11 and 13.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorPalette.Black);
        PathBuilder pathBuilder = PathFactory.startAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = builder.build();
        errorIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Halves each half of a packed float pair: each 32-bit half is read back as a float, divided
     * by 2 and repacked, with the low half masked against sign extension, so (100, 40) becomes
     * (50, 20).
     */
    public static final long halveSize(long j5) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j5 >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j5 & 4294967295L)) / 2.0f) & 4294967295L);
    }

    /**
     * Draws into a shared square bitmap and returns it. The bitmap, its canvas and a draw cache
     * are kept in SdkUtils static fields and reused across calls; callers receive the shared
     * bitmap itself, which the next call draws over.
     */
    public static final AndroidImageBitmap drawToBitmap(DrawContext drawContext, float f5) {
        // The casts bind before the multiplication, so the side is twice the rounded-up radius: f5
        // of 10.3 gives 11 * 2 = 22.
        int iCeil = (int) (float) Math.ceil(f5) * 2;
        AndroidImageBitmap imageBitmap = (graphics.AndroidImageBitmap) SdkUtils.pangleConfig;
        AndroidCanvas canvas = (graphics.AndroidCanvas) SdkUtils.adConfigHolder;
        DrawCache drawCache = SdkUtils.configLoader;
        // reuse the cached bitmap unless it is missing or too small
        if (imageBitmap == null || canvas == null || iCeil > imageBitmap.bitmap.getWidth() || iCeil > imageBitmap.bitmap.getHeight()) {
            // A new bitmap is made only when the needed side exceeds the cached one, so the cache
            // grows but never shrinks; the canvas is recreated with it so the two stay paired.
            imageBitmap = ColorKt.createImageBitmap(iCeil, iCeil, 1);
            SdkUtils.pangleConfig = imageBitmap;
            canvas = ColorKt.createCanvas(imageBitmap);
            SdkUtils.adConfigHolder = canvas;
        }
        if (drawCache == null) {
            drawCache = new DrawCache();
            SdkUtils.configLoader = drawCache;
        }
        // The draw cache's parameters are saved, pointed at this bitmap's canvas, size, density
        // and direction for drawing, and restored afterward, so later users of the same cache find
        // it as it was.
        CacheState cacheStateD = drawCache.drawParams;
        LayoutDirection layoutDirection = drawContext.owner.getLayoutDirection();
        Bitmap bitmap = imageBitmap.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs the bitmap's width and height as floats into one long, in the same layout as
        // packFloatPairAlt.
        long j5 = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        Density density = cacheStateD.density;
        LayoutDirection layoutDirection2 = cacheStateD.layoutDirection;
        DrawCanvas previousCanvas = cacheStateD.canvas;
        long j6 = cacheStateD.size;
        cacheStateD.density = drawContext;
        cacheStateD.layoutDirection = layoutDirection;
        cacheStateD.canvas = canvas;
        cacheStateD.size = j5;
        // save and restore around the draws keep any canvas state changes from carrying into later
        // calls.
        canvas.save();
        // Fills the whole cache area with black, then draws a rect from the origin sized (f5, f5)
        // and a circle call given f5 and the point (f5, f5), both in the fixed color constant.
        DrawScopeDefaults.drawRect(drawCache, ColorPalette.Black, 0L, drawCache.getSize(), 0.0f, 58);
        DrawScopeDefaults.drawRect(drawCache, ColorKt.fromLong(4278190080L), 0L, packFloatPairAlt(f5, f5), 0.0f, 120);
        DrawScopeDefaults.drawCircle(drawCache, ColorKt.fromLong(4278190080L), f5, packFloatPairAlt(f5, f5), 0.0f, null, 120);
        canvas.restore();
        cacheStateD.density = density;
        cacheStateD.layoutDirection = layoutDirection2;
        cacheStateD.canvas = previousCanvas;
        cacheStateD.size = j6;
        return imageBitmap;
    }
}
