/*
 * Builds a city-picking screen with Jetpack Compose, along with four smaller composables.
 * CityPickerScreen gathers a view model's location, pending-location, exam-type, stage and score
 * flows into state, plus a second view model's user info. It derives the subjects to show, starts
 * three effects and passes that state into a scaffold's top bar, bottom bar and content lambdas.
 * It then adds up to two dialogs. The other composables draw a selectable icon card, a location
 * row with locate and change-city actions, a titled section with an accent bar, and a selectable
 * text chip. Each follows one pattern: build a dirty mask, run or skip the body, then register a
 * restart block that calls the function again with the same arguments.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.CommonUtilsKt;
import app.content.SubjectConfig;
import composeutil.AdLog;
import composeutil.BundleHelper;
import dialog.ContentPadding;
import app.feature.SuspendTaskLambda;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import icons.RefreshIconCache;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdaHolder;
import app.collections.Intrinsics;
import app.collections.Reflection;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutSupport;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import listutil.EmptyLists;
import app.ui.effects.LocationUiState;
import app.ui.effects.LocationPermissionKt;
import material.ButtonComposable;
import material.IconComposable;
import material.ProgressIndicatorComposable;
import material.ScaffoldComposable;
import material.TextComposable;
import measure.LayoutPolicy;
import app.model.ExamType;
import app.model.StageItem;
import app.model.UserInfo;
import modifiers.ResourceModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import painter.Painter;
import path.PathNodesBuilder;
import preconditions.ArgumentChecks;
import restart.RecomposeLambda;
import app.core.ComposeHelper;
import app.core.ComposerEmpty;
import runtime.ContentLambda;
import app.core.EmptyMarker;
import app.core.LambdaDispatcher;
import runtime.LocalValues;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import app.core.ServiceFactory;
import runtime.UiComposer;
import androidx.compose.runtime.State;
import shapes.CornerShape;
import shapes.CornerShapes;
import shared.DialogButtonsKt;
import stateutil.DimensionsKt;
import support.ComposeRecompose;
import text.FontWeights;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.LocatedCity;
import uni.app.jiadadang.viewmodel.LocationState;
import unitvalue.UnitValue;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodelextras.EmptyExtras;
import viewmodelextras.ViewModelExtras;
import viewmodelowner.ViewModelOwners;
import app.lorrarex.KeyFactory;

/**
 * Holds only static composables and colour constants, so it is never instantiated.
 */
public abstract class CityPickerComponents {
   public static final int stable;
   public static int marker;
   /**
    * Accent colour for selected borders and text, the location icon, the section bar and the
    * change-city label.
    */
   public static final long accentColor;
   /**
    * Page background passed to the scaffold; also the unselected chip fill.
    */
   public static final long chipBackground;
   /**
    * Fill for unselected group cards, the location card and section cards; set to plain white in
    * the static block.
    */
   public static final long cardBackground;

   static {
      stable = 0;
      accentColor = GraphicsUtils.colorOf(4278221567L);
      chipBackground = GraphicsUtils.colorOf(4294441210L);
      int colorsStable = Colors.stable;
      cardBackground = Colors.white;
   }

