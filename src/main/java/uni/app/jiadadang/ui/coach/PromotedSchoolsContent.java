/*
 * Composes the body of the promoted schools screen as a padded, vertically scrolling column. When
 * isExpanded is false, it shows subject tabs and an input form wired to the title, subtitle,
 * filter and sort states, followed by a short spacer. When isExpanded is true, it skips both and
 * leaves a taller spacer. It then draws a certificate card from the banner and the same four text
 * states, and ends with a spacer whose height also depends on isExpanded. Callbacks handed to
 * children are kept in the composer's remembered slots and rebuilt only when what they capture
 * changes.
 */
package uni.app.jiadadang.ui.coach;

import common.TripleStateLambda;
import app.common.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.navigation.RouteAction;
import app.collections.Intrinsics;
import keys.KeyHashUpdater;
import layer.GraphicsLayer;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import app.model.CoachBanner;
import navigation.NavController;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import runtime.ComposeCallback;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import scroll.ScrollSupport;
import spacing.Spacers;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PromotedSchoolsContent implements me.AnyFunction3 {
    /**
     * Read as a Number, and its int value is the first argument to subjectTabs.
     */
    public final MutableState count;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState isExpanded;
    public final CoachBanner coachInfo;
    public final NavController navigator;
    /**
     * Holds a GraphicsLayer, not a list state. The certificate card's draw callback captures it.
     */
    public final GraphicsLayer listState;
    public final MutableState hasMore;
    public final MutableState schoolFilter;
    public final MutableState sortOrder;
    public final MutableState keyword;
    /**
     * Shown by both the input form and the certificate card, and also one of the keys for
     * rebuilding the navigation callback.
     */
    public final boolean showBadge;

    public PromotedSchoolsContent(MutableState count,
                                  MutableState schoolFilter,
                                  MutableState sortOrder,
                                  MutableState title,
                                  MutableState subtitle,
                                  boolean showBadge,
                                  CoachBanner coachInfo,
                                  NavController navigator,
                                  GraphicsLayer listState,
                                  MutableState isExpanded,
                                  MutableState keyword,
                                  MutableState hasMore) {
        this.count = count;
        this.schoolFilter = schoolFilter;
        this.sortOrder = sortOrder;
        this.title = title;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.coachInfo = coachInfo;
        this.navigator = navigator;
        this.listState = listState;
        this.isExpanded = isExpanded;
        this.keyword = keyword;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not reported whether padding changed, the composer compares the
        // padding itself and folds the result into changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        // If the composer finds nothing needs recomposing, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The padded modifier is wrapped in vertical scrolling backed by a scroll state
            // remembered across recompositions, and the outer call then applies a fixed color
            // constant.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(
                    ScrollSupport.verticalScroll(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding),
                            ScrollSupport.rememberScrollState(composer),
                            true,
                            true),
                    t1.j0_2.e(4294309882L),
                    t1.j0_2.a);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emit the column layout node.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, NodeOps.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
            boolean expanded = (Boolean) this.isExpanded.getValue();
            MutableState schoolFilter = this.schoolFilter;
            MutableState sortOrder = this.sortOrder;
            MutableState title = this.title;
            MutableState subtitle = this.subtitle;
            boolean showBadge = this.showBadge;
            CoachBanner coachInfo = this.coachInfo;
            EmptyMarker empty = Composers.EMPTY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            int spacerHeight;
            // The two branches use different replace-group keys, so the composer keeps collapsed
            // and expanded content as separate groups.
            if (!expanded) {
                composer.startReplaceGroup(-41299307);
                MutableState count = this.count;
                int countValue = ((Number) count.getValue()).intValue();
                // The tab callback is rebuilt when any of its three captured states changes, or on
                // first composition when the slot still holds EMPTY.
                boolean countChanged = composer.changed(count) | composer.changed(schoolFilter) | composer.changed(sortOrder);
                Object onCountChange = composer.rememberedValue();
                if (countChanged || onCountChange == empty) {
                    onCountChange = new TripleStateLambda(count, schoolFilter, sortOrder, 1);
                    composer.updateRememberedValue(onCountChange);
                }

                CoachScreenKt.subjectTabs(countValue, (Function1) onCountChange, composer, 0);
                String titleValue = (String) title.getValue();
                boolean titleChanged = composer.changed(title);
                Object onTitleChange = composer.rememberedValue();
                if (titleChanged || onTitleChange == empty) {
                    // Title, subtitle and filter each get a TextStateSetter, with kinds 1, 2 and
                    // 3, remembered against its own state only.
                    onTitleChange = new TextStateSetter(title, 1);
                    composer.updateRememberedValue(onTitleChange);
                }

                String subtitleValue = (String) subtitle.getValue();
                boolean subtitleChanged = composer.changed(subtitle);
                Object onSubtitleChange = composer.rememberedValue();
                if (subtitleChanged || onSubtitleChange == empty) {
                    onSubtitleChange = new TextStateSetter(subtitle, 2);
                    composer.updateRememberedValue(onSubtitleChange);
                }

                String filterValue = (String) schoolFilter.getValue();
                boolean filterChanged = composer.changed(schoolFilter);
                Object onFilterChange = composer.rememberedValue();
                if (filterChanged || onFilterChange == empty) {
                    onFilterChange = new TextStateSetter(schoolFilter, 3);
                    composer.updateRememberedValue(onFilterChange);
                }

                String sortValue = (String) sortOrder.getValue();
                String posterTitle;
                // A null banner and a null poster title both become "", so the form always gets a
                // non-null title.
                if (coachInfo != null) {
                    posterTitle = coachInfo.getPosterTitle();
                } else {
                    posterTitle = null;
                }

                if (posterTitle == null) {
                    posterTitle = "";
                }

                // This callback has no change keys. It is created once on first composition and
                // then reused for as long as the slot lives.
                Object onKeywordAction = composer.rememberedValue();
                if (onKeywordAction == empty) {
                    onKeywordAction = new SetStateAction(this.keyword, 14);
                    composer.updateRememberedValue(onKeywordAction);
                }

                NavController navigator = this.navigator;
                // Rebuilt when the navigator instance or showBadge changes, since RouteAction kind
                // 1 captures both.
                boolean navigationChanged = composer.changedInstance(navigator) | composer.changedBoolean(showBadge);
                Object onNavigate = composer.rememberedValue();
                if (navigationChanged || onNavigate == empty) {
                    onNavigate = new RouteAction(1, (nav.NavController) navigator, showBadge);
                    composer.updateRememberedValue(onNavigate);
                }

                CoachScreenKt.inputForm(
                        titleValue,
                        (Function1) onTitleChange,
                        subtitleValue,
                        (Function1) onSubtitleChange,
                        showBadge,
                        filterValue,
                        (Function1) onFilterChange,
                        sortValue,
                        posterTitle,
                        (Function0) onKeywordAction,
                        (Function0) onNavigate,
                        composer,
                        805306368
                );
                spacerHeight = 9;
            } else {
                composer.startReplaceGroup(-39960448);
                // The collapsed layout gets a spacer of 9 after the form, and the expanded layout
                // gets 30 with no tabs or form.
                spacerHeight = 30;
            }

            Spacers.spacer(modifier, spacerHeight, composer, false);
            boolean hasMoreValue = (Boolean) this.hasMore.getValue();
            // The text states are read again here, so the card receives the current values in both
            // branches.
            String subtitleText = (String) subtitle.getValue();
            String titleText = (String) title.getValue();
            String filterText = (String) schoolFilter.getValue();
            String sortText = (String) sortOrder.getValue();
            GraphicsLayer layer = this.listState;
            // The draw callback is rebuilt only when the layer instance changes.
            boolean layerChanged = composer.changedInstance(layer);
            Object onDraw = composer.rememberedValue();
            if (layerChanged || onDraw == empty) {
                onDraw = new ComposeCallback(layer, 19);
                composer.updateRememberedValue(onDraw);
            }

            CoachScreenKt.certificateCard(
                    coachInfo,
                    hasMoreValue,
                    subtitleText,
                    titleText,
                    filterText,
                    sortText,
                    showBadge,
                    androidx.compose.ui.draw.a_2.c(modifier, (Function1) onDraw),
                    composer,
                    0
            );
            // The bottom spacer is 36 when expanded and 80 when collapsed, read from isExpanded at
            // this point.
            Spacers.spacer(modifier, ((Boolean) this.isExpanded.getValue()).booleanValue() ? 36 : 80, composer, true);
        } else {
            // Taken when the skip check fails. The composer keeps this group's previous output
            // unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
