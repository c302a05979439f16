/*
 * Holds the composable body of a coach user-list screen and the paging item that drives it,
 * selected by kind. Kind 0 lays out a full-size column with a search surface on top. Below it
 * shows one of three states: a spinner, an empty message, or a lazy list of entries. Kind 1 draws
 * the load-more footer at the end of the list and keeps a LaunchedEffect that restarts whenever
 * the list size, the total or the reload counter changes. Both kinds skip their group when Compose
 * reports unchanged inputs.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.ComposeHelper;
import app.core.ComposerEmpty;
import checks.Preconditions;
import graphics.ColorPalette;
import graphics.GraphicsHelpers;
import icons.AppIcons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.utils.SdkUtils;
import nav.NavigationController;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import ui.Alignments;
import units.DimensionsKt;
import util.ComposeRecompose;
import widgets.DialogButtonsKt;

// Kind 0 is the screen body and kind 1 the paging item; kind 1 stores int states in navController, focusManager and totalCount.
public final class CoachListContent6 implements me.AnyFunction3 {
    public final int kind;
    /**
     * The field is typed Object so it can hold a NavigationController in kind 0 and a total-count
     * int state in kind 1; each branch casts it back.
     */
    public final Object navController;
    public final Object focusManager;
    public final CoroutineScope scope;
    /**
     * Kind 0 passes this to CoachSearchBarLambda. In kind 1 it goes to PageLoadCoroutine2 and also
     * keys the remembered task.
     */
    public final long bottomInset;
    public final MutableState loading;
    /**
     * In kind 0, loading, items and totalCount all go to the search bar. Separately, items is read
     * as the Boolean that selects the spinner, and totalCount as the list of entries.
     */
    public final MutableState items;
    public final MutableState totalCount;

    /**
     * Builds the screen-body variant, with the navigation and focus objects stored in their
     * Object-typed fields.
     */
    public CoachListContent6(NavigationController navController, FocusManager focusManager, CoroutineScope scope, long bottomInset, MutableState loading, MutableState items, MutableState totalCount) {
        this.kind = 0;
        this.navController = navController;
        this.focusManager = focusManager;
        this.scope = scope;
        this.bottomInset = bottomInset;
        this.loading = loading;
        this.items = items;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                NavigationController navController = (NavigationController) this.navController;
                FocusManager focusManager = (FocusManager) this.focusManager;
                PaddingValues padding = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The scaffold padding is a parameter, so if the caller left its bits unset the
                // composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The body runs unless the padding is marked unchanged and no run is forced;
                // otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Kept in a local because the spinner box below reuses the same fill-max-size
                    // element.
                    FillElement finCol = SizeKt.FillWholeMaxSize;
                    // Padding comes before the background in the chain, so the colour fills only
                    // the area inside the scaffold insets.
                    Modifier backgroundModifier = BackgroundKt.background(PaddingKt.padding(finCol, padding),
                            GraphicsHelpers.color(4294440951L), GraphicsHelpers.RECTANGLE_SHAPE);
                    Arrangement.Vertical top = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.START, composer, 0);
                    // Node emission follows the usual Compose layout order. It starts a reusable
                    // node, creates the node when inserting or reuses the existing one, then sets
                    // the measure policy, composition locals, key hash and modifier.
                    int hash1 = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
                    ComposeHelper.set(composer, currentLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, so recompositions with the same hash do no work here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                        ComposeRecompose.setCompositeKeyHash(hash1, composer, hash1, setKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposeHelper.set(composer, modifier1, setModifier);
                    MutableState loadingFlag;
                    MutableState users;
                    // The default mask 123 sets bits 0, 1 and 3 to 6, so only the colour and the
                    // content lambda are taken as given.
                    SurfaceKt.Surface(null, null, ColorPalette.CONTAINER, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1576405906, new CoachSearchBarLambda((r1.j) focusManager, (xe.a0_2) this.scope, this.bottomInset, (a1.j1_2) loading, (a1.j1_2) (loadingFlag = items), (a1.j1_2) (users = this.totalCount)), composer),
                            composer, 12583296, 123);
                    // The Boolean tested here comes from items, and the list tested below comes
                    // from totalCount, through the locals loadingFlag and users.
                    boolean isLoading = (Boolean) loadingFlag.getValue();
                    Modifier.Companion modifier = Modifier.Companion;
                    if (isLoading) {
                        // Each of the three branches opens a replace group with its own key.
                        // Switching between spinner, empty message and list therefore replaces the
                        // old content instead of reusing its slots.
                        composer.startReplaceGroup(1176818349);
                        MeasurePolicy cardContainer = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                        int hash2 = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, finCol);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, cardContainer, setMeasurePolicy);
                        ComposeHelper.set(composer, currentLocalMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposeRecompose.setCompositeKeyHash(hash2, composer, hash2, setKeyHash);
                        }
                        ComposeHelper.set(composer, modifier2, setModifier);
                        // Draws a 28 dp spinner with a 2.5 stroke in the accent colour, centred in
                        // a box that fills the column.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 28), CoachUiKt.accentColor, (float) 2.5, 0L, 0, 0.0F,
                                composer, 438, 56);
                        // end(true) closes the box node and end(false) closes the replace group;
                        // the outer column node is closed after all branches.
                        composer.end(true);
                        composer.end(false);
                    } else if (((List) users.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1177185234);
                        // The default mask 13 marks start, end and bottom as unset, so only the
                        // top padding of 72 is applied.
                        Modifier emptyPadModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 72, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy emptyContent = ColumnKt.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int hash3 = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap currentLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, emptyPadModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, emptyContent, setMeasurePolicy);
                        ComposeHelper.set(composer, currentLocalMap3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            ComposeRecompose.setCompositeKeyHash(hash3, composer, hash3, setKeyHash);
                        }
                        ComposeHelper.set(composer, modifier3, setModifier);
                        ImageVector icon = AppIcons.emptyListIcon();
                        long color = GraphicsHelpers.color(4288387995L);
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 40), color, composer, 3504, 0);
                        TextKt.Text("暂无用户数据", null, DialogButtonsKt.spacedTextColor(modifier, 16, composer, 4288256409L),
                                DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1177862150);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true makes the list take all the height left
                        // in the column under the search surface.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float spacing = 12;
                        // This gives 12 dp around all four sides of the list, and spacedBy(10)
                        // puts 10 dp between entries.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                        Arrangement.HorizontalOrVertical h = Arrangement.spacedBy(10);
                        // The item builder is remembered and rebuilt only on first composition or
                        // when the navigation controller instance changes. users is captured as
                        // the state object itself, not as its current list.
                        boolean navChanged = composer.changedInstance(navController);
                        Object rememberedValue = composer.rememberedValue();
                        if (navChanged || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new CoachPanelLambda2(users, (nav.NavController) navController);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        app.utils.LazyDslKt.LazyColumn(element, null, contentPadding, h, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
                        composer.end(false);
                    }
                    // Closes the outer column node opened before the Surface.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState total = (MutableIntState) this.navController;
                MutableIntState reloadKey = (MutableIntState) this.focusManager;
                MutableIntState counter = (MutableIntState) this.totalCount;
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item scope is never used, so its bits are not queried, and the body runs
                // unless the flags mark the call as unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MutableState loadingMore = loading;
                    boolean isLoading = (Boolean) loadingMore.getValue();
                    MutableState list = items;
                    // More pages exist while the loaded count is below the total. For example, 20
                    // loaded of 45 gives true, and 45 of 45 gives false.
                    CoachUiKt.LoadMoreFooter(isLoading, ((List) list.getValue()).size() < total.getIntValue(), composer, 0);
                    // These three values are the LaunchedEffect keys, so the effect restarts when
                    // a page adds items, the total changes or reloadKey changes.
                    Integer size = ((List) list.getValue()).size();
                    Integer totalValue = total.getIntValue();
                    Integer keyValue = reloadKey.getIntValue();
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    long bottomInset = this.bottomInset;
                    // The task is rebuilt only when the scope instance or the long field changes.
                    // List, total, loading and counter are passed as state objects, so a cached
                    // task still holds the same states.
                    boolean keysChanged = scopeChanged | composer.changed(bottomInset);
                    Object rememberedValue = composer.rememberedValue();
                    if (keysChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        Object task = new PageLoadCoroutine2((a1.j1_2) (Object) list, (a1.p1_2) (Object) total, (xe.a0_2) (Object) scope, (a1.j1_2) (Object) loadingMore,
                                (a1.p1_2) (Object) counter, bottomInset, (a1.p1_2) (Object) reloadKey, null);
                        composer.updateRememberedValue(task);
                        rememberedValue = task;
                    }
                    // Only the three keys decide when the effect restarts; the remembered task
                    // merely supplies the block that runs.
                    ComposeHelper.LaunchedEffect(size, totalValue, keyValue, (Function2) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the paging-item variant. loading and items hold the load-more flag and the loaded
     * list, while scope and the long field go to the load task.
     */
    public CoachListContent6(CoroutineScope scope, long bottomInset, MutableState loading, MutableState items, MutableIntState total, MutableIntState reloadKey, MutableIntState counter) {
        this.kind = 1;
        this.scope = scope;
        this.bottomInset = bottomInset;
        this.loading = loading;
        this.items = items;
        this.navController = total;
        this.focusManager = reloadKey;
        this.totalCount = counter;
    }
}