   /**
    * Each parameter gets a two-bit slot in the dirty mask, at values 2 or 4, 16 or 32, and 128 or
    * 256. The higher value of a slot means that argument is a different instance from the last
    * pass. Both click callbacks are checked non-null before any composition work starts.
    */
   public static final void CityPickerScreen(ExamCityViewModel viewModel, me.a_2 selectCityClick, me.a_2 onBackClick,
         UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(selectCityClick, "selectCityClick");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      // The group key must stay unique and stable, because the composer matches stored slots to
      // this call by it; the paired endRestartGroup closes it.
      composer.startRestartGroup(1217324682);
      // Bit flags telling which parameters changed since the last composition
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(selectCityClick) ? 32 : 16)
            | (composer.changedInstance(onBackClick) ? 256 : 128);
      // 0x93 is bit 1 plus the low bit of each slot. If nothing changed, dirty is 2|16|128 = 146,
      // the test is false, and the composer may skip the whole body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         // When the caller's changed flags carry bit 1 and stored defaults are still valid, the
         // defaults section is skipped; this function has no default arguments to evaluate.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // Shifting dirty right by 3 and masking 0x70 moves onBackClick's slot down by three bits
         // before it is passed on. System back then calls the same callback as the top bar.
         CommonUtilsKt.HandleBackPress(dirty >> 3 & 0x70, 1, composer, (functions.Function0) onBackClick, false);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // Without a ViewModelStoreOwner no view model can be created, so the method throws rather
         // than composing a screen without data.
         androidx.lifecycle.c1_2 owner = ViewModelOwners.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Owners that supply default creation extras pass them on; any other owner gets the empty
         // extras.
         ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
               ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
         // Obtains the ExamViewModel3 scoped to the owner, giving the same instance on every
         // recomposition for that owner; it supplies user info and is passed to the bottom bar and
         // dialog.
         ExamViewModel3 vm = (ExamViewModel3) AdLog.viewModel(Reflection.getOrCreateKotlinClass(ExamViewModel3.class),
               owner, null, null, extras, composer);
         // Each collectState turns a flow into state read during composition, so any new value
         // recomposes this function.
         MutableState locationState = DimensionsKt.collectState(viewModel.locationState, composer);
         State pendingLocation = DimensionsKt.collectState(viewModel.pendingLocation, composer);
         MutableState examTypeState = DimensionsKt.collectState(viewModel.examType, composer);
         MutableState stageState = DimensionsKt.collectState(viewModel.stage, composer);
         MutableState scoreState = DimensionsKt.collectState(viewModel.score, composer);
         // Linear search for the first vehicle type whose id equals the current exam-type value; a
         // miss leaves foundType null. For example, an exam type of "x" with no matching id gives
         // null, and then no subjects.
         Iterator typeIterator = ((Iterable) SubjectConfig.vehicleTypes).iterator();
         Object foundType;
         do {
            if (!typeIterator.hasNext()) {
               foundType = null;
               break;
            }
            foundType = typeIterator.next();
         } while (!Intrinsics.areEqual(((ExamType) foundType).getId(), (String) examTypeState.getValue()));
         ExamType selectedType = (ExamType) foundType;
         List selectedTypeSubjects;
         if (selectedType != null) {
            selectedTypeSubjects = selectedType.getSubjects();
         } else {
            selectedTypeSubjects = null;
         }
         // A null type or null subject list becomes the empty list, so the loop below simply
         // yields no subjects.
         Iterable subjectKeys = (Iterable) (selectedTypeSubjects == null ? EmptyLists.EMPTY : selectedTypeSubjects);
         // Maps each subject key to the first StageItem with the same value, keeping the type's
         // order and dropping keys with no match. Keys ["a","b"] where only "b" exists give one
         // item.
         ArrayList displaySubjects = new ArrayList<>();
         for (String subjectName : (Iterable<String>) subjectKeys) {
            Iterator stageIterator = ((Iterable) SubjectConfig.subjects).iterator();
            Object foundStage;
            do {
               if (!stageIterator.hasNext()) {
                  foundStage = null;
                  break;
               }
               foundStage = stageIterator.next();
            } while (!Intrinsics.areEqual(((StageItem) foundStage).getValue(), subjectName));
            StageItem stage = (StageItem) foundStage;
            if (stage != null) {
               displaySubjects.add(stage);
            }
         }
         // User info is collected here because the second effect below is keyed by the user id.
         State currentUser = DimensionsKt.collectState(vm.userInfo, composer);
         // Remembered slots are positional. These remember blocks must keep their order and stay
         // unconditional, or later calls would read another block's stored value.
         Object rememberedKey = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.empty;
         if (rememberedKey == empty) {
            rememberedKey = ComposeHelper.mutableStateOf(0);
            composer.updateRememberedValue(rememberedKey);
         }
         MutableState refreshKey = (MutableState) rememberedKey;
         // The refresh counter starts at 0 and is passed to rememberLocationState; the same state
         // object is also handed to the content lambda.
         LocationUiState locationRequest = LocationPermissionKt.rememberLocationState(
               ((Number) refreshKey.getValue()).intValue(), (app.core.Composer) composer, 6, 2);
         // Dialog visibility starts false; the bottom bar lambda receives this state, and the
         // block further down reads it.
         Object rememberedDialog = composer.rememberedValue();
         if (rememberedDialog == empty) {
            rememberedDialog = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
         }
         MutableState showReplaceConfirmDialog = (MutableState) rememberedDialog;
         // The load task is rebuilt only when the vm instance changes or nothing is stored yet, so
         // recomposition reuses the same block.
         boolean vmChanged = composer.changedInstance(vm);
         Object loadEffect = composer.rememberedValue();
         if (vmChanged || loadEffect == empty) {
            loadEffect = new SuspendTaskAction(vm, null, 1);
            composer.updateRememberedValue(loadEffect);
         }
         Function2 loadBlock = (Function2) loadEffect;
         // Keyed by the constant Unit value, this effect starts once when the screen enters
         // composition and is not restarted by recomposition.
         ComposeHelper.launchedEffect(composer, UnitValue.INSTANCE, loadBlock);
         UserInfo user = (UserInfo) currentUser.getValue();
         // A missing user gives a null key, and a new user id restarts the effect with the current
         // viewModel and user state.
         Long userId = user != null ? Long.valueOf(user.getId()) : null;
         boolean userChanged = composer.changedInstance(viewModel) | composer.changed(currentUser);
         Object userEffect = composer.rememberedValue();
         if (userChanged || userEffect == empty) {
            userEffect = new androidx.lifecycle.r_2(viewModel, currentUser, null, 8);
            composer.updateRememberedValue(userEffect);
         }
         // The effect block is kept until viewModel or the user state object changes, but it
         // relaunches whenever userId differs.
         ComposeHelper.launchedEffect(composer, userId, (Function2) userEffect);
         // Any change in these five fields of the location request restarts the effect below,
         // which receives the request, the city view model and the context.
         Object[] requestKeys = {locationRequest.location, locationRequest.isPermissionGranted, locationRequest.isPurposeAccepted,
               locationRequest.error, locationRequest.isRequestPending};
         boolean requestChanged = composer.changedInstance(locationRequest) | composer.changedInstance(viewModel)
               | composer.changedInstance(context);
         Object requestEffect = composer.rememberedValue();
         if (requestChanged || requestEffect == empty) {
            SuspendTaskLambda requestTask = new SuspendTaskLambda(locationRequest, viewModel, context, null, 7);
            composer.updateRememberedValue(requestTask);
            requestEffect = requestTask;
         }
         // The keys are compared element by element against the previous array, so only changed
         // values, not a new array instance, relaunch the task.
         ComposeHelper.launchedEffectKeys(requestKeys, (Function2) requestEffect, composer);
         // rememberLambda keeps one lambda object per key and updates what it captures, so the
         // scaffold sees a stable lambda across passes.
         ComposableLambdaImpl topBar = ComposableLambdaHolder.rememberLambda(-46045882, new PageContent(7, onBackClick), composer);
         ComposableLambdaImpl bottomBar = ComposableLambdaHolder.rememberLambda(-1984585179,
               new ComposeLambda(viewModel, (a1.j1_2) locationState, (a1.j1_2) examTypeState, (a1.j1_2) stageState, vm, onBackClick, (a1.j1_2) showReplaceConfirmDialog),
               composer);
         ComposableLambdaImpl content = ComposableLambdaHolder.rememberLambda(1763288603,
               new CoachScreenLambda(viewModel, selectCityClick, (a1.j1_2) locationState, (a1.j1_2) refreshKey, (a1.j1_2) examTypeState, (a1.j1_2) scoreState,
                     displaySubjects, (a1.j1_2) stageState), composer);
         // The scaffold sits on chipBackground; content receives the stage, score, subjects and
         // refresh-key state it needs to render.
         ScaffoldComposable.Scaffold(null, topBar, bottomBar, null, null, 0, chipBackground, 0L, null, content, composer,
               806879664, 441);
         // The replace-confirm dialog shows only while its remembered flag is true. The two
         // branches use different group keys, so the composer never mixes their slots.
         if ((Boolean) showReplaceConfirmDialog.getValue()) {
            composer.startReplaceGroup(-1376214015);
            ContentPadding dialogProperties = new ContentPadding(4, 0, false);
            Modifier dialogModifier = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 160);
            CornerShape shape = CornerShapes.rounded(12);
            long containerColor = Colors.white;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new ServiceFactory(27);
               composer.updateRememberedValue(dismissAction);
            }
            ButtonComposable.Button((Function0) dismissAction, Drawables.buttonIcon, dialogModifier, null, null, null,
                  Drawables.buttonLabel, shape, containerColor, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 102433206,
                  3072, 7704);
         } else {
            composer.startReplaceGroup(-1387355880);
         }
         // Closes whichever replace group the branch above opened; without it the group nesting
         // would be unbalanced.
         composer.end(false);
         // A non-null pending location opens a second dialog. A null one still opens and closes an
         // empty group, so the slot layout stays the same for what follows.
         LocatedCity located = (LocatedCity) pendingLocation.getValue();
         if (located == null) {
            composer.startReplaceGroup(-1375144392);
            composer.end(false);
         } else {
            // This dialog uses a 26-radius white shape. Its first action wraps viewModel in
            // RefreshAction and is kept until viewModel changes; its content lambdas receive the
            // located city and both view models.
            composer.startReplaceGroup(-1375144391);
            CornerShape dialogShape = CornerShapes.rounded(26);
            long dialogColor = Colors.white;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dismissAction = composer.rememberedValue();
            if (viewModelChanged || dismissAction == empty) {
               dismissAction = new RefreshAction(viewModel, 0);
               composer.updateRememberedValue(dismissAction);
            }
            ButtonComposable.Button((Function0) dismissAction,
                  ComposableLambdaHolder.rememberLambda(335812890, new LambdaDispatcher(7, viewModel, vm), composer), null,
                  ComposableLambdaHolder.rememberLambda(-1389029348, new ContentLambda(viewModel, 8), composer), null,
                  Drawables.dialogTitle,
                  ComposableLambdaHolder.rememberLambda(-1828809057, new ContentLambda(located, 9), composer), dialogShape,
                  dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 0, 15892);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      // A scope comes back only if the body read state; storing the block lets the composer call
      // this function again with the original arguments when that state changes.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeLambda(viewModel, selectCityClick, onBackClick, changed, 7);
      }
   }

   /**
    * Draws a selectable card: a 50-unit icon, a 6-unit spacer, the group name at 13 and the
    * subtitle at 10. Selection changes the fill, adds a one-unit accent border, and turns both
    * texts accent-coloured and emphasized.
    */
   public static final void CityGroupItem(ExamType subjectGroup, boolean isSelected, kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier,
         UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(1688682781);
      // Four slots this time, with modifier at 1024 or 2048. Here isSelected is compared by value
      // with changedFlag, and modifier by equality.
      int dirty = changed | (composer.changedInstance(subjectGroup) ? 4 : 2) | (composer.changedFlag(isSelected) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      // 0x493 covers bit 1 and the low bit of all four slots; 1170 means every argument reported
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         float spacing = 6;
         Modifier background = androidx.compose.foundation.a_2.b(ResourceModifiers.clip(modifier, CornerShapes.rounded(spacing)),
               isSelected ? GraphicsUtils.colorOf(4293982207L) : CityPickerComponents.cardBackground,
               GraphicsUtils.rectangleShape);
         // Unselected cards still get a border, but zero wide and transparent, so the modifier
         // chain keeps the same shape in both states.
         float borderWidth = isSelected ? (float) 1 : 0;
         long accent = CityPickerComponents.accentColor;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.j(background,
               borderWidth, isSelected ? accent : Colors.transparent, CornerShapes.rounded(spacing)), spacing);
         // (dirty & 0x380) == 256 is true only when onClick is a new instance, so the click
         // wrapper is rebuilt just then.
         int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object clickAction = composer.rememberedValue();
         if (clickChanged != 0 || clickAction == ComposerEmpty.empty) {
            clickAction = new ActionInvoker(24, onClick);
            composer.updateRememberedValue(clickAction);
         }
         // Clickable is applied after the padding, so the whole padded card area takes clicks.
         Modifier clickable = androidx.compose.foundation.a_2.f(padded, false, null, null, (Function0) clickAction, 7);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         // The column stacks children from the top and centres them horizontally.
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
         NodeFactory constructor = UiNodeSetters.constructor;
         // Each layout node is entered the same way: create it when inserting, otherwise reuse the
         // existing node. Then update its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelper.updateNode(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
         ComposeHelper.updateNode(composer, locals, UiNodeSetters.setLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is written only on insert or when it differs from the stored value, which
         // avoids needless node updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelper.updateNode(composer, materialized, UiNodeSetters.setModifier);
         // The icon comes from the group's resource id, so getIconRes must return a drawable
         // resource.
         Painter icon = ResourceModifiers.painterResource(subjectGroup.getIconRes(), 0, composer);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         AdLog.image(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 50), null, null, 0.0F, null,
               composer, 432, 120);
         // Vertical gap equal to the corner radius, 6 units.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
         String name = subjectGroup.getName();
         long nameSize = DimensionsKt.textSize(13);
         // Name and subtitle share the same colour and weight rule: accent and emphasized when
         // selected, otherwise the grey and regular weight.
         TextComposable.Text(name, null, isSelected ? accent : GraphicsUtils.colorOf(4284900966L), nameSize, null,
               isSelected ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 24576, 0, 262058);
         String subtitle = subjectGroup.getSubtitle();
         long subtitleSize = DimensionsKt.textSize(10);
         TextComposable.Text(subtitle, null, !isSelected ? GraphicsUtils.colorOf(4284900966L) : accent, subtitleSize, null,
               isSelected ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 24576, 0, 262058);
         // end(true) closes the column node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // The restart block stores all four arguments so a state-driven rerun draws the same card.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(subjectGroup, isSelected, onClick, modifier, changed, 1);
      }
   }

   /**
    * Draws one row: a location icon, the city name filling the free width, either a locating
    * indicator or a circular relocate button, then a change-city action. locationState.locating
    * chooses between the middle parts.
    */
   public static final void LocationCard(LocationState locationState, me.a_2 onReposition, me.a_2 onChangeCity,
         UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(locationState, "locationState");
      Intrinsics.checkNotNullParameter(onReposition, "onReposition");
      Intrinsics.checkNotNullParameter(onChangeCity, "onChangeCity");
      composer.startRestartGroup(1466452219);
      // Same three-slot scheme as the screen; locationState, onReposition and onChangeCity sit at
      // values 4, 32 and 256 when changed.
      int dirty = changed | (composer.changedInstance(locationState) ? 4 : 2) | (composer.changedInstance(onReposition) ? 32 : 16)
            | (composer.changedInstance(onChangeCity) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Full width, height 66, tagged "location-card" so tests can find it. The background and
         // padding of 15 come next.
         Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.platform.a_2.a(
               androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), "location-card"), 66);
         CornerShape cardShape = CornerShapes.rounded(6);
         // Background is drawn before padding, so the fill covers the padded area.
         Modifier padded = androidx.compose.foundation.layout.a_2.m(
               androidx.compose.foundation.a_2.b(cardModifier, CityPickerComponents.cardBackground, cardShape), 15);
         VerticalAlign centerVertically = Alignments.centerVertically;
         HorizontalArrangement start = Arrangements.start;
         // The outer row starts from the left and centres children vertically; the flag 48 is
         // passed as given.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeHelper.updateNode(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         ComposeHelper.updateNode(composer, locals, setLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposeHelper.updateNode(composer, materialized, setModifier);
         ImageVector locationIcon = AdLog.locationIcon();
         long accent = CityPickerComponents.accentColor;
         IconComposable.Icon(locationIcon, null, null, accent, composer, 3120, 4);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
         String cityName = locationState.cityName;
         // A layout weight must be strictly positive; the constant 1.0 passes, and a zero or
         // negative value would stop composition here.
         if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true makes the name take all width the icon and actions leave. It is
         // tagged "selected-city-name" for lookup.
         TextComposable.Text(cityName, androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "selected-city-name"),
               0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
         // While locating, a nested row shows a 16-unit grey spinner with stroke 2 and a grey
         // locating label; otherwise a 32-unit circular button triggers onReposition.
         boolean locating = locationState.locating;
         EmptyMarker empty = ComposerEmpty.empty;
         int noChange;
         // Distinct replace-group keys keep the spinner and the button in separate slot groups, so
         // switching state disposes one and inserts the other.
         if (locating) {
            composer.startReplaceGroup(1734968018);
            RowPolicy progressRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues progressLocals = composer.currentCompositionLocalMap();
            Modifier progressModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeHelper.updateNode(composer, progressRowPolicy, setMeasurePolicy);
            ComposeHelper.updateNode(composer, progressLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
               ComposeRecompose.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            ComposeHelper.updateNode(composer, progressModifier, setModifier);
            Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16);
            long gray = Colors.gray;
            ProgressIndicatorComposable.CircularIndicator(indicatorModifier, gray, 2, 0L, 0, 0.0F, composer, 438, 56);
            TextComposable.Text("定位中...", null, gray, DialogButtonsKt.spacedTextSize(modifierCompanion, 4, composer, 12),
                  null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first end closes the nested row node, the second closes the replace group.
            composer.end(true);
            composer.end(false);
            noChange = 0;
         } else {
            composer.startReplaceGroup(1735381496);
            // The button is clipped to a circle before its fill, so the fill and clicks stay
            // inside the circle.
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(ResourceModifiers.clip(
                  androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32), CornerShapes.circle),
                  GraphicsUtils.colorOf(4293982207L), GraphicsUtils.rectangleShape);
            // 0x70 masks onReposition's slot; 32 means a new instance, and only then is the click
            // wrapper rebuilt.
            int repositionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object repositionAction = composer.rememberedValue();
            if (repositionChanged != 0 || repositionAction == empty) {
               repositionAction = new ActionInvoker(20, onReposition);
               composer.updateRememberedValue(repositionAction);
            }
            Modifier clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, null, null,
                  (Function0) repositionAction, 7);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, clickableButton);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeHelper.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposeHelper.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposeRecompose.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.updateNode(composer, boxModifier, setModifier);
            // The icon is cached in a static field, so every card and recomposition share one
            // vector after the first build.
            ImageVector refreshIcon = RefreshIconCache.icon;
            // Builds the "Filled.Refresh" vector once and caches it
            if (refreshIcon == null) {
               // Declares a 24 by 24 size and viewport; the path coordinates below are in that
               // space.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush fill = new SolidBrush(Colors.black);
               PathNodesBuilder path = ComposeRecompose.startPath(17.65F, 6.35F);
               path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
               path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
               path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
               path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
               path.horizontalLineToRelative(-2.08F);
               path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
               path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
               path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
               path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
               path.lineTo(13.0F, 11.0F);
               path.horizontalLineToRelative(7.0F);
               path.verticalLineTo(4.0F);
               path.lineToRelative(-2.35F, 2.35F);
               path.close();
               // The path is drawn with solid black fill; the Icon call below supplies the accent
               // tint and an 18-unit size.
               ImageVectorBuilder.addPath(builder, ((hf.r_2) path).getNodes(), fill);
               refreshIcon = builder.build();
               RefreshIconCache.icon = refreshIcon;
            }
            // The content description is read out by accessibility services.
            IconComposable.Icon(refreshIcon, "重新定位", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), accent,
                  composer, 3504, 0);
            composer.end(true);
            // noChange is 0 on both branches; it only serves as the false value of the change-city
            // test below.
            noChange = 0;
            composer.end(false);
         }
         // A 12-unit gap before the change-city action.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));
         // 0x380 masks onChangeCity's slot; 256 means it is a new instance and the click wrapper
         // must be rebuilt.
         int changeCityChanged = (dirty & 0x380) == 256 ? 1 : noChange;
         Object changeCityAction = composer.rememberedValue();
         if (changeCityChanged != 0 || changeCityAction == empty) {
            changeCityAction = new ActionInvoker(22, onChangeCity);
            composer.updateRememberedValue(changeCityAction);
         }
         // Clickable is on the bare modifier, so the tappable area is exactly the label plus the
         // forward icon.
         Modifier changeCityModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
               (Function0) changeCityAction, 7);
         RowPolicy changeCityRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
         int changeCityKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues changeCityLocals = composer.currentCompositionLocalMap();
         Modifier changeCityMaterialized = ModifierMaterializer.materialize(composer, changeCityModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelper.updateNode(composer, changeCityRowPolicy, setMeasurePolicy);
         ComposeHelper.updateNode(composer, changeCityLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeCityKeyHash)) {
            ComposeRecompose.applyKeyHash(changeCityKeyHash, composer, changeCityKeyHash, setKeyHash);
         }
         ComposeHelper.updateNode(composer, changeCityMaterialized, setModifier);
         TextComposable.Text("更换城市", null, accent, DimensionsKt.textSize(14), null, null, null, 0L, null, 0L, 0, false, 0,
               0, null, composer, 24966, 0, 262122);
         IconComposable.Icon(BundleHelper.forwardIcon(), null, null, Colors.gray, composer, 3120, 4);
         // The first end closes the change-city row, the second closes the outer card row;
         // removing either unbalances the node tree.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeLambda(locationState, onReposition, onChangeCity, changed, 9);
      }
   }

   /**
    * Lays out a full-width card: a row with a 4 by 18 accent bar and the title at 18 emphasized, a
    * spacer of 15, then the caller's content lambda. Here the caller supplies the changed flags
    * directly, with no dirty mask built.
    */
   public static final void SectionHeader(String title, int index, ComposableLambdaImpl content, UiComposer composer, int changed,
         int changed1) {
      composer.startRestartGroup(-251286559);
      // 0x83 is bit 1 plus the title slot's low bit and bit 128; 130 means both title and content
      // reported unchanged.
      if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
         // Bit 2 of changed1 marks index as defaulted, which makes it 0.
         index = (changed1 & 2) != 0 ? 0 : index;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         CornerShape cardShape = CornerShapes.rounded(6);
         Modifier background = androidx.compose.foundation.a_2.b(fullWidth, CityPickerComponents.cardBackground, cardShape);
         float padding = 15;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(background, padding);
         // The outer column aligns children to the start edge.
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         ComposeHelper.updateNode(composer, locals, setLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposeHelper.updateNode(composer, materialized, setModifier);
         VerticalAlign centerVertically = Alignments.centerVertically;
         // This inner row holds only the accent bar and title, centred vertically.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelper.updateNode(composer, rowPolicy, setMeasurePolicy);
         ComposeHelper.updateNode(composer, rowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeRecompose.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeHelper.updateNode(composer, rowModifier, setModifier);
         // Width 4 and height 18, rounded with radius 2, filled with the accent colour.
         Modifier barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), 18);
         CornerShape barShape = CornerShapes.rounded(2);
         BoxPolicies.box(androidx.compose.foundation.a_2.b(barModifier, accentColor, barShape), composer, 0);
         TextComposable.Text(title, null, 0L, DialogButtonsKt.spacedTextSize(modifierCompanion, 8, composer, 18), null,
               FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         // Closes the title row and adds a spacer of the same 15 used for the card padding.
         DialogButtonsKt.endAndSpace(composer, true, modifierCompanion, padding, composer);
         // Invokes the content lambda inside the column, then closes the column node.
         LayoutSupport.invokeAndEnd(6, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // changed1 is kept so the defaulted index is applied the same way on rerun.
         scope.block = new SectionHeaderLambda(title, index, content, changed, changed1);
      }
   }

   /**
    * Draws one selectable label chip. The city argument is compared by equality through changed,
    * unlike CityGroupItem, which compares its item by instance.
    */
   public static final void CityChip(StageItem city, boolean isSelected, kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, UiComposer composer,
         int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(-1031340725);
      // Slot layout matches CityGroupItem: city, isSelected, onClick and modifier at 4, 32, 256
      // and 2048 when changed.
      int dirty = changed | (composer.changed(city) ? 4 : 2) | (composer.changedFlag(isSelected) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         float corner = 6;
         // Selected chips get a distinct fill and a one-unit accent border; unselected ones use
         // chipBackground and a zero-width transparent border.
         Modifier background = androidx.compose.foundation.a_2.b(ResourceModifiers.clip(modifier, CornerShapes.rounded(corner)),
               isSelected ? GraphicsUtils.colorOf(4293325055L) : CityPickerComponents.chipBackground,
               GraphicsUtils.rectangleShape);
         float borderWidth = isSelected ? (float) 1 : 0;
         long accent = CityPickerComponents.accentColor;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.j(background,
               borderWidth, isSelected ? accent : Colors.transparent, CornerShapes.rounded(corner)), 10);
         // Rebuilds the click wrapper only when onClick arrives as a new instance (slot value
         // 256).
         int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object clickAction = composer.rememberedValue();
         if (clickChanged != 0 || clickAction == ComposerEmpty.empty) {
            clickAction = new ActionInvoker(23, onClick);
            composer.updateRememberedValue(clickAction);
         }
         Modifier clickable = androidx.compose.foundation.a_2.f(padded, false, null, null, (Function0) clickAction, 7);
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
         NodeFactory constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelper.updateNode(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
         ComposeHelper.updateNode(composer, locals, UiNodeSetters.setLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelper.updateNode(composer, materialized, UiNodeSetters.setModifier);
         // The text comes from the item's label, at size 14. It is accent-coloured and emphasized
         // when selected.
         String name = city.getLabel();
         long nameSize = DimensionsKt.textSize(14);
         TextComposable.Text(name, null, !isSelected ? GraphicsUtils.colorOf(4281545523L) : accent, nameSize, null,
               isSelected ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 24576, 0, 262058);
         // Closes the centred box node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(city, isSelected, onClick, modifier, changed, 2);
      }
   }
}
