/*
 * Holds many small composable and callback bodies over one captured MutableState, with caseIndex
 * choosing which body runs. Most cases take a Composer and changed flags, remember a click or
 * value-change callback bound to the state, and draw a button, a text field or a row of labels.
 * Case 1 instead adds a float delta to the state. The default case takes an anchor and a menu
 * IntRect and stores a transform origin. Each composable case skips to its group end when the
 * composer reports nothing to redraw.
 */
package app.ui.compose3;

import app.animation.EasingCurve;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.model.ShuttleLine;
import app.model.ShuttleStation;
import app.strings.BuilderAppender;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.ShuttleScreensKt;
import app.ui.compose4.StateSetterLambda;
import app.ui.geometry.IntRect;
import app.ui.graphics.GraphicsHelpers;
import app.ui.graphics.TransformOrigin;
import app.ui.helpers.ComposeRecompose;
import app.ui.lambdas.ComposableLambdaHolder;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxMeasurePolicies;
import app.ui.layout.MeasurePolicy;
import app.ui.material.ButtonComposable;
import app.ui.material.MenuDefaults;
import app.ui.material.TextComposable;
import app.ui.material.TextFieldComposable;
import app.ui.modifier.Alignment;
import app.ui.modifier.CenterAlignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.units.DimensionsKt;
import uni.app.jiadadang.ui.coach.CoachFormStateUpdater;
import uni.app.jiadadang.ui.coach.CoachMineContent;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.coach.ImagePickerAction;
import uni.app.jiadadang.ui.coach.LimitedTextUpdater;
import uni.app.jiadadang.ui.coach.ResetStateAction;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

public final class ScreenContentLambda3 implements me.AnyFunction2 {

	/**
	 * Selects the body in invoke: values 0 to 18 have their own case, and any other value falls
	 * through to the transform-origin calculation.
	 */
	public final int caseIndex;

	/**
	 * Its content type depends on the case: a Number for case 1, a ShuttleUiState for case 6, a
	 * String for cases 9 to 14 and 16, and a TransformOrigin written by the default case. A wrong
	 * type fails at the cast.
	 */
	public final MutableState state;

