/*
 * Composables for a school detail screen, plus the string helpers they use. SchoolScreen gets a
 * MockExamViewModel, collects its SchoolInfoUiState and launches effects keyed on the school id
 * and on the state's message. It then stacks PhotoGallery, BackButton and an optional loading
 * overlay in one full-screen box. TagList, StatsRow, SchoolSection and RatingSection each wrap
 * their content in the shared ContentBox card. TagList splits introduction HTML into text and
 * image blocks with imgTagPattern, blankRegex, stripHtml and resolveUrl, and resolveUrl makes
 * relative links absolute against baseUrl. Each restartable composable builds a dirty bit mask
 * from its arguments, skips its body when nothing changed, and registers a restart block at the
 * end.
 */
package app.ui.compose4;

import android.text.Html;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.blocks.ListContentBuilder;
import app.blocks.SequenceStep;
import app.canvas.JsonParser;
import app.checks.Preconditions;
import app.collections.Intrinsics;
import app.collections.Reflection;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.DispatchLambda;
import app.core.EmptyMarker;
import app.core.IndexedRestartLambda;
import androidx.compose.runtime.State;
import app.dimens.DimensionsKt;
import app.effects.AutoScrollEffect;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.feedback.ScreenLambda;
import app.fonts.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Shape;
import app.graphics.ColorKt;
import app.graphics.ColorPalette;
import app.graphics.Path;
import app.graphics.Paths;
import app.helpers.ComposeSupport;
import app.icons.IconsKt;
import app.imageloading.AsyncImageKt;
import app.iteration.SequenceIterator;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lambda.ComposableLambdaHolder;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicies;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnScopeKt;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.lazy.LazyColumnKt;
import app.lists.CollectionsKt;
import app.lists.EmptyList;
import app.lists.IterablesKt;
import app.listutil.ListBuilders;
import app.material.IconKt;
import app.material.ProgressIndicatorKt;
import app.material.TextComposable;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.model.SchoolDetail;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.pager.PagerState;
import app.pager.PagerStateKt;
import app.painter.Painter;
import app.resources.ComposeResources;
import app.resources.PagerKt;
import app.seq.FilteringSequence;
import app.seq.IdentityFunction;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.seqimpl.IterableSequence;
import app.seqimpl.TransformingSequence;
import app.shape.RoundedCornerShapeKt;
import app.shortcuts.ComposeShortcuts;
import app.support.AdLog;
import kotlin.ranges.RangesKt;
import app.text.HtmlParser;
import app.text.MatchResult;
import app.text.StringUtils;
import app.text.StringsJvm;
import app.tuples.Pair;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.compose3.CoachRouteHandler;
import app.ui.compose3.ComposeContentLambda2;
import app.ui.compose3.ComposeLambda2;
import app.ui.compose3.SelectorLambda;
import app.ui.effects.TextBlockLambda;
import app.ui.sections.SectionLambda;
import app.vector.ImageVector;
import app.vmstore.LocalViewModelStoreOwner;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachRouteContent;
import uni.app.jiadadang.viewmodel.MockExamViewModel;
import uni.app.jiadadang.viewmodel.SchoolInfoUiState;
import app.common.Pair3;

public abstract class SchoolComposablesKt {

    /**
     * Shared colors. pageBackground fills SchoolScreen's root box. textPrimary colors the school
     * name and CaptionText. textSecondary colors the RatingBar corner labels and the address line.
     * iconTint colors the placeholder and tag icons, the review texts and the loading spinner.
     */
    public static final long pageBackground = ColorKt.color(4294440951L);
    public static final long textPrimary = ColorKt.color(4280295716L);
    public static final long textSecondary = ColorKt.color(4288059807L);
    public static final long iconTint = ColorKt.color(4282221311L);
    /**
     * resolveUrl uses this origin for root-relative and plain relative paths. It is assigned once
     * in the static block below, so it is set before any method of this class can run.
     */
    public static final String baseUrl;
    /**
     * Matches one opening img tag from "<img" up to the first '>'. The \b stops it from matching
     * longer tag names such as "<imgx>". TagList uses the match ranges to cut the HTML into the
     * text around each image.
     */
    public static final HtmlParser imgTagPattern;
    /**
     * TagList runs this against each matched img tag and takes the first non-blank capture group
     * after group 0 as the image source.
     */
    public static final HtmlParser blankRegex;

    static {
        // Keeps the part of the API address before its /app-api segment, so images resolve against
        // the host rather than the API path.
        String apiUrl = StringUtils.substringBefore("https://api.example/app-api/", "/app-api");
        baseUrl = StringUtils.trimEnd(new char[]{}, apiUrl);
        imgTagPattern = new HtmlParser("<img\\b[^>]*>", 0);
        blankRegex = new HtmlParser("", 0);
    }

    /**
     * Titled section inside ContentBox. The content lambda captures title, items and both click
     * handlers. Only items and onMoreClick add their own change bits to dirty; title and
     * onItemClick rely on whatever the caller put in changed.
     */
    public static final void SchoolSection(String title, ArrayList items, me.c_2 onItemClick, me.c_2 onMoreClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-280988703);
        // 32 or 16 marks the items slot (bits 4-6) as changed or unchanged. changedInstance
        // compares by identity, so a new list with equal contents still counts as changed.
        int dirty = (composer.changedInstance(items) ? 32 : 16) | changed;
        int moreClickDefault = defaults & 8;
        me.c_2 moreClick;
        // Bit 8 of defaults means the caller left out onMoreClick. 0xc00 then fills that slot so
        // that, under the 0x493 mask below, it reads as 0x400, the unchanged value, and it never
        // forces a run on its own.
        if (moreClickDefault != 0) {
            dirty |= 0xc00;
            moreClick = onMoreClick;
        } else if ((changed & 0xc00) == 0) {
            moreClick = onMoreClick;
            dirty |= composer.changedInstance(onMoreClick) ? 2048 : 1024;
        } else {
            moreClick = onMoreClick;
        }
        // Under mask 0x493 the four slots read 2, 16, 128 and 1024 when unchanged, which sum to
        // 1170. Any other pattern runs the body, and so does bit 0, the forced-recomposition flag.
        // Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (moreClickDefault != 0) {
                // The omitted onMoreClick becomes null, so the section content receives no
                // more-click handler.
                moreClick = null;
            }
            // rememberLambda keeps the content lambda under a fixed key, so ContentBox gets a
            // stable instance. The trailing 1 sets ContentBox's defaults bit, so ContentBox
            // supplies its own modifier for the null passed here.
            ContentBox(null, ComposableLambdaHolder.rememberLambda(-1193739348, new ComposeLambda2(title, items, onItemClick, moreClick, 14), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated on its own.
        // Otherwise the block re-invokes this function with the same arguments and the original
        // changed and defaults values.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(title, items, onItemClick, moreClick, changed, defaults, 1);
        }
    }

    /**
     * Icon-over-title tile laid out as a centered column. The icon is a 44-unit image from iconRes
     * when given. Otherwise it is a 44-unit circle showing iconText, or a placeholder icon when
     * iconText is null too. The title sits beneath the icon at 12sp.
     */
    public static final void SchoolItem(String title, Integer iconRes, String iconText, m1.s_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(926870078);
        // Each argument owns a three-bit slot: title at bits 1-3 (4 or 2), iconRes at 4-6,
        // iconText at 7-9 and modifier at 10-12. In each slot the higher value means changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16) | (composer.changed(iconText) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The column policy puts children top-down and centers them horizontally. It is
            // computed before the node is emitted, because the setters below attach it to that
            // node.
            BoxMeasurePolicy columnPolicy = BoxMeasurePolicies.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            // Positional hash of this call site. It is stored on the node so saved state can be
            // matched back to this position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            // The node is created only while the composer is inserting, that is, when this
            // position is composed for the first time. On recomposition the existing node is
            // reused and only the setters below update it. Every later node in this file follows
            // this same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which saves a node update on an ordinary recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A drawable resource takes precedence over iconText. The two branches use different
            // replace-group keys, so switching between them discards the old subtree instead of
            // reusing slots of the wrong shape.
            if (iconRes != null) {
                composer.startReplaceGroup(-759021438);
                // dirty >> 3 & 0xe moves the iconRes slot (bits 4-6) down to slot 0 for
                // painterResource. For example, 32 (changed) becomes 4, so the change flag travels
                // with the value.
                AdLog.image(ComposeResources.painterResource(iconRes, dirty >> 3 & 0xe, composer), null, SizeKt.size(base, 44),
                        null, ContentScales.fit, 0.0F, null, composer, 25008, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-758763797);
                // The fallback icon is a 44-unit box clipped to a circle and filled with a fixed
                // color. Its box policy centers its single child.
                Modifier circleModifier = androidx.compose.foundation.a_2.b(ComposeResources.clip(SizeKt.size(base,
                        44), RoundedCornerShapeKt.circleShape), ColorKt.color(4293587711L), ColorKt.rectangleShape);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap circleLocalMap = composer.currentCompositionLocalMap();
                Modifier circleMaterialized = ComposedModifierKt.materialize(composer, circleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, circleLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, circleMaterialized, setModifier);
                // iconText is shown at 20sp with a TextAlign; if it is null, a 20-unit placeholder
                // icon tinted iconTint is used. Each choice has its own replace-group key.
                if (iconText != null) {
                    composer.startReplaceGroup(-1262631308);
                    // dirty >> 6 & 0xe forwards the iconText slot: 256 (changed) becomes 4 in the
                    // callee's first slot.
                    TextComposable.text(iconText, null, 0L, DimensionsKt.sp(20), null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            composer, dirty >> 6 & 0xe | 0x6000, 0, 261102);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1262416943);
                    IconKt.icon(PagerKt.placeholderIcon(), null, SizeKt.size(base, 20), iconTint, composer, 3504, 0);
                    composer.end(false);
                }
                // end(true) closes the circle's layout node and end(false) closes the replace
                // group opened for this branch. The closes must mirror the opens in reverse order.
                composer.end(true);
                composer.end(false);
            }
            // dirty & 0xe forwards the title's own slot to the text call, so an unchanged title
            // lets the text skip.
            TextComposable.text(title, null, ComposeShortcuts.spacerAndColor(base, 6, composer, 4284900966L), DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x6180, 24960, 241642);
            // Closes the column node opened at the start of the body, after both the icon and the
            // title have been emitted as its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs SchoolItem with the same four arguments and the original changed bits when
            // only this scope is invalidated.
            scope.updateBlock = new ComposeLambda2(title, iconRes, iconText, modifier, changed, 15);
        }
    }

    /**
     * Shared card container: a full-width white box with 13-unit rounded corners, with the
     * caller's modifier chained after it. Content is laid out as a column aligned to the start.
     * SchoolSection, RatingSection, TagList and StatsRow all render through it.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1771469429);
        // Defaults bit 1 means modifier was left out. Adding 6 to the first slot makes it read as
        // 2 (unchanged) under the 0x13 mask, and the body replaces the missing modifier with the
        // base Modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Mask 0x13 covers bit 0 plus the modifier and content slots. 18 = 2 + 16 means both slots
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = base;
            }
            // The caller's modifier is attached with then() after the clipped, filled, full-width
            // base, so it applies inside those modifiers.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ComposeResources.clip(SizeKt.fillMaxWidth(base,
                    1.0F), RoundedCornerShapeKt.roundedCornerShape(13)), ColorPalette.white, ColorKt.rectangleShape).then(modifier), 16, 17);
            BoxMeasurePolicy columnPolicy = BoxMeasurePolicies.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // content runs as the children of the column node just configured.
            ColumnScopeKt.columnContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If the body ran with defaults bit 1 set, modifier now holds the substituted base,
            // not the caller's null. defaults is passed on unchanged, so the re-run substitutes it
            // again.
            scope.updateBlock = new DispatchLambda((app.modifier.Modifier2) modifier, content, changed, defaults);
        }
    }

    /**
     * Rating card that the whole box responds to through onRatingClick. Its content lambda
     * receives the image URLs, the rating, the de-duplicated tags and the comment count.
     */
    public static final void RatingSection(double rating, int commentCount, List tags, List imageUrls, me.a_2 onRatingClick, Composer composer, int changed) {
        composer.startRestartGroup(1568253769);
        // Five slots, one for each of rating, commentCount, tags, imageUrls and onRatingClick. The
        // skip test below compares against 9362 = 2 + 16 + 128 + 1024 + 8192, all of them
        // unchanged.
        int dirty = changed | (composer.changed(rating) ? 4 : 2) | (composer.changed(commentCount) ? 32 : 16) | (composer.changedInstance(tags) ? 256 : 128) | (composer.changedInstance(imageUrls) ? 2048 : 1024)
                | (composer.changedInstance(onRatingClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The tag list is cached in the composition and rebuilt only when tags compares
            // unequal to the previous value, or on first composition when the slot holds EMPTY.
            boolean tagsChanged = composer.changed(tags);
            Object cachedTags = composer.rememberedValue();
            if (tagsChanged || cachedTags == ComposerEmpty.EMPTY) {
                // Each tag passes through TrimStringFunction, then distinct keeps the first
                // occurrence of each resulting value. Tags that become identical after mapping
                // collapse to one entry, in their original order.
                cachedTags = SequencesKt.toList(SequencesKt.distinct(SequencesKt.map(CollectionsKt.asSequence(tags), TrimStringFunction.INSTANCE)));
                composer.updateRememberedValue(cachedTags);
            }
            List distinctTags = (List) cachedTags;
            // The card's modifier is built from onRatingClick. The content lambda is remembered
            // under a fixed key so ContentBox receives a stable instance.
            ContentBox(androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, null, onRatingClick, 7),
                    ComposableLambdaHolder.rememberLambda(1251739550, new RatingContentLambda(imageUrls, rating, distinctTags, commentCount, 1), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs RatingSection with the same arguments when only this scope is invalidated.
            scope.updateBlock = new ListContentLambda(rating, commentCount, tags, imageUrls, onRatingClick, changed);
        }
    }

    /**
     * A 124-by-102 box holding four 10sp labels in textSecondary, one pinned to each corner, and a
     * 65-unit canvas in the center. The canvas drawing depends only on the clamped progress value.
     */
    public static final void RatingBar(double rating, Composer composer, int changed) {
        composer.startRestartGroup(1166667294);
        int dirty = changed | (composer.changed(rating) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The rating is read on a 0-5 scale and clamped to 0-1. For example 4.2 gives 0.84, a
            // negative rating gives 0, and 7.3 gives 1.
            float progress = RangesKt.coerceIn((float) (rating / 5.0), 0.0F, 1.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeKt.size(base, 124, 102);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            long topStartSize = DimensionsKt.sp(10);
            BiasAlignment topStart = Alignment.topStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // align is only available through the box scope. Each label gets its own corner
            // alignment against the enclosing 124-by-102 box.
            Modifier topStartModifier = boxScope.align(base, topStart);
            long labelColor = SchoolComposablesKt.textSecondary;
            TextComposable.text("", topStartModifier, labelColor, topStartSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262120);
            long topEndSize = DimensionsKt.sp(10);
            TextComposable.text("", boxScope.align(base, Alignment.topEnd), labelColor, topEndSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262120);
            long bottomStartSize = DimensionsKt.sp(10);
            TextComposable.text("", boxScope.align(base, Alignment.bottomStart), labelColor, bottomStartSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262120);
            long bottomEndSize = DimensionsKt.sp(10);
            TextComposable.text("", boxScope.align(base, Alignment.bottomEnd), labelColor, bottomEndSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262120);
            Modifier canvasModifier = SizeKt.size(base, 65);
            // The draw block is rebuilt only when progress changes. Ratings 5.0 and 7.3 both clamp
            // to 1.0, so moving between them reruns the body but reuses the remembered
            // BaselineElement.
            boolean progressChanged = composer.changed(progress);
            Object drawBlock = composer.rememberedValue();
            if (progressChanged || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new BaselineElement(progress, 0);
                composer.updateRememberedValue(drawBlock);
            }
            JsonParser.canvas(canvasModifier, (Function1) drawBlock, composer, 6);
            // Closes the box node after the four labels and the canvas have been added as its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs RatingBar with the same rating when only this scope is invalidated.
            scope.updateBlock = new RenderTask(rating, changed);
        }
    }

    // Closed diamond around the packed (x, y) point, reaching cornerRadius in each direction.
    public static final Path diamondPath(long size, float cornerRadius) {
        Path path = Paths.create();
        // The high 32 bits of size hold x and the low 32 bits hold y, each as raw float bits. The
        // path starts at the top point and goes through right, bottom and left. For example,
        // center (10, 20) with cornerRadius 5 gives (10,15), (15,20), (10,25), (5,20).
        path.moveTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & size)) - cornerRadius);
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)) + cornerRadius, Float.intBitsToFloat((int) (4294967295L & size)));
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & size)) + cornerRadius);
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)) - cornerRadius, Float.intBitsToFloat((int) (4294967295L & size)));
        // close() draws the final edge from the left point back to the top point.
        path.close();
        return path;
    }

    /**
     * Horizontal pager over image URLs, clipped to full width, 174 units high, with 11-unit
     * rounded corners. With more than one image it loops and auto-scrolls. With zero or one image
     * it shows a single page starting at 0.
     */
    public static final void ImagePager(List list, Composer composer, int changed) {
        composer.startRestartGroup(-686677995);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        // Looping is assumed on and is switched off below when the list has at most one entry.
        int loop = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int pageCount;
            if (list.size() > 1) {
                pageCount = 1;
            } else {
                pageCount = 1;
                loop = 0;
            }
            // With more than one image the pager loops over a very large virtual page count.
            if (loop != 0) {
                // A loop runs over Integer.MAX_VALUE virtual pages so scrolling rarely reaches
                // either end.
                pageCount = Integer.MAX_VALUE;
            }
            // The loop starts near the middle, on a multiple of the list size, so the first shown
            // page maps to index 0. For size 4: 1073741823 % 4 = 3, giving 1073741820. The modulo
            // runs only when loop is on, which needs size > 1, so an empty list never divides by
            // zero.
            int initialPage = loop != 0 ? 1073741823 - 1073741823 % list.size() : 0;
            boolean pageCountChanged = composer.changed(pageCount);
            Object pageCountProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The page-count provider is remembered and replaced only when pageCount changes, so
            // the pager state sees a stable lambda.
            if (pageCountChanged || pageCountProvider == empty) {
                int count = pageCount;
                pageCountProvider = (Function0) () -> Integer.valueOf(count);
                composer.updateRememberedValue(pageCountProvider);
            }
            // rememberPagerState keeps position across recompositions. initialPage only seeds the
            // first composition.
            PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, (Function0) pageCountProvider, composer, 0, 2);
            // The auto-scroll effect block is rebuilt when looping turns on or off or when the
            // pager state instance changes.
            boolean effectChanged = composer.changed(loop != 0) | composer.changed(pagerState);
            Object autoScroll = composer.rememberedValue();
            if (effectChanged || autoScroll == empty) {
                autoScroll = new AutoScrollEffect(loop != 0, pagerState, null, 2);
                composer.updateRememberedValue(autoScroll);
            }
            // The effect is keyed on pagerState and list, so a new list instance cancels and
            // restarts auto-scrolling.
            ComposeHelper.launchedEffectTwoKeys(pagerState, list, (Function2) autoScroll, composer);
            // The loop flag is passed on to the pager. Page content comes from a remembered lambda
            // that captures the same list.
            PagerKt.horizontalPager(pagerState,
                    ComposeResources.clip(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), 174), RoundedCornerShapeKt.roundedCornerShape(11)), null, null, loop, 0.0F, null, null, false, null, null, null,
                    ComposableLambdaHolder.rememberLambda(-173923724, new CoachRouteContent(list, 14), composer), composer, 0, 16364);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs ImagePager with the same list when only this scope is invalidated.
            scope.updateBlock = new ComposeContentLambda2(changed, 4, list);
        }
    }

    /**
     * Clickable school header, 76 units high. A logo box holds a placeholder icon with the logo
     * image over it. Beside it a row shows the bold name, a verified badge and the address,
     * followed by a small tag box with an icon and label.
     */
    public static final void SchoolInfoCard(SchoolDetail school, String imageUrl, me.a_2 onClick, Composer composer, int changed) {
        String logoUrl = imageUrl;
        composer.startRestartGroup(-1278233653);
        // Slots for school, imageUrl and onClick. 146 = 2 + 16 + 128 means all three are unchanged
        // under mask 0x93.
        int dirty = changed | (composer.changedInstance(school) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // 76 serves both as the card height and as the square logo size.
            float logoSize = 76;
            Modifier cardModifier = androidx.compose.foundation.a_2.f(SizeKt.height(fullWidth, logoSize), false,
                    null, null, onClick, 7);
            MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.set(composer, outerPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            String addressText = "";
            // A null imageUrl is treated as empty. If it is blank, the logo falls back to
            // school.getSchoolLogo() passed through resolveUrl. A null school or logo becomes
            // empty, and a relative logo path becomes absolute against baseUrl.
            if (imageUrl == null) {
                logoUrl = "";
            }
            boolean noLogo = StringUtils.isBlank(logoUrl);
            String address = null;
            if (noLogo) {
                String fallbackUrl;
                if (school != null) {
                    fallbackUrl = school.getSchoolLogo();
                } else {
                    fallbackUrl = null;
                }
                logoUrl = resolveUrl(fallbackUrl == null ? "" : fallbackUrl);
            }
            // The logo box is clipped to 10-unit rounded corners with a white fill and centers its
            // content.
            Modifier logoModifier = androidx.compose.foundation.a_2.b(ComposeResources.clip(SizeKt.size(androidx.compose.foundation.layout.a_2.k(base,
                    0.0F, -22, 1), logoSize), RoundedCornerShapeKt.roundedCornerShape(10)), ColorPalette.white, ColorKt.rectangleShape);
            MeasurePolicy logoPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap logoLocalMap = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ComposedModifierKt.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, logoPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, logoLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, logoMaterialized, setModifier);
            // The 48-unit placeholder icon is emitted first, so the logo image emitted after it is
            // drawn on top. When no logo URL exists, the placeholder stays visible.
            ImageVector placeholder = IconsKt.personIcon();
            long placeholderTint = ColorKt.color(4292467161L);
            IconKt.icon(placeholder, null, SizeKt.size(base, 48), placeholderTint, composer, 3504, 0);
            // The image is requested only for a non-blank URL. Both branches open a replace group
            // under different keys so the slot tables stay aligned.
            if (!StringUtils.isBlank(logoUrl)) {
                composer.startReplaceGroup(-1185406118);
                AsyncImageKt.asyncImage(logoUrl, "", SizeKt.FillWholeMaxSize, null,
                        ContentScales.crop, 0.0F, composer, 1573296, 4024);
            } else {
                composer.startReplaceGroup(-1194590333);
            }
            // end(false) closes whichever replace group was opened, and end(true) closes the logo
            // box node.
            composer.end(false);
            composer.end(true);
            Modifier rowBase = SizeKt.fillMaxWidth(base, 1.0F);
            float gap = 8;
            // Full-width row whose content is vertically centered. The weighted column inside
            // takes the space left over by the tag box.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(rowBase, 86, gap, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column occupy all the width left after the spacer
            // and the tag box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VerticalArrangement top = Arrangement.top;
            BoxMeasurePolicy columnPolicy = BoxMeasurePolicies.measurePolicy(top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
            // The name row uses the base modifier, so it is only as wide as its children.
            Modifier nameRowMaterialized = ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, nameRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, nameRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, nameRowMaterialized, setModifier);
            String name;
            // A missing school or name becomes an empty string, so the text call never receives
            // null.
            if (school != null) {
                name = school.getSchoolName();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            String displayName = StringUtils.isBlank(name) ? "" : name;
            long nameSize = DimensionsKt.sp(16);
            FontWeight bold = FontWeight.bold;
            float nameWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill false, the name takes at most the width left after the 5-unit
            // spacer and the 56-by-20 badge, so a long name is cut at one line instead of pushing
            // the badge out.
            TextComposable.text(displayName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, false), textPrimary, nameSize, null,
                    bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            float smallGap = 5;
            SpacerKt.spacer(composer, SizeKt.width(base, smallGap));
            Painter verifiedBadge = ComposeResources.painterResource(R.drawable.school_info_verified, 0, composer);
            Modifier badgeWidth = SizeKt.width(base, 56);
            float badgeHeight = 20;
            AdLog.image(verifiedBadge, "", SizeKt.height(badgeWidth, badgeHeight), null, null, 0.0F,
                    null, composer, 432, 120);
            // Closes the name row before the address is added below it in the column.
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.width(base, 6));
            if (school != null) {
                address = school.getSchoolAddress();
            }
            if (address != null) {
                addressText = address;
            }
            // A blank or missing address is replaced by a fixed fallback string, so the second
            // line never renders empty.
            String displayAddress = StringUtils.isBlank(addressText) ? "\u6682\u65e0\u9a7e\u6821\u5730\u5740" : addressText;
            long addressSize = DimensionsKt.sp(12);
            long addressLineHeight = DimensionsKt.sp(13);
            TextComposable.text(displayAddress, null, SchoolComposablesKt.textSecondary, addressSize, null, null, null, 0L, null, addressLineHeight, 2, false, 1, 0, null, composer, 24960, 25008,
                    239594);
            // Closes the weighted column. The spacer and tag box after it are siblings in the row.
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.width(base, gap));
            // The tag box is clipped with 8-unit corners and centers its icon and label in a
            // column.
            Modifier tagModifier = androidx.compose.foundation.layout.a_2.n(ComposeResources.clip(base, RoundedCornerShapeKt.roundedCornerShape(gap)), smallGap, 4);
            BoxMeasurePolicy tagPolicy = BoxMeasurePolicies.measurePolicy(top, Alignment.centerHorizontally, composer, 48);
            int tagKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tagLocalMap = composer.currentCompositionLocalMap();
            Modifier tagMaterialized = ComposedModifierKt.materialize(composer, tagModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, tagPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, tagLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(tagKeyHash, composer, tagKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, tagMaterialized, setModifier);
            IconKt.iconPainter(ComposeResources.painterResource(R.mipmap.ic_jxxq_01, 0, composer), "",
                    SizeKt.size(base, badgeHeight), iconTint, composer, 3504, 0);
            TextComposable.text("", null, ColorKt.color(4286086274L), DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            // Three layout nodes are still open here (tag box, row and outer box), and the three
            // true flags close them.
            ComposeShortcuts.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs SchoolInfoCard with the same school, imageUrl and onClick when only this
            // scope is invalidated.
            scope.updateBlock = new TripleRestartLambda(school, imageUrl, onClick, changed, 5);
        }
    }

    /**
     * Splits text on the ASCII comma and a second separator character, trims each part and drops
     * blank ones. For example "a, b,,c" gives [a, b, c]. Null or empty input gives an empty list.
     */
    public static final ArrayList splitCommaList(String text) {
        Iterable parts = (Iterable) StringUtils.split(text == null ? "" : text, new char[]{',', '\uff0c'}, 6);
        // The list is pre-sized to the number of parts, or to 10 when that count isn't known.
        ArrayList trimmed = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringUtils.trimWhitespace(part).toString());
        }
        ArrayList result = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        // Index-based pass that keeps only non-blank trimmed parts, in their original order.
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (!StringUtils.isBlank((String) item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * A 24-unit back icon placed below the status bar. Its modifier chain is built around
     * onBackClick.
     */
    public static final void BackButton(kotlin.jvm.functions.Function0 onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(318029433);
        int dirty;
        // (changed & 6) == 0 means the caller gave no certainty about onBackClick, so identity is
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AdLog.image(ComposeResources.painterResource(R.mipmap.ic_b_back, 0, composer), "",
                    androidx.compose.foundation.a_2.f(SizeKt.size(androidx.compose.foundation.layout.a_2.q(SpacerKt.statusBarsPadding(ModifierCompanion.INSTANCE),
                    14, 12, 0.0F, 0.0F, 12), 24), false, null, null, onBackClick, 7), null, null, 0.0F, null, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs BackButton with the same callback when only this scope is invalidated.
            scope.updateBlock = new ScreenLambda(changed, 5, onBackClick);
        }
    }

    /**
     * Full-size lazy list for the school detail. Photo URLs from uiState.school pass through a
     * selector, SchoolImageUrlResolver, FilterStepPredicate and a SequenceStep stage. The result
     * goes to a ListContentBuilder together with the school, the state and both click callbacks.
     */
    public static final void PhotoGallery(SchoolInfoUiState uiState, me.a_2 onMapClick, me.a_2 onCommentsClick, Composer composer, int changed) {
        composer.startRestartGroup(-673153260);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onMapClick) ? 32 : 16) | (composer.changedInstance(onCommentsClick) ? 256 : 128);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SchoolDetail school = uiState.school;
            List photos;
            if (school != null) {
                // A null school, or a null photo list, becomes EmptyList, so the sequence chain
                // always has an input.
                photos = school.getPhotoUrlList();
            } else {
                photos = null;
            }
            IterableSequence photoSequence = CollectionsKt.asSequence((Iterable) (photos == null ? EmptyList.INSTANCE : photos));
            // The selector, mapper and predicate are remembered only when their slot is EMPTY and
            // are never replaced, since they capture no arguments.
            Object cachedSelector = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedSelector == empty) {
                cachedSelector = new SelectorLambda(25);
                composer.updateRememberedValue(cachedSelector);
            }
            Function1 selector = (Function1) cachedSelector;
            IdentityFunction identity = IdentityFunction.INSTANCE;
            TransformingSequence transformed = new TransformingSequence(photoSequence, selector);
            Object cachedMapper = composer.rememberedValue();
            if (cachedMapper == empty) {
                cachedMapper = SchoolImageUrlResolver.INSTANCE;
                composer.updateRememberedValue(cachedMapper);
            }
            Sequence mapped = SequencesKt.map(transformed, (Function1) cachedMapper);
            Object cachedPredicate = composer.rememberedValue();
            if (cachedPredicate == empty) {
                cachedPredicate = FilterStepPredicate.INSTANCE;
                composer.updateRememberedValue(cachedPredicate);
            }
            Function1 predicate = (Function1) cachedPredicate;
            FilteringSequence filtered = new FilteringSequence(mapped, true, predicate);
            SequenceStep step = new SequenceStep(4);
            // Materializes the sequence into a new list on every run of the body.
            // changedInstance(items) therefore reports a change each time.
            List items = SequencesKt.toList(new TransformingSequence(1, filtered, step));
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 28, 7);
            // The content builder is rebuilt when the onMapClick slot reads 32, the
            // onCommentsClick slot reads 256, or school, items or uiState differ by identity.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.changedInstance(school) | composer.changedInstance(items)) | composer.changedInstance(uiState) | ((dirty & 0x380) == 256 ? true : unchanged);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ListContentBuilder builder = new ListContentBuilder(school, items, onMapClick, uiState, onCommentsClick, 4);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // The lazy column fills the screen. The remembered builder supplies its items.
            LazyColumnKt.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs PhotoGallery with the same state and callbacks when only this scope is
            // invalidated.
            scope.updateBlock = new TripleRestartLambda(uiState, onMapClick, onCommentsClick, changed, 4);
        }
    }

    /**
     * Background image scaled with crop across the full width. Having no parameters, it runs its
     * body whenever changed is non-zero or the composer does not allow skipping.
     */
    public static final void SchoolBackground(int changed, Composer composer) {
        composer.startRestartGroup(816465871);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AdLog.image(ComposeResources.painterResource(R.mipmap.ic_school_bg, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.d(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    1.5F), null, ContentScales.crop, 0.0F, null, composer, 25008, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(changed, 16);
        }
    }

    /**
     * Screen root. It resolves the view model, collects its state, launches a load effect keyed on
     * schoolId and a message effect keyed on the current message. It then draws PhotoGallery and
     * BackButton in a full-size box, plus a translucent white overlay with a spinner while
     * isLoading is true.
     */
    public static final void SchoolScreen(long schoolId,
                                          kotlin.jvm.functions.Function0 onBackClick,
                                          kotlin.jvm.functions.Function1 onOpenSchoolMap,
                                          kotlin.jvm.functions.Function1 onOpenSchoolComments,
                                          MockExamViewModel viewModel,
                                          Composer composer,
                                          int changed) {
        composer.startRestartGroup(-740645852);
        // 0x2000 fills the view-model slot (bits 13-15) before defaults are resolved. The 0x2493
        // mask compares the five slots against 9362.
        int dirty = changed | (composer.changed(schoolId) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onOpenSchoolMap) ? 256 : 128)
                | (composer.changedInstance(onOpenSchoolComments) ? 2048 : 1024) | 0x2000;
        MockExamViewModel screenViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default arguments are resolved between startDefaults and endDefaults, so a skipping
            // recomposition can keep the previously resolved view model.
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed together with valid defaults means this is a restart that may keep
            // earlier defaults. The viewModel argument is then used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
                screenViewModel = viewModel;
            } else {
                // The view model is taken from the nearest ViewModelStoreOwner. Without one, the
                // screen throws instead of building a view model with no owner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on to the factory. Others
                // get EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                screenViewModel = (MockExamViewModel) AdLog.viewModel(Reflection.getOrCreateKotlinClass(MockExamViewModel.class), owner, null, null, extras, composer);
                // The view-model slot bits (0xe000) are cleared in both branches, so later change
                // tests ignore that slot.
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState is a State backed by the view model's stateFlow. Reading getValue below
            // subscribes this scope to its updates.
            State uiState = DimensionsKt.collectAsState(screenViewModel.stateFlow, composer);
            Long schoolKey = schoolId;
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            int idBits = resolvedDirty & 0xe;
            // The load block is rebuilt when the view model instance changes or the schoolId slot
            // reads 4 (changed).
            boolean loadChanged = viewModelChanged | idBits == 4;
            Object cachedLoad = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Object loadEffect;
            if (!loadChanged && cachedLoad != empty) {
                loadEffect = cachedLoad;
            } else {
                loadEffect = new SelectPageAction(screenViewModel, schoolId, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on schoolId, so opening another school cancels the running effect and starts a
            // new one.
            ComposeHelper.launchedEffect(composer, schoolKey, (kotlin.jvm.functions.Function2) loadEffect);
            String message = ((SchoolInfoUiState) uiState.getValue()).message;
            // The message block is rebuilt when the State object or the view model changes. The
            // effect itself restarts whenever the message value changes.
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(screenViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new androidx.lifecycle.r_2(uiState, screenViewModel, null, 25);
                composer.updateRememberedValue(messageEffect);
            }
            ComposeHelper.launchedEffect(composer, message, (Function2) messageEffect);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = SchoolComposablesKt.pageBackground;
            Shape rectangle = ColorKt.rectangleShape;
            // The root box fills the screen on pageBackground. Children are placed from the top
            // start and later children draw over earlier ones.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.set(composer, rootPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            SchoolInfoUiState state = (SchoolInfoUiState) uiState.getValue();
            // Each one-argument callback is wrapped with schoolId into a no-argument click
            // handler. The wrapper is rebuilt only when its callback slot or the id changes.
            int mapClickChanged = ((resolvedDirty & 0x380) == 256 ? 1 : 0) | (idBits == 4 ? 1 : 0);
            Object cachedMapClick = composer.rememberedValue();
            if (mapClickChanged != 0 || cachedMapClick == empty) {
                cachedMapClick = new LongValueInvoker((me.c_2) onOpenSchoolMap, schoolId, 1);
                composer.updateRememberedValue(cachedMapClick);
            }
            Function0 onMapClick = (Function0) cachedMapClick;
            int commentsClickChanged = ((resolvedDirty & 0x1c00) == 2048 ? 1 : 0) | (idBits == 4 ? 1 : 0);
            Object cachedCommentsClick = composer.rememberedValue();
            if (commentsClickChanged != 0 || cachedCommentsClick == empty) {
                cachedCommentsClick = new LongValueInvoker((me.c_2) onOpenSchoolComments, schoolId, 2);
                composer.updateRememberedValue(cachedCommentsClick);
            }
            // 0 is passed as changed, so PhotoGallery compares all its arguments itself.
            PhotoGallery(state, onMapClick, (Function0) cachedCommentsClick, composer, 0);
            // resolvedDirty >> 3 & 0xe moves the onBackClick slot (bits 4-6) into BackButton's
            // first slot. For example, 32 (changed) becomes 4.
            BackButton(onBackClick, composer, resolvedDirty >> 3 & 0xe);
            // The overlay is emitted after the gallery and back button, so it covers both while
            // loading.
            if (((SchoolInfoUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(601720352);
                Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.withAlpha(ColorPalette.white, 0.42F), rectangle);
                MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, overlayPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, overlayLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, overlayMaterialized, setModifier);
                // A 30-unit spinner in iconTint with a 2.5 stroke, centered in the overlay.
                ProgressIndicatorKt.circularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 30), iconTint, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(true);
            } else {
                composer.startReplaceGroup(597305208);
            }
            // end(false) closes the replace group for either branch, and end(true) closes the root
            // box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model, not the original argument, goes into the restart block, so
            // a re-run reuses it.
            scope.updateBlock = new AgreementScreenLambda(schoolId, onBackClick, onOpenSchoolMap, onOpenSchoolComments, screenViewModel, changed, 1);
        }
    }

    /** TagList under the name the school detail page calls (the introduction HTML). */
    public static final void IntroductionSection(String contentHtml, a1.s_2 composer, int changed) {
        // The composer arrives under another declared type and is cast. A non-Composer object
        // fails here with ClassCastException.
        TagList(contentHtml, (Composer) composer, changed);
    }

    /** StatsRow under the name the school detail page calls. */
    public static final void PriceSection(SchoolDetail school, a1.s_2 composer, int changed) {
        // Same cast as IntroductionSection before delegating to StatsRow.
        StatsRow(school, (Composer) composer, changed);
    }

    /** SchoolSection under the name its restart lambda (actions2.ScreenContent) calls. */
    public static final void SelectionList(String title, ArrayList items, me.c_2 onItemClick, me.c_2 onMoreClick, a1.s_2 composer,
            int changed, int defaults) {
        SchoolSection(title, items, onItemClick, onMoreClick, (Composer) composer, changed, defaults);
    }

    /**
     * Turns introduction HTML into an ordered list of TextBlock and ImageBlock entries and shows
     * them in ContentBox. The list is cached and recomputed only when contentHtml changes.
     */
    public static final void TagList(String contentHtml, Composer composer, int changed) {
        composer.startRestartGroup(126024880);
        int dirty = (composer.changed(contentHtml) ? 4 : 2) | changed;
        int cursor = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The contentHtml slot reads 4 only when the string changed, so parsing runs on first
            // composition or after a change.
            int htmlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedBlocks = composer.rememberedValue();
            if (htmlChanged != 0 || cachedBlocks == ComposerEmpty.EMPTY) {
                // Split the HTML into text blocks and image blocks around each <img> tag.
                Collection blocks;
                // Null or blank HTML gives EmptyList, so ContentBox receives no blocks.
                if (contentHtml != null && !StringUtils.isBlank(contentHtml)) {
                    ArrayList list = new ArrayList<>();
                    blocks = list;
                    // The img matches are visited in document order. cursor marks where the next
                    // text run starts.
                    je.h_2 matches = HtmlParser.findAll(imgTagPattern, contentHtml);
                    SequenceIterator iterator = new SequenceIterator(matches);
                    while (iterator.hasNext()) {
                        MatchResult match = (MatchResult) iterator.next();
                        // Text before each tag becomes a block only if it is non-blank after
                        // stripHtml. For example, with a tag at indices 9-24, the text is
                        // substring(0, 9).
                        String before = contentHtml.substring(cursor, match.getRange().getFirst());
                        String text = stripHtml(before);
                        if (!StringUtils.isBlank(text)) {
                            blocks.add(new TextBlock(text));
                        }
                        // Inside the matched tag, the first non-blank capture group after group 0
                        // is taken as the source. With no match or no such group, the source is
                        // empty.
                        MatchResult srcMatch = blankRegex.find(match.getValue());
                        String src;
                        if (srcMatch != null) {
                            Iterator groups = ((Iterable) CollectionsKt.drop(srcMatch.getGroupValues(), 1)).iterator();
                            while (true) {
                                Object group;
                                if (groups.hasNext()) {
                                    group = groups.next();
                                    if (StringUtils.isBlank((String) group)) {
                                        continue;
                                    }
                                } else {
                                    group = null;
                                }
                                src = (String) group;
                                break;
                            }
                        } else {
                            src = null;
                        }
                        if (src == null) {
                            src = "";
                        }
                        // Entities in the source are decoded by stripHtml before resolveUrl makes
                        // it absolute. A source that ends up blank adds no image block.
                        String imageUrl = resolveUrl(stripHtml(src));
                        if (!StringUtils.isBlank(imageUrl)) {
                            list.add(new ImageBlock(imageUrl));
                        }
                        // The match range is inclusive, so adding 1 moves cursor just past '>'. In
                        // the example above, cursor becomes 25.
                        cursor = match.getRange().getLast() + 1;
                    }
                    // Text after the last tag, or the whole HTML when no tag matched, becomes a
                    // final text block if non-blank.
                    if (cursor < contentHtml.length()) {
                        String rest = contentHtml.substring(cursor);
                        String text = stripHtml(rest);
                        if (!StringUtils.isBlank(text)) {
                            blocks.add(new TextBlock(text));
                        }
                    }
                } else {
                    blocks = EmptyList.INSTANCE;
                }
                cachedBlocks = blocks;
                composer.updateRememberedValue(cachedBlocks);
            }
            List contentBlocks = (List) cachedBlocks;
            // The block list is captured by a remembered content lambda, and ContentBox supplies
            // its own modifier.
            ContentBox(null, ComposableLambdaHolder.rememberLambda(1753684357, new ComposeContentLambda2(6, contentBlocks), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs TagList with the same HTML when only this scope is invalidated.
            scope.updateBlock = new TextBlockLambda(contentHtml, changed, 9);
        }
    }

    /**
     * Four overview metrics, in display order: establishment years, instructor count, area and
     * vehicle count. Each comes from the school, is 0 when the school or the field is null, and is
     * shortened by formatCount.
     */
    public static final void StatsRow(SchoolDetail school, Composer composer, int changed) {
        composer.startRestartGroup(-540457074);
        int dirty = (composer.changedInstance(school) ? 4 : 2) | changed;
        int vehicleCount = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Integer yearsValue;
            int years;
            // An assignment inside the condition unboxes the field only when it is non-null. This
            // avoids a NullPointerException from unboxing null.
            if (school != null && (yearsValue = school.getEstablishmentYears()) != null) {
                years = yearsValue;
            } else {
                years = 0;
            }
            String yearsText = formatCount(years);
            OverviewMetric yearsStat = new OverviewMetric(yearsText, "", "");
            Integer instructorValue;
            int instructors;
            if (school != null && (instructorValue = school.getInstructorCount()) != null) {
                instructors = instructorValue;
            } else {
                instructors = 0;
            }
            String instructorText = formatCount(instructors);
            OverviewMetric instructorStat = new OverviewMetric(instructorText, "", "");
            Double areaValue;
            double area;
            if (school != null && (areaValue = school.getArea()) != null) {
                area = areaValue;
            } else {
                area = 0.0;
            }
            String areaText = formatCount(area);
            OverviewMetric areaStat = new OverviewMetric(areaText, "", "");
            if (school != null) {
                Integer vehicleValue = school.getVehicleCount();
                if (vehicleValue != null) {
                    vehicleCount = vehicleValue;
                }
            }
            OverviewMetric[] stats = new OverviewMetric[4];
            stats[0] = yearsStat;
            stats[1] = instructorStat;
            stats[2] = areaStat;
            String vehicleText = formatCount(vehicleCount);
            stats[3] = new OverviewMetric(vehicleText, "", "");
            // The list keeps the array order, which fixes the order the content lambda shows the
            // metrics in.
            List statList = ListBuilders.listOf(stats);
            ContentBox(null, ComposableLambdaHolder.rememberLambda(-1396716967, new ComposeContentLambda2(5, statList), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs StatsRow with the same school when only this scope is invalidated.
            scope.updateBlock = new IndexedRestartLambda(changed, 26, school);
        }
    }

    /**
     * Bold 17sp heading in textPrimary. dirty & 0xe forwards the text's change slot to the text
     * call.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1544875726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long titleSize = DimensionsKt.sp(17);
            FontWeight bold = FontWeight.bold;
            TextComposable.text(text, null, textPrimary, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
                    262058);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs CaptionText with the same text when only this scope is invalidated.
            scope.updateBlock = new CoachRouteHandler(text, changed, 4);
        }
    }

    /** The review tags under the rating (RatingScreen): each as a text in the icon tint, as RatingSection's content shows them. */
    public static final void reviewList(List reviews, Composer composer, int changed) {
        // Not a restartable group: each element is emitted directly in the caller's group.
        // String.valueOf turns a null element into the text "null" instead of throwing.
        for (Object review : reviews) {
            TextComposable.text(String.valueOf(review), null, iconTint, DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /**
     * Shortens a count by scaling. Values of at least 10000 are divided by 10000 and values of at
     * least 1000 by 1000. A whole result prints without decimals. For example 20000 gives "2",
     * 3000 gives "3", 500 gives "500", and any negative value gives "0". Integer callers are
     * widened to double.
     */
    public static final String formatCount(double value) {
        // Negative input is clamped to 0 before scaling, so the scaling branches never see a
        // negative value.
        if (value < 0.0) {
            value = 0.0;
        }
        Pair scaled;
        if (value >= 10000.0) {
            Double divided = value / 10000;
            scaled = new Pair(divided, "");
        } else if (value >= 1000.0) {
            Double divided = value / 1000;
            scaled = new Pair(divided, "");
        } else {
            Double divided = value;
            scaled = new Pair(divided, "");
        }
        double amount = ((Number) scaled.first).doubleValue();
        String suffix = (String) scaled.second;
        String number;
        // A whole amount is printed through a long cast, so 2.0 prints as "2" without a decimal
        // part.
        if (amount % 1.0 == 0.0) {
            number = String.valueOf((long) amount);
        } else {
            // Fractional amounts are formatted with Locale.CHINA, whose decimal separator is '.',
            // and then trailing zeros are trimmed from the end.
            String formatted = String.format(Locale.CHINA, "", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            String withoutZeros = StringUtils.trimEnd(new char[]{'0'}, formatted);
            number = StringUtils.trimEnd(new char[]{}, withoutZeros);
        }
        // The scaled number and its suffix are joined into the result.
        return ComposeSupport.concat(number, suffix);
    }

    public static final String stripHtml(String text) {
        // Blank input returns an empty string without calling the HTML parser.
        if (StringUtils.isBlank(text)) {
            return "";
        }
        // Html.fromHtml with flags 0 (legacy mode) drops tags and decodes entities, so "&amp;"
        // becomes "&" before the text is cleaned further.
        String plain = StringsJvm.replace(Html.fromHtml(text, 0).toString(), "", "");
        Pattern pattern = Pattern.compile("");
        String collapsed = pattern.matcher(plain).replaceAll("\n\n");
        // Leading and trailing whitespace left by block tags is trimmed from the returned text.
        return StringUtils.trimWhitespace(collapsed).toString();
    }

    // Turns protocol-relative and relative paths into absolute URLs against baseUrl.
    public static final String resolveUrl(String str) {
        // Whitespace is trimmed first, so " /a.png " and "/a.png" resolve the same way.
        String trimmed = StringUtils.trimWhitespace(str).toString();
        String cleaned = StringUtils.trimChars(new char[]{}, trimmed);
        if (StringUtils.isBlank(cleaned)) {
            return "";
        }
        if (!StringsJvm.startsWith(cleaned, "https://", true) && !StringsJvm.startsWith(cleaned, "http://", true) && !StringsJvm.startsWith(cleaned, "data:", true)
                && !StringsJvm.startsWith(cleaned, "content:", true) && !StringsJvm.startsWith(cleaned, "file:", true)) {
            if (StringsJvm.startsWith(cleaned, "//", false)) {
                return "https:".concat(cleaned);
            }
            boolean rootRelative = StringsJvm.startsWith(cleaned, "/", false);
            String base = baseUrl;
            // A root-relative path is appended straight to baseUrl, so "/a/b.jpg" becomes baseUrl
            // followed by "/a/b.jpg".
            if (rootRelative) {
                return ComposeSupport.concat(base, cleaned);
            }
            // Any other value is treated as relative and joined to baseUrl with a slash between
            // them.
            cleaned = ComposeSupport.join(base, "/", cleaned);
        }
        return cleaned;
    }
}