	public ScreenContentLambda3(MutableState state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int caseIndex = this.caseIndex;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		// Starts at 1 so the default case keeps a bottom pivot when the menu lies wholly above its
		// anchor; no other case reads it.
		float pivotY = 1.0F;
		EmptyMarker empty = ComposerEmpty.EMPTY;
		boolean fallback = false;
		Unit unit = Unit.INSTANCE;
		MutableState state = this.state;
		switch (caseIndex) {
			case 0:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					// The second argument is true unless the two low bits of changed equal 2. For
					// example, changed 6 gives bits 2 and false, which lets the composer skip;
					// skipToGroupEnd then runs instead of the body.
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						boolean stateChanged = composer.changed(state);
						Object onClick = composer.rememberedValue();
						// The callback is rebuilt when the state object differs from the last
						// composition or nothing is stored yet, so it targets the state of the
						// current composition.
						if (stateChanged || onClick == empty) {
							onClick = new ComposeLambda(state, 28);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, CommentComposables.buttonContent, composer, 805306368, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					// second must be a Float delta and the state must hold a Number. For example,
					// a stored 10.5 and a delta of -2.0 leave 8.5. The first argument is ignored.
					float delta = (Float) second;
					EasingCurve easing = QuizScreens.easeCurve;
					state.setValue(((Number) state.getValue()).floatValue() + delta);
					return unit;
				}
			case 2:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						// Only the empty marker is checked here, so the callback made on the first
						// composition of this slot is reused for as long as the slot lives.
						if (onClick == empty) {
							onClick = new StateToggleAction(state, 18);
							composer.updateRememberedValue(onClick);
						}
						// Same button call as case 0 apart from the label content and flags; the
						// click behaviour comes from the remembered callback.
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, ComposableSingletons.firstButtonContent, composer, 805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						if (onClick == empty) {
							onClick = new StateToggleAction(state, 17);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, ComposableSingletons.secondButtonContent, composer, 805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						if (onClick == empty) {
							onClick = new StateSetterLambda(state, 7);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, ComposableSingletons.thirdButtonContent, composer, 805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						if (onClick == empty) {
							onClick = new StateSetterLambda(state, 6);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, ComposableSingletons.fourthButtonContent, composer, 805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						// Lays out the summary row with 8 units of spacing and vertical centering;
						// the policy, locals, key hash and modifier are written into the node
						// below.
						MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap localMap = composer.currentCompositionLocalMap();
						Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
						ComposeUiNodeFactory factory = ComposeNodeKeys.factory;
						// A reusable node is created on first insertion and reused on
						// recomposition; the setters that follow must run between this start and
						// composer.end(true).
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
						ComposeHelper.set(composer, localMap, ComposeNodeKeys.setLocalMap);
						ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
						// The key hash is written only when the node is new or the remembered
						// value differs, so an unchanged hash causes no node update.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
						// Booking summary: line, station, shift and students
						ShuttleLine line = ((ShuttleUiState) state.getValue()).getLine();
						String stationName = null;
						String lineName;
						// A missing line shows an empty value instead of null; the station below
						// is handled the same way.
						if (line != null) {
							lineName = line.getName();
						} else {
							lineName = null;
						}
						String blank = "";
						ShuttleScreensKt.LabeledRow("预约路线", lineName == null ? "" : lineName, composer, 6);
						ShuttleStation station = ((ShuttleUiState) state.getValue()).getStation();
						if (station != null) {
							stationName = station.getName();
						}
						ShuttleScreensKt.LabeledRow("预约站点", stationName != null ? stationName : blank, composer, 6);
						// A null schedule index shows "-" after the prefix; otherwise its string
						// form follows, so index 2 gives the prefix then "2".
						Object shift = ((ShuttleUiState) state.getValue()).selectedScheduleIndex;
						ShuttleScreensKt.LabeledRow("预约班次", "班次" + String.valueOf(shift == null ? "-" : shift), composer,
								6);
						// The student label is derived from the whole current state rather than
						// from a single field.
						ShuttleScreensKt.LabeledRow("预约学员", ShuttleScreensKt.passengerLabel((ShuttleUiState) state.getValue()),
								composer, 6);
						// Closes the node started above; without it, the composition's group
						// structure would be unbalanced.
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						if (onClick == empty) {
							onClick = new StateSetterLambda(state, 22);
							composer.updateRememberedValue(onClick);
						}
						// Cases 7 and 8 use coach button contents, and each keeps its own setter
						// or reset action made once for this slot.
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, CoachScreensKt.firstButtonContent, composer, 805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						if (onClick == empty) {
							onClick = new ResetStateAction(state, 6);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, CoachScreensKt.secondButtonContent, composer, 805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 9:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						// The field shows the current string and writes edits back through the
						// remembered updater, which is created once for this slot.
						String value = (String) state.getValue();
						Object onValueChange = composer.rememberedValue();
						if (onValueChange == empty) {
							onValueChange = new CoachFormStateUpdater((a1.j1_2) state, 16);
							composer.updateRememberedValue(onValueChange);
						}
						TextFieldComposable.textField(value, (Function1) onValueChange, null, false, false, null, CoachScreensKt.textFieldLabel, null, null, null, null, null,
								false, 0, 0, null, null, composer, 1572912, 0, 8388540);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						String value = (String) state.getValue();
						Object onValueChange = composer.rememberedValue();
						if (onValueChange == empty) {
							onValueChange = new CoachFormStateUpdater((a1.j1_2) state, 17);
							composer.updateRememberedValue(onValueChange);
						}
						// Same as case 9, except that the label is a composable built from a
						// CoachMineContent instance instead of a shared label constant.
						TextFieldComposable.textField(value, (Function1) onValueChange, null, false, false, null,
								ComposableLambdaHolder.rememberLambda(1900445262, new CoachMineContent(6), composer), null, null, null,
								null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						String value = (String) state.getValue();
						// Unlike the plain text fields in cases 9 and 10, these styled fields
						// rebuild their updater whenever the state object changes.
						boolean stateChanged = composer.changed(state);
						Object onValueChange = composer.rememberedValue();
						if (stateChanged || onValueChange == empty) {
							onValueChange = new CoachFormStateUpdater((a1.j1_2) state, 25);
							composer.updateRememberedValue(onValueChange);
						}
						// Cases 11 to 14 share this shape and differ only in the literal text, the
						// updater and, for case 14, the numeric arguments.
						CoachUiKt.StyledTextField(value, (me.c_2) onValueChange, "请输入联系人", null, 0, false, composer, 384, 56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 12:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						String value = (String) state.getValue();
						boolean stateChanged = composer.changed(state);
						Object onValueChange = composer.rememberedValue();
						if (stateChanged || onValueChange == empty) {
							onValueChange = new CoachFormStateUpdater((a1.j1_2) state, 24);
							composer.updateRememberedValue(onValueChange);
						}
						CoachUiKt.StyledTextField(value, (me.c_2) onValueChange, "请输入电话1", null, 0, false, composer, 384, 56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						String value = (String) state.getValue();
						boolean stateChanged = composer.changed(state);
						Object onValueChange = composer.rememberedValue();
						if (stateChanged || onValueChange == empty) {
							onValueChange = new CoachFormStateUpdater((a1.j1_2) state, 23);
							composer.updateRememberedValue(onValueChange);
						}
						CoachUiKt.StyledTextField(value, (me.c_2) onValueChange, "请输入电话2", null, 0, false, composer, 384, 56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 14:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						String value = (String) state.getValue();
						boolean stateChanged = composer.changed(state);
						Object onValueChange = composer.rememberedValue();
						if (stateChanged || onValueChange == empty) {
							onValueChange = new CoachFormStateUpdater((a1.j1_2) state, 21);
							composer.updateRememberedValue(onValueChange);
						}
						CoachUiKt.StyledTextField(value, (me.c_2) onValueChange, "请输入转让数量", null, 3, false, composer, 24960, 40);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 15:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						// Follows the case 8 pattern, with a ResetStateAction made once for this
						// slot.
						if (onClick == empty) {
							onClick = new ResetStateAction(state, 24);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, CoachScreensKt.thirdButtonContent, composer, 805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 16:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						// Places the text field and its counter using a centered arrangement and
						// horizontal centering inside one node.
						CenterAlignment alignment = Alignment.centerHorizontally;
						MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Arrangement.center, alignment, composer, 48);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap localMap = composer.currentCompositionLocalMap();
						Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
						ComposeUiNodeFactory factory = ComposeNodeKeys.factory;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
						ComposeHelper.set(composer, localMap, ComposeNodeKeys.setLocalMap);
						ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
						String value = (String) state.getValue();
						Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
						boolean stateChanged = composer.changed(state);
						Object onValueChange = composer.rememberedValue();
						// Edits go through LimitedTextUpdater, which is rebuilt when the state
						// object changes.
						if (stateChanged || onValueChange == empty) {
							onValueChange = new LimitedTextUpdater(state, 3);
							composer.updateRememberedValue(onValueChange);
						}
						// After the field, a counter shows the String length in UTF-16 units over
						// 50, so "abc" gives "3/50"; neither call itself caps the value.
						TextFieldComposable.textField(value, (Function1) onValueChange, fillModifier, false, false, null, null, CoachScreensKt.textFieldPlaceholder, null, null, null, null,
								false, 4, 3, null, null, composer, 12583296, 905969664, 7602040);
						// Character counter below the field
						TextComposable.text(BuilderAppender.concat(((String) state.getValue()).length(), "/50"), null, GraphicsHelpers.color(4288256409L),
								DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
								262122);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 17:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						if (onClick == empty) {
							// Both image cases remember their action once per slot and differ only
							// in the action's second argument and the button content.
							onClick = new ImagePickerAction((a1.j1_2) state, 19);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, MineCommentPanel.firstButtonContent, composer,
								805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 18:
				{
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						Object onClick = composer.rememberedValue();
						if (onClick == empty) {
							onClick = new ImagePickerAction((a1.j1_2) state, 22);
							composer.updateRememberedValue(onClick);
						}
						ButtonComposable.button((Function0) onClick, null, false, null, null, null, MineCommentPanel.secondButtonContent, composer,
								805306374, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					// Transform origin of the menu, from the part that overlaps its anchor
					IntRect anchorBounds = (IntRect) first;
					// first is the anchor's bounds and second is the menu's; both are integer
					// rectangles.
					IntRect menuBounds = (IntRect) second;
					float margin = MenuDefaults.verticalMargin;
					int menuLeft = menuBounds.left;
					int menuBottom = menuBounds.bottom;
					int menuRight = menuBounds.right;
					int menuTop = menuBounds.top;
					int anchorRight = anchorBounds.right;
					int anchorTop = anchorBounds.top;
					int anchorBottom = anchorBounds.bottom;
					int anchorLeft = anchorBounds.left;
					float pivotX;
					// The horizontal pivot is 1 when the menu ends at or left of the anchor's left
					// edge. It is 0 when the menu starts at or past the anchor's right edge or has
					// zero width. Otherwise it is the middle of the overlap as a fraction of the
					// menu width.
					if (menuLeft < anchorRight) {
						if (menuRight <= anchorLeft) {
							pivotX = 1.0F;
						} else if (menuBounds.getWidth() != 0) {
							int visibleStart = Math.max(anchorLeft, menuLeft);
							// Example: anchor 100 to 300 and menu 150 to 350 (width 200) give an
							// overlap middle of (300+150)/2 = 225; minus 150 gives 75, and 75/200
							// = 0.375. The halving is integer division, so an odd sum loses its
							// half before the float divide.
							pivotX = (float) ((Math.min(anchorBounds.right, menuRight) + visibleStart) / 2 - menuLeft) / menuBounds.getWidth();
						} else {
							pivotX = 0.0F;
						}
					} else {
						pivotX = 0.0F;
					}
					// The vertical pivot follows the same rule: 0 when the menu starts at or below
					// the anchor's bottom, the preset 1 when it ends at or above the anchor's top,
					// and 0 for zero height.
					if (menuTop < anchorBottom) {
						if (menuBottom > anchorTop) {
							if (menuBounds.getHeight() != 0) {
								int visibleTop = Math.max(anchorTop, menuTop);
								// Example: anchor top 200 and bottom 250, with a menu from top 220
								// to bottom 420 (height 200), give (250+220)/2 = 235; minus 220
								// gives 15, and 15/200 = 0.075.
								pivotY = (float) ((Math.min(anchorBottom, menuBottom) + visibleTop) / 2 - menuTop) / menuBounds.getHeight();
							} else {
								pivotY = 0.0F;
							}
						}
					} else {
						pivotY = 0.0F;
					}
					// Both fractions are packed into one long and wrapped as the TransformOrigin
					// stored in the state.
					long origin = GraphicsHelpers.packFloats(pivotX, pivotY);
					state.setValue(new TransformOrigin(origin));
					return unit;
				}
		}
	}
}
