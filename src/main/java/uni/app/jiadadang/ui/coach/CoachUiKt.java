/*
 * Compose screens and building blocks for managing coaches and partners: a paged partner list with
 * two tabs, a coach list, a school search, a coach detail page, and the dialogs, rows and text
 * formatters they share. Each screen keeps its state in remembered slots: a coroutine scope,
 * MutableState values and saveable dialog state. It starts loaders through launched effects keyed
 * on the values that should trigger a reload, then passes that state to lambda-built top bars,
 * content and dialogs. The partner page keeps one PartnerPageState per tab and pages it through
 * onSubmitAction and updateState, guarded by a per-tab request counter. Every composable follows
 * one protocol: open a restart group, compute change flags, skip or emit nodes, then register a
 * restart block. Remembered values are read in a fixed order, so reordering or conditionally
 * skipping a rememberedValue call hands later reads the wrong slot.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import bars.CoachPartnerTabs;
import brush.GradientModifiers;
import checks.PreconditionChecks;
import collections.EmptyList;
import compat.ComposeCompat;
import compat.IconSet;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaHolder;
import app.navigation.ComposeContentLambda;
import app.navigation.NavRouteActions;
import app.ui.compose.Continuation;
import app.common.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import uni.app.jiadadang.ui.coach.CoachComposeAction;
import dialogs.CoachScreenLambda11;
import dialogs.CoachScreenLambda13;
import uni.app.jiadadang.ui.coach.CoachSearchBarContent;
import dialogs.CoachTypeLambda;
import app.ui.compose3.ComposeLambda2;
import dialogs.OptionalClickLambda;
import app.ui.compose3.ScreenContentLambda3;
import feedback.Toasts;
import focus.FocusManager;
import font.FontWeight;
import format.SuffixFormat;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.RectangleShape;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import imageload.AsyncImageKt;
import images.ImageKt;
import app.collections.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ConcatHelper;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material3.ButtonComposable;
import material3.CardKt;
import material3.IconComposable;
import material3.ProgressIndicatorKt;
import material3.ScaffoldKt;
import material3.TextComposable;
import measure.ContentScale;
import measure.MeasurePolicy;
import app.model.CoachSchool;
import app.model.CoachUserItem;
import navigation.NavController;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import outlined.SharedHelpers;
import app.compose.lambda.PagerState;
import pager.PagerStateKt;
import painter.Painter;
import app.ui.view.CompositionLocals;
import refresh.PullRefreshKt;
import refresh.PullRefreshState;
import runtime.ComposeContentLambda3;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.core.SuspendTask;
import saveable.RememberSaveableKt;
import shape.RoundedCornerShapeKt;
import shape.RoundedShape;
import slots.SlotKt;
import state.StateHelpers;
import strings.NumberUtils;
import strings.ReplaceKt;
import strings.StringUtils;
import tabs.CoachTabLambda;
import textfield.BasicTextFieldKt;
import app.actions.TextFieldOptions;
import textstyle.TextAlign;
import app.ui.effects.TextBlockLambda;
import typography.CollectionUtils;
import typography.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DimensionsKt;
import vector.ImageVector;
import widgets.ClickableCardLambda;
import uni.app.jiadadang.ui.coach.CoachInputContent;
import app.ui.compose4.ListContentLambda;
import widgets.PageStateUpdater;
import app.ui.compose4.ScreenContent;

import uni.app.jiadadang.R;
import app.ui.compose3.CoachScreenLambda2;

/**
 * A holder of static members only. Being abstract, it is never instantiated; the screens and
 * helpers below call each other directly through it.
 */
public abstract class CoachUiKt {

    /**
     * Zero, also reused as NoneValue and tabCount below. All three fields are compile-time
     * constants, so any change here alters all of them together.
     */
    public static final int STABLE = 0;
    /**
     * Used as the background color of the partner management scaffold.
     */
    public static final long surfaceColor = ColorKt.Color(4294441467L);
    /**
     * Shared highlight color: selected circles, the text cursor, progress spinners, tab
     * indicators, the identity button and CoachLabel text all read it, and authButtonColor aliases
     * it.
     */
    public static final long accentColor = ColorKt.Color(4283804415L);
    /**
     * Used for the fallback initial drawn by DetailField when no avatar URL is given;
     * sectionTitleColor aliases it.
     */
    public static final long titleColor = ColorKt.Color(4281628918L);
    /**
     * Used as the background color of the coach detail scaffold.
     */
    public static final long dividerColor = ColorKt.Color(4294309882L);
    public static final long sectionTitleColor = titleColor;
    /**
     * These three are copied from CoachUiKt2 when this class is initialised, so they hold whatever
     * that class holds at that moment.
     */
    public static final long colorGreen = CoachUiKt2.colorGreen;
    public static final long colorDarkGreen = CoachUiKt2.colorDarkGreen;
    public static final long colorGray = CoachUiKt2.colorGray;
    public static final long authButtonColor = accentColor;
    public static final int NoneValue = STABLE;
    public static final int tabCount = STABLE;

    /**
     * Only text is a real parameter; i carries the caller's change flags and is handed back
     * unchanged to the restart block.
     */
    public static final void TitleText(String text, Composer composer, int i) {
        composer.startRestartGroup(-1867674905);
        // No changed(text) check is made here, so the caller's flags alone decide whether text
        // counts as changed. The low two bits equal to 2 mean "unchanged"; in that case the
        // previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The text is drawn in a fixed gray with a fixed TextAlign value; the modifier chain
            // starts from ModifierCompanion with a 1.0F fraction and a 46 argument.
            TextComposable.Text(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 46),
                    ColorKt.Color(4288257960L), 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 438,
                    0, 261112);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group reads state. Otherwise the scope
        // gets a block built from this call's text and flags, so the runtime can re-run just this
        // function.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockLambda(text, i, 11);
        }
    }

    /**
     * Takes no parameters besides the change flags, so the body is skipped only when the caller
     * passes flags of zero.
     */
    public static final void ProgressBlock(int i, Composer composer) {
        composer.startRestartGroup(577070695);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 36);
            // A centered box measure policy; its single child, the spinner, is therefore centered
            // within the box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            // The compound key hash must be read before the node is started, because it identifies
            // this position in the composition and is written onto the node further down.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            // Node emission protocol used throughout this class: start a reusable node, then
            // create it on first insertion or reuse the existing one on recomposition. The measure
            // policy, composition locals, key hash and modifier setters must then run in this
            // order before any children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the hash stored in the slot
            // differs, which avoids redundant writes on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // The spinner gets a modifier built with 28 and library defaults for every other
            // argument.
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(companion, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            // Closes the box node opened above; every startReusableNode needs exactly one
            // end(true), or the slot table becomes unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for a parameterless composable: it only needs the flags, passed with a
            // selector value of 5.
            scope.block = new CoachMineContent(i, 5);
        }
    }

    /**
     * A checkbox-like row: a circle marker filled when z is true, followed by the label str.
     * function0 is attached to the whole row's modifier, so the label and the circle react
     * together.
     */
    public static final void SelectableItem(int i, Composer composer, String str, Function0 function0, boolean z) {
        composer.startRestartGroup(-920933996);
        // Only z gets its own change check; the flags for str and function0 come from the caller's
        // i as they are.
        int i2 = i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row's modifier receives function0 together with default arguments (mask 7), so
            // the entire row, not only the circle, carries the action.
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, function0, 7);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            Modifier2 sizeModifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
            RoundedShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier2 clipped = ComposeCompat.clip(sizeModifier, circle);
            // The circle uses accentColor for both fill and outline when selected. When not
            // selected it is filled white with a fixed gray outline of width 0.7, clipped to a
            // circle.
            long accent = accentColor;
            Modifier2 bordered = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                    z ? accent : ColorPalette.White, ColorKt.RectangleShape), (float) 0.7, !z ? ColorKt.Color(4291677645L) : accent, circle);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, setPolicy);
            ComposeHelper.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            // The check icon is drawn only when selected. Both branches open a replace group with
            // its own key, so toggling z swaps the group instead of shifting later slots.
            if (z) {
                composer.startReplaceGroup(831463326);
                ImageVector check = IconSet.checkIcon();
                long white = ColorPalette.White;
                IconComposable.Icon(check, null, androidx.compose.foundation.layout.d_2.n(companion, 15), white, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(759410584);
            }
            // Closes the replace group from either branch, and the next line closes the circle
            // box; the outer row stays open until after the label.
            composer.end(false);
            composer.end(true);
            // A fixed gap with argument 9 separates the circle from the label, which is drawn at
            // 16sp.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 9));
            TextComposable.Text(str, null, ColorKt.Color(4280427042L), DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same argument order as the ScreenContentLambda2
            // constructor: label, selection, action, flags and selector 3.
            scope.block = new app.ui.compose3.ScreenContentLambda2(str, z, function0, i, 3);
        }
    }

    /**
     * A dialog for picking a value for one user. d is the starting ratio shown as text, i the
     * starting choice, function0 closes the dialog, and function3 receives the result through
     * CoachIdentityContent.
     */
    public static final void CoachOptionSheet(CoachUserItem coachUserItem, double d, int i, Function0 function0, me.f_2 function3, Composer composer, int i2) {
        composer.startRestartGroup(2097065719);
        // Change checks cover coachUserItem, d and function3 only; the initial choice i and
        // function0 rely on the caller's flags.
        int i3 = i2 | (composer.changedInstance(coachUserItem) ? 4 : 2) | (composer.changed(d) ? 32 : 16) | (composer.changedInstance(function3) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            // The choice state starts at i only on first composition. Later compositions get the
            // remembered state back, so a changed i does not reset a choice the user already made.
            MutableIntState intState = (MutableIntState) (remembered == empty ? StateHelpers.rememberIntState(i, composer) : remembered);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The editable text starts as formatNumber(d): d = 3.0 gives "3" and d = 0.25
                // gives "0.25". It is created once, so a later change of d does not overwrite text
                // being edited.
                remembered2 = ComposeHelper.mutableStateOf(formatNumber(d));
                composer.updateRememberedValue(remembered2);
            }
            MutableState textState = (MutableState) remembered2;
            // ScaffoldContainer shows the content inside a dialog. The content lambda receives the
            // user, both callbacks and the two state objects, so reads and writes in the dialog go
            // to the states remembered here; flags 54 mark both arguments as already checked.
            ScaffoldContainer(function0, ComposableLambdaHolder.composableLambda(-771656133, new CoachIdentityContent(coachUserItem, (me.a_2) function0, (me.f_2) function3, (a1.p1_2) (Object) intState, (a1.j1_2) (Object) textState, 0), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same six arguments, so a restart rebuilds the dialog
            // with the remembered choice and text intact.
            scope.block = new ListContentLambda(coachUserItem, d, i, function0, function3, i2);
        }
    }

    /**
     * A single-field text dialog. str is the starting text, function0 dismisses, and function1
     * gets the edited text through CoachActionsLambda. The coach detail screen uses it to edit a
     * remark.
     */
    public static final void MenuEntry(int i, Composer composer, String str, me.a_2 function0, me.c_2 function1) {
        composer.startRestartGroup(176330965);
        int i2 = i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.MARKER) {
                // The text state is seeded from str once per stay in the composition. Because
                // callers show this dialog inside a conditional group, each reopening seeds it
                // again from the current str.
                remembered = ComposeHelper.mutableStateOf(str);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // function0 goes both to the dialog's dismiss request and to the ScreenContent button
            // slot. The CoachActionsLambda slot pairs function1 with the text state, the title
            // slot is CoachMineContent, and the ScreenContentLambda3 slot edits the same text
            // state.
            ButtonComposable.AlertDialog(function0, ComposableLambdaHolder.composableLambda(1695375245, new CoachActionsLambda((functions.Function1) function1, mutableState, 1), composer), null,
                    ComposableLambdaHolder.composableLambda(1154945739, new ScreenContent(15, function0), composer), null, ComposableLambdaHolder.composableLambda(614516233, new CoachMineContent(4), composer),
                    ComposableLambdaHolder.composableLambda(-1803182168, new ScreenContentLambda3(mutableState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block with the same string and callbacks plus selector 0.
            scope.block = new RouteContentHandler(str, function0, function1, i, 0);
        }
    }

    /**
     * Hosts a form inside ScaffoldContainer. z selects the "license" variant, function0 closes it
     * and function1 is the confirm callback; all three pass to ComposeContentLambda together with
     * five saveable states.
     */
    public static final void LicenseSection(boolean z, Function0 function0, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(802867177);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Each saveable value gets an empty inputs array, so rememberSaveable never resets it
            // because of input changes. It keeps its value across recomposition and restores it
            // after saved-state recreation.
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (init == empty) {
                // Each initializer is itself remembered, so rememberSaveable receives the same
                // function object on every composition. Kinds 18 to 22 pick what each of the five
                // states starts with.
                init = new CoachStateInitializer(18);
                composer.updateRememberedValue(init);
            }
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, 48);
            Object[] inputs2 = new Object[0];
            Object init2 = composer.rememberedValue();
            if (init2 == empty) {
                init2 = new CoachStateInitializer(19);
                composer.updateRememberedValue(init2);
            }
            MutableState mutableState2 = (MutableState) RememberSaveableKt.rememberSaveable(inputs2, (Function0) init2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object init3 = composer.rememberedValue();
            if (init3 == empty) {
                init3 = new CoachStateInitializer(20);
                composer.updateRememberedValue(init3);
            }
            MutableState mutableState3 = (MutableState) RememberSaveableKt.rememberSaveable(inputs3, (Function0) init3, composer, 48);
            Object[] inputs4 = new Object[0];
            Object init4 = composer.rememberedValue();
            if (init4 == empty) {
                init4 = new CoachStateInitializer(21);
                composer.updateRememberedValue(init4);
            }
            MutableState mutableState4 = (MutableState) RememberSaveableKt.rememberSaveable(inputs4, (Function0) init4, composer, 48);
            Object[] inputs5 = new Object[0];
            Object init5 = composer.rememberedValue();
            if (init5 == empty) {
                init5 = new CoachStateInitializer(22);
                composer.updateRememberedValue(init5);
            }
            MutableState mutableState5 = (MutableState) RememberSaveableKt.rememberSaveable(inputs5, (Function0) init5, composer, 48);
            // The flags shift function0's change bits from its slot in this function into
            // ScaffoldContainer's first slot. The added 0x30 fills the lambda's slot, so
            // ScaffoldContainer skips its own changedInstance check for the lambda.
            ScaffoldContainer(function0, ComposableLambdaHolder.composableLambda(1870353709, new ComposeContentLambda((a1.j1_2) mutableState5, z, (a1.j1_2) mutableState4, function0, function1, (a1.j1_2) mutableState, (a1.j1_2) mutableState2, (a1.j1_2) mutableState3), composer), composer,
                    i2 >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachCheckInLambda(z, function0, function1, i, 0);
        }
    }

    /**
     * A two-column row: a label on the left and caller content in a box on the right. Bit 2 of i2
     * says z was omitted, in which case it defaults to false.
     */
    public static final void ExpandableCard(String str, boolean z, ComposableLambdaImpl content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-261572539);
        int i3 = i2 & 2;
        int i4;
        // An omitted z is flagged with 0x30 so it counts as static. A caller-provided z is
        // compared only when the caller has not already filled its flag bits.
        if (i3 != 0) {
            i4 = i | 0x30;
        } else if ((i & 0x30) == 0) {
            i4 = i | (composer.changed(z) ? 32 : 16);
        } else {
            i4 = i;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            if (i3 != 0) {
                z = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // When z is true, the row aligns children to the top and the label gets an extra
            // modifier built with 26. Otherwise the children are centered vertically and the label
            // gets no extra modifier.
            VerticalAlignment verticalAlignment = z ? Alignment.Top : Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            long labelColor = ColorKt.Color(4284900966L);
            long labelSize = DimensionsKt.sp(16);
            // The label's modifier is built with a fixed 64 argument, and the content box further
            // down is built with 166, so labels line up across stacked rows.
            Modifier2 labelWidth = androidx.compose.foundation.layout.d_2.r(companion, 64);
            Modifier2 labelPadding;
            if (z) {
                labelPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 26, 0.0F, 0.0F, 13);
            } else {
                labelPadding = companion;
            }
            TextComposable.Text(str, labelWidth.then(labelPadding), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 1));
            Modifier2 contentWidth = androidx.compose.foundation.layout.d_2.r(companion, 166);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, contentWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, setPolicy);
            ComposeHelper.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            // The caller's content is invoked directly inside the box with flags 6; it sees the
            // box as its parent.
            content.invoke(composer, 6);
            // Two ends: the first closes the content box, the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(str, z, content, i, i2, 0);
        }
    }

    /**
     * Opens the dialer for str. Blank or whitespace-only input shows the toast "暂无联系方式" (no
     * contact information) and returns without starting anything.
     */
    public static final void dialPhone(Context context, String str) {
        if (StringUtils.isBlank(str)) {
            Toasts.show("暂无联系方式");
            return;
        }
        // ACTION_DIAL with a "tel:" URI pre-fills the number in the dialer but does not place the
        // call. str is appended as is, with no trimming or escaping.
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str)));
    }

    /**
     * Picks the first non-blank of userName and nickname, else falls back to the user id combined
     * with the "用户" (user) text through SharedHelpers.prefixed.
     */
    public static final String displayName(CoachUserItem coachUserItem) {
        String name = coachUserItem.getUserName();
        // A blank userName also covers an all-whitespace one, so a name of "  " falls through to
        // the nickname.
        if (StringUtils.isBlank(name)) {
            name = coachUserItem.getNickname();
            if (StringUtils.isBlank(name)) {
                return SharedHelpers.prefixed(coachUserItem.getUserId(), "用户");
            }
        }
        return name;
    }

    /**
     * Formats a double without a trailing fraction: 5.0 becomes "5" and 2.50 becomes "2.5".
     * Integral values go through an int cast, while others use String.valueOf with trailing '0'
     * and '.' characters trimmed.
     */
    public static final String formatNumber(double d) {
        if (d % 1.0 == 0.0) {
            return String.valueOf((int) d);
        }
        String text = String.valueOf(d);
        // Trailing zeros are removed first and then a trailing dot. A text like "3.10" loses its
        // zero to give "3.1", and the dot pass only matters when all fraction digits were zeros.
        String withoutZeros = StringUtils.trimEnd(new char[]{'0'}, text);
        return StringUtils.trimEnd(new char[]{'.'}, withoutZeros);
    }

    /**
     * Turns a timestamp value into display text. Blank input gives "", a positive number is
     * treated as an epoch value and formatted, and anything else is cut to a 16-character prefix.
     */
    public static final String formatDateTime(String value) {
        String string = StringUtils.trim(value).toString();
        if (StringUtils.isBlank(string)) {
            return "";
        }
        // Parsing goes through BigDecimal, so fractional text such as "12.7" is accepted and
        // truncated by longValue to 12; text that is not a number yields null.
        BigDecimal decimal = NumberUtils.toBigDecimalOrNull(string);
        Long l;
        if (decimal != null) {
            l = decimal.longValue();
        } else {
            l = null;
        }
        // Only values above zero take the epoch path; "0" or "-5" fall through to the text path
        // and are returned as they are, up to 16 characters.
        if (l != null && l > 0L) {
            long abs = Math.abs(l.longValue());
            long longValue = l;
            // values below 10^10 are taken as seconds
            long millis = abs < 10000000000L ? longValue * 1000 : longValue;
            // A new SimpleDateFormat is created per call, and the device's default time zone
            // applies; the Locale.CHINA setting affects only locale-dependent symbols in the
            // pattern.
            String str2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
            return str2;
        }
        // Non-numeric text has each 'T' replaced by a space and keeps at most 16 characters, so an
        // ISO-style value with seconds and zone loses everything after the minutes. Shorter text
        // is returned whole.
        return StringUtils.take(16, ReplaceKt.replace(string, 'T', ' '));
    }

    /**
     * A three-field dialog: function0 dismisses, and function3 receives the three field values
     * through ComposeLambda2. The partner management screen opens it.
     */
    public static final void EditDialog(Function0 function0, me.f_2 function3, Composer composer, int i) {
        composer.startRestartGroup(878118004);
        int i2 = i | (composer.changedInstance(function3) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            // Each field starts as "" and is remembered in order: first, second, third. Since
            // callers show this dialog inside a conditional group, every reopening starts with
            // empty fields again.
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            // The confirm lambda gets the states in the order third, first, second, while the
            // content lambda gets first, second, third. Both refer to the same three objects, so a
            // new field must be added to both lists.
            ButtonComposable.AlertDialog(function0, ComposableLambdaHolder.composableLambda(-473016532, new ComposeLambda2(function3, mutableState3, mutableState, mutableState2, 21), composer), null,
                    ComposableLambdaHolder.composableLambda(1771541866, new ScreenContent(12, function0), composer), null, CoachComposableSingletons.editDialogTitle,
                    ComposableLambdaHolder.composableLambda(843412167, new CoachBindContentLambda((a1.j1_2) mutableState, (a1.j1_2) mutableState2, (a1.j1_2) mutableState3, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachComposeLambda(i, 12, function0, function3);
        }
    }

    /**
     * A one-field dialog whose entered text goes to function1 through CoachActionsLambda. The
     * coach list screen opens it to add an entry.
     */
    public static final void InputDialog(me.a_2 function0, me.c_2 function1, Composer composer, int i) {
        composer.startRestartGroup(-359712052);
        int i2 = i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.MARKER) {
                // The text starts as "" on each opening, because the caller removes this dialog
                // from the composition when it closes.
                remembered = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // The same slot layout as MenuEntry, but with a fixed title from
            // CoachComposableSingletons and ScreenContentLambda3 with selector 9 editing the text.
            ButtonComposable.AlertDialog(function0, ComposableLambdaHolder.composableLambda(-1710846588, new CoachActionsLambda((functions.Function1) function1, mutableState, 0), composer), null,
                    ComposableLambdaHolder.composableLambda(533711810, new ScreenContent(13, function0), composer), null, CoachComposableSingletons.inputDialogTitle,
                    ComposableLambdaHolder.composableLambda(-394417889, new ScreenContentLambda3(mutableState, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachStepComposable(function0, function1, i, 0);
        }
    }

    /**
     * An avatar slot: str is an image URL and str2 the name. A non-blank URL loads the image; a
     * blank one draws the first character of the name in a tinted circle.
     */
    public static final void DetailField(int i, int i2, Composer composer, String str, String str2) {
        composer.startRestartGroup(-1012495004);
        // The 0x180 bits mark the third parameter slot as already settled, so only str and str2
        // are compared here.
        int i3 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            boolean blank = StringUtils.isBlank(str);
            RectangleShape rectangle = ColorKt.RectangleShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Either branch opens its own replace group. Switching between image and fallback
            // replaces the group instead of misaligning slots.
            if (!blank) {
                composer.startReplaceGroup(316769261);
                // str is the model and str2 the description, cropped into a clipped circular shape
                // built with 52 on a fixed background color, so both branches occupy the same
                // circle.
                AsyncImageKt.AsyncImage(str, str2,
                        androidx.compose.foundation.a_2.b(ComposeCompat.clip(androidx.compose.foundation.layout.d_2.n(companion, 52),
                        RoundedCornerShapeKt.CircleShape), ColorKt.Color(4293587711L), rectangle), null, ContentScale.Crop, 0.0F, composer, i3 & 0xe | 0x180000 | i3 & 0x70,
                        4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(317014967);
                Modifier2 modifier = androidx.compose.foundation.a_2.b(ComposeCompat.clip(androidx.compose.foundation.layout.d_2.n(companion,
                        52), RoundedCornerShapeKt.CircleShape), ColorKt.Color(4293587711L), rectangle);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                }
                ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
                // Only the first character is used: a str2 of "Abc" shows "A". An empty or blank
                // first character shows "教" instead.
                String initial = StringUtils.take(1, str2);
                String shown = StringUtils.isBlank(initial) ? "教" : initial;
                FontWeight bold = FontWeight.Bold;
                long textSize = DimensionsKt.sp(17);
                TextComposable.Text(shown, null, CoachUiKt.titleColor, textSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                        262058);
                // The first end closes the fallback box node, the second the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            }
            i = 52;
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.PairContentLambda(str, str2, i, i2);
        }
    }

    /**
     * The partner management screen. It has two tabs of paged partner lists, a search keyword,
     * pull-to-refresh, an edit dialog and a per-user option sheet, all driven by state remembered
     * here and changed through onSubmitAction.
     */
    public static final void CoachManageScreen(NavController navController, Composer composer, int i) {
        composer.startRestartGroup(-888636562);
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (remembered == empty) {
                // The coroutine scope is remembered once and shared with every lambda below, so
                // all their loads run in one scope tied to this screen's place in the composition.
                remembered = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            // The pager state is passed to both effects and to the content; changes to it rebuild
            // both effect lambdas.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 3, composer);
            PullRefreshState refreshState = PullRefreshKt.rememberPullRefreshState(composer);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new CoachStateInitializer(16);
                composer.updateRememberedValue(tabInit);
            }
            // The selected tab is saveable through CoachStateInitializer kind 16. Index 0 selects
            // the direct-partner state and any other value selects the normal-partner state.
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.rememberSaveable(tabInputs, (Function0) tabInit, composer, 48);
            Object searchValue = composer.rememberedValue();
            if (searchValue == empty) {
                searchValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(searchValue);
            }
            // searchText is only passed to the content, while the load effect keys on keyword.
            // Typing alone therefore does not reload; only a change written to keyword does.
            MutableState searchText = (MutableState) searchValue;
            Object keywordValue = composer.rememberedValue();
            if (keywordValue == empty) {
                keywordValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(keywordValue);
            }
            MutableState keyword = (MutableState) keywordValue;
            Object refreshValue = composer.rememberedValue();
            // refreshKey is used only as an effect key: any change of its value relaunches the
            // load effect even when tab and keyword stay the same.
            MutableIntState refreshKey = (MutableIntState) (refreshValue == empty ? StateHelpers.rememberIntState(0, composer) : refreshValue);
            Object directValue = composer.rememberedValue();
            if (directValue == empty) {
                // One PartnerPageState per tab, each holding its items, page number, hasMore and
                // the two loading flags. They are never shared, so each tab keeps its own scroll
                // progress.
                directValue = ComposeHelper.mutableStateOf(new PartnerPageState());
                composer.updateRememberedValue(directValue);
            }
            MutableState directPage = (MutableState) directValue;
            Object normalValue = composer.rememberedValue();
            if (normalValue == empty) {
                normalValue = ComposeHelper.mutableStateOf(new PartnerPageState());
                composer.updateRememberedValue(normalValue);
            }
            MutableState normalPage = (MutableState) normalValue;
            Object totalValue = composer.rememberedValue();
            // normalTotal is filled by the one-time total loader and is also updated by the page
            // loaders, which receive it as totalState.
            MutableIntState normalTotal = (MutableIntState) (totalValue == empty ? StateHelpers.rememberIntState(0, composer) : totalValue);
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            // The refreshing flag is set by onSubmitAction when a pull refresh starts and passed
            // to the content with refreshState.
            MutableState refreshing = (MutableState) refreshingValue;
            Object editDialogValue = composer.rememberedValue();
            if (editDialogValue == empty) {
                editDialogValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editDialogValue);
            }
            MutableState showEditDialog = (MutableState) editDialogValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // null means no option sheet; setting a user opens CoachOptionSheet for that user
                // further down.
                selectedValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedUser = (MutableState) selectedValue;
            Object requestValue = composer.rememberedValue();
            if (requestValue == empty) {
                // Two slots, index 0 and 1, matching the tab indices; onSubmitAction indexes this
                // array with the tab, so only those two values are valid.
                requestValue = new int[2];
                composer.updateRememberedValue(requestValue);
            }
            // one request counter per tab, used to drop stale responses
            int[] requestIds = (int[]) requestValue;
            Object totalEffect = composer.rememberedValue();
            if (totalEffect == empty) {
                // Launched with the Unit key, this loader runs once per entry into the composition
                // and never restarts on recomposition.
                totalEffect = new SuspendTask(normalTotal, normalPage, null, 27);
                composer.updateRememberedValue(totalEffect);
            }
            Function2 totalLoader = (Function2) totalEffect;
            ComposeHelper.launchedEffect(composer, Unit.INSTANCE, totalLoader);
            Integer tab = selectedTab.getValue();
            String keywordText = (String) keyword.getValue();
            Integer refreshCount = refreshKey.getValue();
            // The load lambda is rebuilt only when one of the captured objects changes. Otherwise
            // the remembered instance is reused, so the effect sees stable captured references.
            boolean loadChanged = composer.changed(pagerState) | composer.changedInstance(requestIds) | composer.changedInstance(coroutineScope) | composer.changed(selectedTab);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.ui.coach.v0_2((c0.d0_2) pagerState, selectedTab, requestIds, coroutineScope, (a1.j1_2) directPage, (a1.j1_2) normalPage, keyword, (a1.j1_2) refreshing, (a1.p1_2) normalTotal, null, 2);
                composer.updateRememberedValue(loadEffect);
            }
            // Launched with three keys: tab, keyword text and refresh count. A change to any of
            // them cancels the running load coroutine and starts a new one.
            ComposeHelper.launchedEffectTriple(tab, keywordText, refreshCount, (me.e_2) loadEffect, composer);
            PartnerPageState pageState;
            // The visible page state follows the selected tab: 0 reads directPage, anything else
            // reads normalPage.
            if (selectedTab.getValue() == 0) {
                pageState = (PartnerPageState) directPage.getValue();
            } else {
                pageState = (PartnerPageState) normalPage.getValue();
            }
            // Six keys restart the scroll effect: the pager, the tab, the item count, hasMore,
            // loadingMore and initialLoading. Appending a page or finishing a load re-evaluates
            // the effect, while other changes to the page state do not.
            Object[] keys = new Object[6];
            Integer currentTab = selectedTab.getValue();
            Integer itemCount = pageState.items.size();
            Boolean hasMore = pageState.hasMore;
            Boolean loadingMore = pageState.loadingMore;
            Boolean loading = pageState.initialLoading;
            keys[0] = pagerState;
            keys[1] = currentTab;
            keys[2] = itemCount;
            keys[3] = hasMore;
            keys[4] = loadingMore;
            keys[5] = loading;
            // changedInstance(pageState) rebuilds the scroll lambda whenever the tab's state
            // object is replaced, which happens on every updateState call.
            boolean scrollChanged = composer.changed(pagerState) | composer.changedInstance(pageState) | composer.changedInstance(requestIds) | composer.changedInstance(coroutineScope) | composer.changed(selectedTab);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // The scroll effect receives the same shared state as the load effect, so both
                // paths can call onSubmitAction with identical arguments.
                scrollEffect = new ListScrollEffect(pagerState, pageState, selectedTab, requestIds, coroutineScope, directPage, normalPage,
                        keyword, refreshing, normalTotal, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeHelper.launchedEffectKeys(keys, (me.e_2) scrollEffect, composer);
            ComposableLambdaImpl topBar = ComposableLambdaHolder.composableLambda(346550826, new CoachPageContent((e7.z_2) (Object) navController, 0), composer);
            // The content lambda receives every state object and the request counters. It is the
            // only place here where the user can change tabs, keyword, refresh or open dialogs.
            ComposableLambdaImpl content = ComposableLambdaHolder.composableLambda(1031699711,
                    new CoachScreenContent9(focusManager, navController, searchText, keyword, refreshKey, normalTotal, selectedTab, showEditDialog, requestIds,
                    coroutineScope, refreshState, directPage, normalPage, refreshing, pagerState, pageState, selectedUser), composer);
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, surfaceColor, 0L, null, content, composer, 806879280, 445);
            // The edit dialog exists in the composition only while showEditDialog is true; closing
            // it discards its remembered field states.
            if ((Boolean) showEditDialog.getValue()) {
                composer.startReplaceGroup(816654806);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is remembered once with kind 0, and it writes to
                    // showEditDialog.
                    dismiss = new ResetStateAction(showEditDialog, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The submit lambda depends only on the scope and request counter instances; the
                // other captured MutableState objects are remembered here and never replaced.
                boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(requestIds);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new app.ui.compose3.CoachScreenLambda(coroutineScope, (a1.j1_2) showEditDialog, requestIds, directPage, (a1.j1_2) normalPage, (a1.j1_2) keyword,
                            (a1.j1_2) refreshing, (a1.j1_2) (Object) normalTotal, 7);
                    composer.updateRememberedValue(submit);
                }
                EditDialog(onDismiss, (me.f_2) submit, composer, 6);
            } else {
                composer.startReplaceGroup(800464436);
            }
            composer.end(false);
            // A non-null selected user opens the option sheet; each branch has a distinct
            // replace-group key, so the sheet's slots are created and discarded with it.
            CoachUserItem user = (CoachUserItem) selectedUser.getValue();
            if (user == null) {
                composer.startReplaceGroup(817153874);
                composer.end(false);
            } else {
                composer.startReplaceGroup(817153875);
                // The user's srate becomes the sheet's starting ratio, and the fixed 2 is the
                // starting choice passed to CoachOptionSheet.
                double ratio = user.getSrate();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(selectedUser, 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm lambda is rebuilt when the selected user object changes, so it
                // always acts on the user currently shown in the sheet.
                boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(user) | composer.changedInstance(requestIds);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new app.navigation.SimulationPracticeContent(coroutineScope, selectedUser, user, requestIds, directPage, normalPage, keyword, refreshing, normalTotal, 1);
                    composer.updateRememberedValue(confirm);
                }
                CoachOptionSheet(user, ratio, 2, onDismiss, (me.f_2) confirm, composer, 3456);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachPageContent((e7.z_2) (Object) navController, i, 1);
        }
    }

    /**
     * Starts loading a page for tab i. z = true means reload from page 1, and z2 = true means the
     * load came from pull-to-refresh. The other arguments are the per-tab states, keyword and
     * refreshing flag shared by the management screen.
     */
    public static final void onSubmitAction(int[] iArr, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            MutableIntState totalState, int i, boolean z, boolean z2) {
        PartnerPageState value;
        if (i == 0) {
            value = (PartnerPageState) mutableState.getValue();
        } else {
            value = (PartnerPageState) mutableState2.getValue();
        }
        // A follow-up page (z false) is dropped while the tab is already loading either kind of
        // page or has no more pages. A reload always proceeds and supersedes whatever is in
        // flight.
        if (!z && (value.initialLoading || value.loadingMore || !value.hasMore)) {
            return;
        }
        // Example: with page 3 loaded, a follow-up request asks for page 4, while a reload asks
        // for page 1 regardless.
        int page = z ? 1 : value.page + 1;
        String keyword = (String) mutableState3.getValue();
        // Incrementing the tab's counter before launching gives this load a new id. LoadPageTask
        // receives the id and the array, so a response whose id is no longer current can be
        // recognised as stale.
        int requestId = ++iArr[i];
        // The tab's state is switched to its loading form through PageStateUpdater before the
        // coroutine starts, so the next composition already shows the loading state.
        updateState(mutableState, mutableState2, i, new PageStateUpdater(z, z2, 1));
        if (z2) {
            mutableState4.setValue(Boolean.TRUE);
        }
        // The load coroutine runs in the screen's scope with the page number and keyword captured
        // at this moment; a later keyword change does not alter this request.
        BuildersKt.launch(coroutineScope, null, new LoadPageTask(z, iArr, i, requestId, z2, page, keyword, totalState, mutableState, mutableState2, mutableState4, null), 3);
    }

    /**
     * Replaces the page state of tab i with function1's result: 0 updates the first state and
     * every other index updates the second. The value is read and written in one call, with no
     * locking.
     */
    public static final void updateState(MutableState mutableState, MutableState mutableState2, int i, Function1 function1) {
        if (i == 0) {
            mutableState.setValue((PartnerPageState) function1.invoke((PartnerPageState) mutableState.getValue()));
            return;
        }
        mutableState2.setValue((PartnerPageState) function1.invoke((PartnerPageState) mutableState2.getValue()));
    }

    /**
     * The detail page for coach j. z goes only to the content lambda, and navController serves the
     * top bar and content.
     */
    public static final void CoachDetailScreen(long j, boolean z, NavController navController, Composer composer, int i) {
        composer.startRestartGroup(-605136889);
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (remembered == empty) {
                remembered = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object userValue = composer.rememberedValue();
            // remark is declared before the slots and filled only when the remark dialog opens
            // with a loaded user.
            String remark = null;
            if (userValue == empty) {
                userValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(userValue);
            }
            MutableState userState = (MutableState) userValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // loading starts as true, so the content shows the loading state until the load
                // coroutine changes it.
                loadingValue = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object remarkValue = composer.rememberedValue();
            if (remarkValue == empty) {
                remarkValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remarkValue);
            }
            MutableState showRemarkDialog = (MutableState) remarkValue;
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new CoachStateInitializer(17);
                composer.updateRememberedValue(init);
            }
            // The type of the open dialog is saveable through kind 17, so an open dialog comes
            // back after recreation. A null value means no dialog.
            MutableState dialogType = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, 48);
            Long key = j;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            int idFlags = i2 & 0xe;
            // idFlags == 4 means j was reported as changed. The loader is then rebuilt with the
            // new id, and the effect keyed on j restarts.
            boolean loadChanged = scopeChanged | idFlags == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CoachActionCoroutine2((async.CoroutineScope) coroutineScope, j, loadingState, userState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on j: navigating to another id cancels the running load and loads the new
            // coach, while recomposition with the same j keeps the running load.
            ComposeHelper.launchedEffect(composer, key, (Function2) loadEffect);
            ComposableLambdaImpl topBar = ComposableLambdaHolder.composableLambda(832476107, new CoachPageContent((e7.z_2) (Object) navController, 4), composer);
            // The bottom bar receives the user state and the Context, so it reads the loaded user
            // each time it composes.
            ComposableLambdaImpl bottomBar = ComposableLambdaHolder.composableLambda(560039820, new CoachComposeLambda(11, userState, context), composer);
            ComposableLambdaImpl content = ComposableLambdaHolder.composableLambda(1895588310,
                    new app.navigation.ScaffoldContentSlot((androidx.compose.runtime.MutableState) (Object) dialogType, (androidx.compose.runtime.MutableState) (Object) userState, (androidx.compose.runtime.MutableState) (Object) showRemarkDialog, (androidx.compose.runtime.MutableState) (Object) loadingState, context, (app.routing.RouteNavigator) (Object) navController, z), composer);
            ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, dividerColor, 0L, null, content, composer, 806879664, 441);
            // The remark dialog exists only while showRemarkDialog is true and starts from the
            // user's alias, or from "" when no user is loaded or the alias is null.
            if ((Boolean) showRemarkDialog.getValue()) {
                composer.startReplaceGroup(-1648464010);
                CoachUserItem user = (CoachUserItem) userState.getValue();
                if (user != null) {
                    remark = user.getAliasName();
                }
                String initialRemark = remark == null ? "" : remark;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(showRemarkDialog, 4);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The save handler captures j, so a changed id rebuilds it; otherwise the
                // remembered handler is reused.
                boolean saveChanged = composer.changedInstance(coroutineScope) | idFlags == 4;
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new CoachSearchHandler((xe.a0_2) (Object) coroutineScope, (a1.j1_2) (Object) showRemarkDialog, j, (a1.j1_2) (Object) loadingState, (a1.j1_2) (Object) userState);
                    composer.updateRememberedValue(save);
                }
                MenuEntry(3462, composer, initialRemark, onDismiss, (Function1) save);
            } else {
                composer.startReplaceGroup(-1685716741);
            }
            composer.end(false);
            // A non-null dialogType opens LicenseSection. Only the exact string "license" sets its
            // flag, and every other non-null type opens the same section with the flag false.
            String type = (String) dialogType.getValue();
            if (type == null) {
                composer.startReplaceGroup(-1648086834);
            } else {
                composer.startReplaceGroup(-1648086833);
                boolean isLicense = type.equals("license");
                // The dismiss action is rebuilt when the dialogType state object changes, because
                // it captures that object to reset it.
                boolean typeChanged = composer.changed(dialogType);
                Object dismiss = composer.rememberedValue();
                if (typeChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(dialogType, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm handler captures the type string, the id and the state objects, so a
                // change to any of them rebuilds it before the section composes.
                boolean confirmChanged = composer.changed(dialogType) | composer.changedInstance(coroutineScope) | composer.changed(type) | idFlags == 4;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new CoachListContent2(coroutineScope, dialogType, type, j, loadingState, userState);
                    composer.updateRememberedValue(confirm);
                }
                LicenseSection(isLicense, onDismiss, (Function1) confirm, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(j, z, (app.nav.NavController) (Object) navController, i, 1);
        }
    }

    /**
     * The coach list screen. It loads a list once, offers an add dialog driven by InputDialog, and
     * shows a confirmation dialog when a school is selected.
     */
    public static final void CoachListScreen(NavController navController, Composer composer, int i) {
        composer.startRestartGroup(-329105358);
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (remembered == empty) {
                remembered = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                // The list starts as EmptyList and loading as true, so the first frame shows
                // loading rather than an empty list.
                listValue = ComposeHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(listValue);
            }
            MutableState listState = (MutableState) listValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object addDialogValue = composer.rememberedValue();
            if (addDialogValue == empty) {
                addDialogValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addDialogValue);
            }
            MutableState showAddDialog = (MutableState) addDialogValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedSchool = (MutableState) selectedValue;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object loadEffect = composer.rememberedValue();
            if (scopeChanged || loadEffect == empty) {
                // Loader kind 21 gets the scope and the list and loading states. It is rebuilt
                // only if the scope instance changes, and launched once because its key is Unit.
                app.feature.SuspendTaskLambda action = new app.feature.SuspendTaskLambda((Object) coroutineScope, (a1.j1_2) (Object) loadingState, (Object) listState, null, 21);
                composer.updateRememberedValue(action);
                loadEffect = action;
            }
            Function2 loader = (Function2) loadEffect;
            ComposeHelper.launchedEffect(composer, Unit.INSTANCE, loader);
            // The content receives the dialog flag and the selected-school state, so opening
            // either dialog happens inside the content by writing these states.
            ScaffoldKt.Scaffold(null, ComposableLambdaHolder.composableLambda(1373307382, new CoachPageContent((e7.z_2) (Object) navController, 2), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.composableLambda(-682801023, new app.ui.compose3.CoachCheckInContent(16, (a1.j1_2) showAddDialog, (a1.j1_2) selectedSchool, (a1.j1_2) loadingState, listState), composer), composer,
                    805306416, 509);
            // While showAddDialog is true, InputDialog composes with a dismiss action remembered
            // once (kind 2) that writes to showAddDialog.
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(1035175518);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(showAddDialog, 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.changedInstance(coroutineScope);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // SelectTypeHandler kind 1: takes the entered code, closes the dialog and runs the add task.
                    app.ui.compose3.SelectTypeHandler load = new app.ui.compose3.SelectTypeHandler((xe.CoroutineScope) (Object) coroutineScope, showAddDialog, loadingState, listState, 1);
                    composer.updateRememberedValue(load);
                    confirm = load;
                }
                InputDialog(onDismiss, (Function1) confirm, composer, 6);
            } else {
                composer.startReplaceGroup(988837648);
            }
            composer.end(false);
            // A non-null selected school opens a confirmation dialog with it. Its dismiss action,
            // kind 3, writes to selectedSchool.
            CoachSchool school = (CoachSchool) selectedSchool.getValue();
            if (school == null) {
                composer.startReplaceGroup(1035726263);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1035726264);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(selectedSchool, 3);
                    composer.updateRememberedValue(dismiss);
                }
                // The LambdaDispatcher slot receives the scope, the school, its state and the list
                // states. ScreenContentLambda3 with selector 8 and UnbindConfirmContent fill the
                // other slots, with the school title from CoachComposableSingletons.
                ButtonComposable.AlertDialog((Function0) dismiss, ComposableLambdaHolder.composableLambda(734899123, new app.navigation.LambdaDispatcher(coroutineScope, school, selectedSchool, loadingState, listState), composer),
                        null, ComposableLambdaHolder.composableLambda(1207238769, new ScreenContentLambda3(selectedSchool, 8), composer), null, CoachComposableSingletons.schoolDialogTitle,
                        ComposableLambdaHolder.composableLambda(1915748238, new UnbindConfirmContent(school, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachPageContent((e7.z_2) (Object) navController, i, 3);
        }
    }

    /**
     * A search screen for id j: a keyword, a result list and a loading flag, loaded on entry and
     * whenever j changes.
     */
    public static final void CoachSearchScreen(long j, NavController navController, Composer composer, int i) {
        composer.startRestartGroup(-491853296);
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (remembered == empty) {
                remembered = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            Object keywordValue = composer.rememberedValue();
            if (keywordValue == empty) {
                keywordValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(keywordValue);
            }
            MutableState keyword = (MutableState) keywordValue;
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = ComposeHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // loading starts as true until the first load writes it.
                loadingValue = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Long key = j;
            // The loader is rebuilt when the focus manager, the scope or j changes; (i2 & 0xe) ==
            // 4 is the changed flag for j.
            boolean loadChanged = composer.changedInstance(focusManager) | composer.changedInstance(coroutineScope) | ((i2 & 0xe) == 4);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadSchoolSuspendLambda((r1.j) (Object) focusManager, (kotlinx.coroutines.CoroutineScope) (Object) coroutineScope, j, loadingState, keyword, results, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on j, so the load reruns only for a new id; keyword changes trigger loads from
            // the content through launchReload.
            ComposeHelper.launchedEffect(composer, key, (Function2) loadEffect);
            long background = ColorKt.Color(4294440951L);
            // The scaffold background is a fixed color, and the content lambda receives the
            // navigation controller, focus manager, scope, id and all three states.
            ScaffoldKt.Scaffold(null, ComposableLambdaHolder.composableLambda(1006847700, new NavRouteActions((e7.z_2) navController, 29), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdaHolder.composableLambda(2080578463, new CoachListContent6((nav.NavigationController) (Object) navController, (androidx.compose.ui.focus.FocusManager) (Object) focusManager, (kotlinx.coroutines.CoroutineScope) (Object) coroutineScope, j, keyword, loadingState, results), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachComposeAction(j, navController, i, 2);
        }
    }

    public static final void launchReload(r1.j focusManager, kotlinx.coroutines.CoroutineScope coroutineScope, long j, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        // Focus is cleared synchronously, before the load coroutine is scheduled.
        FocusManager.clearFocus(focusManager);
        // mutableState is the loading flag, mutableState2 the keyword and mutableState3 the results.
        BuildersKt.launch(coroutineScope, null, (me.e_2) (s, c) -> app.ui.compose3.CoachSuspendLambdaKt.loadCoachList(j, mutableState,
                mutableState3, mutableState2, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * A white card with rounded corners built from 14. function0 goes into the card's modifier and
     * the user's content is drawn by CoachDetailContent3.
     */
    public static final void CoachAvatar(CoachUserItem coachUserItem, me.a_2 function0, Composer composer, int i) {
        composer.startRestartGroup(-2076058927);
        // Change checks cover the user and function0; the card is rebuilt only when one of them is
        // a different instance.
        int i2 = (composer.changedInstance(coachUserItem) ? 4 : 2) | i | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            CardKt.Card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), false,
                    null, null, function0, 7), RoundedCornerShapeKt.RoundedCornerShape(14), ColorPalette.White, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaHolder.composableLambda(211944278, new CoachDetailContent3(coachUserItem, 2, (byte) 0), composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRenderer(coachUserItem, function0, i, 1);
        }
    }

    /**
     * Only forwards to CoachDetailScreen; it exists as a separate restart scope around the screen.
     */
    public static final void CoachDetailRoute(long j, boolean z, NavController navController, Composer composer, int i) {
        composer.startRestartGroup(-1309847031);
        int i2 = (composer.changed(j) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The mask 0x3fe keeps the flag bits of the three parameters, bits 1 to 9, and drops
            // bit 0, so the inner screen computes its own skipping from the same per-parameter
            // flags.
            CoachDetailScreen(j, z, navController, composer, i2 & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(j, z, (app.nav.NavController) (Object) navController, i, 0);
        }
    }

    /**
     * Two equal buttons in a row: the left one shows "取消" (cancel) and carries function0, the
     * right one shows str and carries function02.
     */
    public static final void TwoButtonDialog(String str, Function0 function0, Function0 function02, Composer composer, int i) {
        composer.startRestartGroup(1016050196);
        int i2 = i | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
            // Children are spaced by 10 and aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // The weight is the constant 1.0F, so this check never throws and the clamp to
            // Float.MAX_VALUE leaves 1.0F. Both buttons therefore get equal weight and split the
            // row in half.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both buttons use a modifier built with 40 and rounded shapes built with 22, so they
            // match in shape.
            float buttonHeight = 40;
            Modifier2 cancelHeight = androidx.compose.foundation.layout.d_2.g(layoutWeightElement, buttonHeight);
            float cornerRadius = 22;
            Modifier2 cancelClip = ComposeCompat.clip(cancelHeight, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            long cancelColor = ColorKt.Color(4294111986L);
            RectangleShape rectangle = ColorKt.RectangleShape;
            // The cancel box is clipped, filled with a fixed light color and given function0 last.
            Modifier2 cancelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(cancelClip, cancelColor, rectangle), false, null,
                    null, function0, 7);
            BiasAlignment center = Alignment.Center;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, setPolicy);
            ComposeHelper.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            // The cancel text is fixed, while the confirm text comes from str; both are 16sp, and
            // the confirm text is white.
            TextComposable.Text("取消", null, ColorKt.Color(4283782485L), DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The confirm box repeats the weight, height and shape, filled with the same color
            // value accentColor is built from, and carries function02.
            Modifier2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ComposeCompat.clip(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), ColorKt.Color(4283804415L), rectangle),
                    false, null, null, function02, 7);
            MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifierKt.materializeModifier(composer, confirmModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy2, setPolicy);
            ComposeHelper.set(composer, localMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                SharedHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setHash);
            }
            ComposeHelper.set(composer, materialized3, setModifier);
            TextComposable.Text(str, null, ColorPalette.White, DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            composer.end(true);
            // The first end closes the confirm box, and this one closes the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachScreenLambda11(i, 3, str, function0, function02);
        }
    }

    /**
     * A single-line style input wrapper over BasicTextField: str is the value, function1 gets
     * edits and str2 goes to the decoration lambda. Bits 8, 0x10 and 0x20 of i3 mark modifier2, i
     * and z as omitted.
     */
    public static final void StyledTextField(String str, me.c_2 function1, String str2, Modifier2 modifier2, int i, boolean z, Composer composer, int i2,
            int i3) {
        composer.startRestartGroup(-1566255649);
        int i4 = (composer.changed(str) ? 4 : 2) | i2;
        // Flags for function1 are computed only when the caller left them empty; str2 is never
        // compared here.
        if ((i2 & 0x30) == 0) {
            i4 |= composer.changedInstance(function1) ? 32 : 16;
        }
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            i4 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        int i6 = i3 & 0x10;
        if (i6 != 0) {
            i4 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i4 |= composer.changed(i) ? 16384 : 8192;
        }
        int i7 = i3 & 0x20;
        if (i7 != 0) {
            i4 |= 0x30000;
        } else if ((0x30000 & i2) == 0) {
            i4 |= composer.changed(z) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i4 & 1, (0x12493 & i4) != 74898)) {
            // Defaults for omitted arguments: the plain ModifierCompanion, i = 1 and z = true.
            // They are applied only inside the executing branch, so the restart block sees the
            // values actually used.
            if (i5 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (i6 != 0) {
                i = 1;
            }
            if (i7 != 0) {
                z = true;
            }
            // z switches a single TextStyle argument between 3 and 5. The same z goes to the
            // decoration lambda, so style and decoration always change together.
            TextStyle textStyle = new TextStyle(ColorKt.Color(4280427042L), DimensionsKt.sp(16), null, null, 0L, null, z ? 3 : 5, 0L, null,
                    16744444);
            SolidColor cursorBrush = new SolidColor(accentColor);
            // i is the only caller-controlled value of the text field options; the other two
            // numbers are fixed.
            TextFieldOptions options = new TextFieldOptions(i, 6, 115);
            // The caller's modifier comes first, then a 40 modifier, a 0.5 outline in a fixed
            // color, a background with shapes built from 4 and a modifier built with 10.
            Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.g(modifier2, 40);
            long borderColor = ColorKt.Color(4292993505L);
            float radius = 4;
            BasicTextFieldKt.BasicTextField(str, function1,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(heightModifier,
                    (float) 0.5, borderColor, RoundedCornerShapeKt.RoundedCornerShape(radius)), ColorKt.Color(4294769916L), RoundedCornerShapeKt.RoundedCornerShape(radius)), 10, 0.0F, 2), false, false, textStyle,
                    options, null, true, 0, 0, null, null, null, cursorBrush, ComposableLambdaHolder.composableLambda(1718892610, new CoachInputContent(z, str, str2, 1), composer),
                    composer, i4 & 0xe | 0x6000000 | i4 & 0x70, 221184, 16024);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the eight-argument CoachInputContent constructor, which also
            // carries modifier2, i, z and both flag words.
            scope.block = new CoachInputContent(str, function1, str2, modifier2, i, z, i2, i3);
        }
    }

    /**
     * A white card built with 70 and corner 8. function02 goes into its modifier, while i, z and
     * function0 go to the card's content.
     */
    public static final void ToggleChip(int i, boolean z, Function0 function0, Function0 function02, Composer composer, int i2) {
        composer.startRestartGroup(-300702641);
        // function0 gets no change check here; its flags come from the caller.
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function02) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            CardKt.Card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE,
                    1.0F), 70), false, null, null, function02, 7), RoundedCornerShapeKt.RoundedCornerShape(8), ColorPalette.White, 0L, 0.0F, 2, null,
                    ComposableLambdaHolder.composableLambda(898122090, new CoachTabLambda(z, function0, i, 3), composer), composer, 12779904, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachScreenLambda13(i, i2, function0, function02, z);
        }
    }

    /**
     * The profile header: a vertical two-color gradient panel clipped with corner 16 and built
     * with 162. It draws two translucent circles behind a centered column with the avatar and the
     * user id.
     */
    public static final void CoachProfileHeader(CoachUserItem coachUserItem, Composer composer, int i) {
        composer.startRestartGroup(163798568);
        int i2 = i | (composer.changedInstance(coachUserItem) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ComposeCompat.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 162), RoundedCornerShapeKt.RoundedCornerShape(16));
            ColorPalette[] colors = new ColorPalette[2];
            long startColor = ColorKt.Color(4283611636L);
            colors[0] = new ColorPalette(startColor);
            long endColor = ColorKt.Color(4279667960L);
            colors[1] = new ColorPalette(endColor);
            // The gradient runs between the two colors in array order, first to second.
            Modifier2 gradient = GradientModifiers.verticalGradientBackground(colors, clipped, null, 6);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, gradient);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, boxPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            BiasAlignment topEnd = Alignment.TopEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 topCircle = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, topEnd),
                    34, -44), 112);
            long white = ColorPalette.White;
            long topCircleColor = ColorPalette.withAlpha(white, 0.07F);
            RoundedShape circle = RoundedCornerShapeKt.CircleShape;
            // The circles are white with alphas 0.07 and 0.08, aligned TopEnd and BottomStart and
            // moved by 34, -44 and -30, 35. They are drawn before the column, so the column paints
            // over them.
            BoxKt.Box(androidx.compose.foundation.a_2.b(topCircle, topCircleColor, circle), composer, 0);
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                    Alignment.BottomStart), -30, 35), 90), ColorPalette.withAlpha(white, 0.08F), circle), composer, 0);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, Alignment.TopCenter), 0.0F, 29, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, setPolicy);
            ComposeHelper.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            String avatar = coachUserItem.getAvatar();
            // A blank avatar becomes null, so the loader uses its fallback picture rather than
            // requesting an empty URL; all three placeholders are the same drawable.
            String avatarUrl = StringUtils.isBlank(avatar) ? null : avatar;
            String name = displayName(coachUserItem);
            Painter placeholder = ComposeCompat.painterResource(R.drawable.coach_default_user, 0, composer);
            Painter error = ComposeCompat.painterResource(R.drawable.coach_default_user, 0, composer);
            Painter fallback = ComposeCompat.painterResource(R.drawable.coach_default_user, 0, composer);
            Modifier2 avatarSize = androidx.compose.foundation.layout.d_2.n(companion, 80);
            float borderWidth = 2;
            // The avatar is a circle built with 80, with a white outline at alpha 0.72 and width
            // 2, clipped to the circle.
            Modifier2 avatarModifier = ComposeCompat.clip(android.support.v4.media.session.b_2.j(avatarSize, borderWidth, ColorPalette.withAlpha(white, 0.72F), circle), circle);
            long avatarBackground = ColorKt.Color(4293588220L);
            RectangleShape rectangle = ColorKt.RectangleShape;
            AsyncImageKt.AsyncImageWithPlaceholders(avatarUrl, name, androidx.compose.foundation.a_2.b(avatarModifier, avatarBackground, rectangle), placeholder, error, fallback, null, null, null, ContentScale.Crop, composer,
                    0, 64448);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 9));
            // The id line is the user id with the "UID: " prefix, drawn in white on a translucent
            // rounded chip.
            String uid = SharedHelpers.prefixed(coachUserItem.getUserId(), "UID: ");
            long uidSize = DimensionsKt.sp(15);
            TextComposable.Text(uid,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ComposeCompat.clip(companion,
                    RoundedCornerShapeKt.RoundedCornerShape(18)), ColorPalette.withAlpha(ColorKt.Color(4279729862L), 0.46F), rectangle), 8, borderWidth), white, uidSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // The first end closes the column, and this one closes the gradient box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachDetailContent3(coachUserItem, i);
        }
    }

    /**
     * A settings-style row: label str, value str2 in color j with an optional trailing icon, or
     * the caller's slot function2 in their place. It takes an optional divider z and an optional
     * click function0; bits 4 to 0x40 of i2 mark icon, j, z, function0 and function2 as omitted.
     */
    public static final void InfoRow(String str, String str2, z1.f_2 icon, long j, boolean z, kotlin.jvm.functions.Function0 function0, me.e_2 function2, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(-494545075);
        int i3;
        // str gets no change check here; its flags come entirely from the caller's i.
        if ((i & 0x30) == 0) {
            i3 = (composer.changed(str2) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x180;
        } else {
            i5 = i3 | (composer.changed(icon) ? 256 : 128);
        }
        int i6 = i2 & 8;
        int i7;
        if (i6 != 0) {
            i7 = i5 | 0xc00;
        } else {
            i7 = i5 | (composer.changed(j) ? 2048 : 1024);
        }
        int i8 = i2 & 0x10;
        if (i8 != 0) {
            i7 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i7 |= composer.changed(z) ? 16384 : 8192;
        }
        int i9 = i2 & 0x20;
        if (i9 != 0) {
            i7 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i7 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        int i10 = i2 & 0x40;
        if (i10 != 0) {
            i7 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i7 |= composer.changedInstance(function2) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i7 & 1, (i7 & 0x92493) != 599186)) {
            // Omitted values default to no icon, a fixed dark color, divider shown, no click and
            // no slot. These defaults are applied before composition, and the restart block
            // receives them.
            if (i4 != 0) {
                icon = null;
            }
            if (i6 != 0) {
                j = ColorKt.Color(4280427042L);
            }
            if (i8 != 0) {
                z = true;
            }
            if (i9 != 0) {
                function0 = null;
            }
            if (i10 != 0) {
                function2 = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            Modifier2 rowHeight = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 46);
            // The row is clickable only when function0 is not null; with null it stays inert but
            // still gets the wrapper lambda.
            boolean clickable = function0 != null;
            // function0's flags equal 131072 exactly when it was reported as a different instance,
            // which is when the remembered wrapper must be rebuilt.
            boolean clickChanged = (i7 & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerEmpty.MARKER) {
                // The wrapper holds function0::invoke, or null when there is no click, so the
                // modifier always receives a stable Function0 object.
                remembered = new OptionalClickLambda(7, function0 == null ? null : function0::invoke);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(rowHeight, clickable, null, null, (Function0) remembered, 6);
            float horizontalPadding = 15;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setPolicy);
            ComposeHelper.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            long labelColor = ColorKt.Color(4284506208L);
            long labelSize = DimensionsKt.sp(15);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the label all width not taken by the value, so long labels push the
            // value to the end.
            TextComposable.Text(str, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262120);
            // A present function2 replaces the value text and the icon completely; the slot is
            // rendered with function2's flags shifted into place.
            if (function2 != null) {
                composer.startReplaceGroup(-1545614127);
                SlotKt.renderSlot(i7 >> 18 & 0xe, composer, function2, false);
            } else {
                composer.startReplaceGroup(-1545546268);
                long valueSize = DimensionsKt.sp(15);
                FontWeight semiBold = FontWeight.SemiBold;
                TextAlign textAlign = new TextAlign(6);
                int shifted = i7 >> 3;
                // The value is drawn semibold with a fixed TextAlign value and the color j;
                // shifting the flags by 3 moves str2's and j's change bits into Text's slots.
                TextComposable.Text(str2, null, j, valueSize, null, semiBold, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer,
                        shifted & 0xe | 0x186000 | shifted & 0x380, 24960, 240554);
                if (icon == null) {
                    composer.startReplaceGroup(-1545198821);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1545198820);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 9));
                    long iconColor = ColorKt.Color(4288387995L);
                    IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 19), iconColor, composer, 3504, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
            // With z true, a 0.5 divider in a fixed color is drawn under the row with a 15
            // modifier. Each branch opens its own replace group.
            if (z) {
                composer.startReplaceGroup(1241629112);
                ButtonComposable.HorizontalDivider(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2), (float) 0.5, ColorKt.Color(4293980400L),
                        composer, 438, 0);
            } else {
                composer.startReplaceGroup(1186694911);
            }
            composer.end(false);
            // Closes the outer column that holds the row and the optional divider.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachRowContent(str, str2, icon, j, z, (me.a_2) function0, (me.e_2) function2, i, i2);
        }
    }

    /**
     * The empty-state area for a partner tab: while z is true it shows a centered spinner,
     * otherwise a picture and the text "暂无合伙人数据" (no partner data yet). modifier2 comes from the
     * caller.
     */
    public static final void EmptyPartnerPlaceholder(boolean z, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-2042466197);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, boxPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (z) {
                composer.startReplaceGroup(-700728162);
                BiasAlignment center = Alignment.Center;
                // The spinner uses accentColor with width 2.5 and a 28 modifier, centered in the
                // box.
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(companion, center), 28),
                        accentColor, (float) 2.5, 0L, 0, 0.0F, composer, 432, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-700495693);
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        0.0F, 24, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, columnPolicy, setPolicy);
                ComposeHelper.set(composer, localMap2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
                }
                ComposeHelper.set(composer, materialized2, setModifier);
                // The picture is a cropped drawable whose modifier is built from a 0.86F fraction,
                // a 300 limit and a 1.3333334F ratio, placed above the gray 14sp text.
                ImageKt.Image(ComposeCompat.painterResource(R.drawable.coach_partner_empty, 0, composer), null,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(companion,
                        0.86F), 0.0F, 0.0F, 300, 11), 1.3333334F), null, ContentScale.Crop, 0.0F, null, composer, 25008, 104);
                TextComposable.Text("暂无合伙人数据", null, ColorKt.Color(4288256409L), DimensionsKt.sp(14),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachContentLambda(i, 1, (m1.s_2) (Object) modifier2, z);
        }
    }

    /**
     * A partner row: the avatar, a text column and a side column with the direct count and an
     * optional button. z shows the "设置身份" (set identity) button wired to function0, z2 adds a
     * divider below, and function02 is attached to the whole row.
     */
    public static final void CoachDetailCard(CoachUserItem coachUserItem, boolean z, boolean z2, Function0 function0, Function0 function02, Composer composer, int i) {
        composer.startRestartGroup(-1179660763);
        int i2 = i | (composer.changedInstance(coachUserItem) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024)
                | (composer.changedInstance(function02) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // function02 goes into the outer column's modifier, so a tap anywhere on the row,
            // outside the button, reaches it.
            Modifier2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false,
                    null, null, function02, 7);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, 14, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setPolicy);
            ComposeHelper.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            // Unlike CoachProfileHeader, a blank avatar is passed as is here; the loader then
            // decides whether the error or fallback picture applies.
            String avatar = coachUserItem.getAvatar();
            String name = displayName(coachUserItem);
            Painter placeholder = ComposeCompat.painterResource(R.drawable.coach_default_user, 0, composer);
            Painter error = ComposeCompat.painterResource(R.drawable.coach_default_user, 0, composer);
            Painter fallback = ComposeCompat.painterResource(R.drawable.coach_default_user, 0, composer);
            AsyncImageKt.AsyncImageWithPlaceholders(avatar, name, ComposeCompat.clip(androidx.compose.foundation.layout.d_2.n(companion, 50), RoundedCornerShapeKt.CircleShape), placeholder, error, fallback, null,
                    null, null, ContentScale.Crop, composer, 0, 64448);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column take the width left after the avatar and the side
            // column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, infoPolicy, setPolicy);
            ComposeHelper.set(composer, localMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                SharedHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setHash);
            }
            ComposeHelper.set(composer, materialized3, setModifier);
            // The name uses displayName, so it falls back to the nickname and then to a prefixed
            // user id. The remark line uses StateHelpers.prefixed with the prefix first, and the
            // id line uses SharedHelpers.prefixed with the value first.
            TextComposable.Text(displayName(coachUserItem), null, ColorKt.Color(4281545523L), DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 24960, 24960, 241642);
            TextComposable.Text(coachUserItem.getMobile(), null, ColorKt.Color(4284900966L), DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            TextComposable.Text(StateHelpers.prefixed("备注: ", coachUserItem.getAliasName()), null, ColorKt.Color(4288256409L), DimensionsKt.sp(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            TextComposable.Text(SharedHelpers.prefixed(coachUserItem.getUserId(), "用户ID: "), null, ColorKt.Color(4288256409L), DimensionsKt.sp(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Both time lines go through formatDateTime, so numeric epoch values and date-time
            // text are shown in the same shape, and an empty value leaves only the label.
            TextComposable.Text("加入时间: ".concat(formatDateTime(coachUserItem.getCreateTime())), null, ColorKt.Color(4288256409L), DimensionsKt.sp(12), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            TextComposable.Text("最近访问时间: ".concat(formatDateTime(coachUserItem.getSessionDate())), null, ColorKt.Color(4288256409L),
                    DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
            ColumnMeasurePolicy sidePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materialized4 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, sidePolicy, setPolicy);
            ComposeHelper.set(composer, localMap4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                SharedHelpers.updateCompositeKeyHash(hashCode4, composer, hashCode4, setHash);
            }
            ComposeHelper.set(composer, materialized4, setModifier);
            // The direct count is wrapped between "直推: " (direct) and "人" (persons).
            TextComposable.Text(ConcatHelper.wrap(coachUserItem.getDirectNum(), "直推: ", "人"), null, ColorKt.Color(4284900966L), DimensionsKt.sp(12), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The identity button shows only when z is true. It sits below the count on an
            // accentColor rounded background and carries function0.
            if (z) {
                composer.startReplaceGroup(-818778519);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 8));
                Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ComposeCompat.clip(companion,
                        RoundedCornerShapeKt.RoundedCornerShape(16)), accentColor, ColorKt.RectangleShape), false, null, null, function0, 7), 10, 6);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier2 materialized5 = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, setPolicy);
                ComposeHelper.set(composer, localMap5, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                    SharedHelpers.updateCompositeKeyHash(hashCode5, composer, hashCode5, setHash);
                }
                ComposeHelper.set(composer, materialized5, setModifier);
                TextComposable.Text("设置身份", null, ColorPalette.White, DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-847184284);
            }
            // The ends close, in order: the replace group, the side column and the row; the
            // divider group and the outer column close below.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            if (z2) {
                composer.startReplaceGroup(1186940979);
                ButtonComposable.HorizontalDivider(null, (float) 0.5, ColorKt.Color(4294309365L), composer, 432, 1);
            } else {
                composer.startReplaceGroup(1157934899);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageCallbackLambda(coachUserItem, z, z2, (app.function.Function0) (Object) function0, (app.function.Function0) (Object) function02, i);
        }
    }

    /**
     * A footer for paged lists. z means a page is loading, and z2 means more pages exist.
     */
    public static final void LoadMoreFooter(boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(-686508732);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(z2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 48);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            if (z) {
                composer.startReplaceGroup(-112674999);
                // While loading, a small accentColor spinner with stroke 2 and a gap built with 8
                // come before the text.
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(companion, 18), accentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
            } else {
                composer.startReplaceGroup(-142041950);
            }
            composer.end(false);
            // Loading wins over hasMore: z gives "正在加载..." (loading), otherwise z2 gives "上拉加载更多"
            // (pull up for more), and neither gives "没有更多了" (no more).
            TextComposable.Text(z ? "正在加载..."
                    : z2 ? "上拉加载更多" : "没有更多了", null,
                    ColorKt.Color(4288256409L), DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatchContent(i, 6, z, z2);
        }
    }

    /**
     * Shows composableLambda inside a dialog whose dismiss request is function0. The other dialogs
     * in this class pass their content through it.
     */
    public static final void ScaffoldContainer(Function0 function0, ComposableLambdaImpl composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-429657283);
        int i2;
        // A caller that already filled a parameter's flag bits, as LicenseSection and
        // CoachOptionSheet do, skips the change check for that parameter here.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // DialogProperties is built with false and 7, and the content is wrapped in
            // ComposeContentRenderer before it reaches the dialog.
            ComposeCompat.Dialog(function0, new window.DialogProperties(false, 7), ComposableLambdaHolder.composableLambda(642479188, new wrappers.ComposeContentRenderer(composableLambda, 1, (byte) 0), composer), composer,
                    i2 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda3(i, 16, function0, composableLambda);
        }
    }

    /**
     * A white title bar built with 48 below the status bar. A back IconButton is aligned
     * CenterStart and runs onBackClick, and str is centered as the title.
     */
    public static final void TopAppBar(String str, Function0 onBackClick, Composer composer, int i) {
        composer.startRestartGroup(2018725234);
        // str gets no change check; its flags come from the caller.
        int i2 = i | (composer.changedInstance(onBackClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.g(SpacerKt.statusBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), ColorPalette.White, ColorKt.RectangleShape)), 48);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            BiasAlignment centerStart = Alignment.CenterStart;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // onBackClick's flags are shifted into IconButton's first slot; the icon is the shared
            // back icon from CoachComposableSingletons.
            ButtonComposable.IconButton(onBackClick,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, centerStart), 4,
                    0.0F, 0.0F, 0.0F, 14), 40), false, null, null, CoachComposableSingletons.backIcon, composer, i2 >> 3 & 0xe | 0x180000, 60);
            long titleTextColor = ColorKt.Color(4279308561L);
            long titleSize = DimensionsKt.sp(20);
            FontWeight semiBold = FontWeight.SemiBold;
            // The title is drawn semibold at 20sp in a fixed dark color, aligned Center over the
            // whole bar, so the back button does not shift it.
            TextComposable.Text(str, boxScope.a(companion, Alignment.Center), titleTextColor, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterPreviewContent(str, onBackClick, i, 4);
        }
    }

    /** One choice of the identity dialog: its label, selected or not, chosen by a tap. */
    public static final void RoleOption(int changed, a1.s_2 composer, String label, me.a_2 onClick, boolean selected) {
        // The modifier is tagged SELECT with the selected flag and onClick, so the selection state
        // and the action travel together on one modifier.
        m1.s_2 option = androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.SELECT, selected,
                onClick);
        // The label uses CoachKit.ACCENT when selected and 0L otherwise.
        CoachKit.text(composer, label, option, selected ? CoachKit.ACCENT : 0L);
    }

    /** A dialog's action row: dismiss (its label is not given) and confirm with the caller's label. */
    public static final void DialogActions(String confirmLabel, me.a_2 onDismiss, me.a_2 onConfirm, a1.s_2 composer,
            int changed) {
        // The buttons are added inside the row lambda in call order, dismiss first, so the confirm
        // button always comes second.
        CoachKit.row(composer, null, () -> {
            CoachKit.button(composer, "", onDismiss);
            CoachKit.button(composer, confirmLabel, onConfirm);
        });
    }

    /** A dialog's text input: the value (or the caller's placeholder while empty); typing goes to onValueChange. */
    public static final void InputField(String value, functions.Function1 onValueChange, String placeholder,
            ui.Modifier modifier, int keyboardType, boolean readOnly, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        // A null value is stored on the modifier as "", so the FIELD tag never carries null.
        m1.s_2 field = androidx.compose.ui.ModifierFact.add(CoachKit.m(modifier),
                androidx.compose.ui.ModifierFact.FIELD, value == null ? "" : value, onValueChange);
        // The shown text is the placeholder when the value is null or empty, for example "" shows
        // placeholder and "ab" shows "ab".
        CoachKit.text(composer, value == null || value.isEmpty() ? placeholder : value, field, 0L);
    }

    /** A dialog's action button with the caller's label; the tap runs onClick. */
    public static final void DialogButton(String label, functions.Function0 onDismiss, functions.Function0 onClick,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        CoachKit.button(composer, label, onClick);
    }

    /**
     * A white card built with 60 and corner 8 whose content receives all four callbacks and str
     * through SearchHeaderContent.
     */
    public static final void ActionButton(String str, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        composer.startRestartGroup(2093056024);
        // Change checks cover str, function0 and function03; function1 and function02 rely on the
        // caller's flags.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function03) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            CardKt.Card(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    60), RoundedCornerShapeKt.RoundedCornerShape(8), ColorPalette.White, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaHolder.composableLambda(-118179981, new SearchHeaderContent(function03, function0, str, function1, function02), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the other SearchHeaderContent constructor, whose argument
            // order differs from the content lambda's; each call site keeps the order of its own
            // constructor.
            scope.block = new SearchHeaderContent(str, function1, function0, function02, function03, i);
        }
    }

    /**
     * Two equal tabs labelled with counts: i is the direct-partner count, i2 the normal-partner
     * count and i3 the selected index. function1 receives the tapped index.
     */
    public static final void TypeSelector(int i, int i2, int i3, Function1 function1, Composer composer, int i4) {
        composer.startRestartGroup(833937374);
        int i5 = i4 | (composer.changed(i) ? 4 : 2) | (composer.changed(i2) ? 32 : 16) | (composer.changed(i3) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 40);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            composer.startReplaceGroup(-2083379845);
            int index = 0;
            // Labels are built with the counts inside parentheses: i = 3 gives "直推合伙人(3)" (direct
            // partners) and i2 = 0 gives "普通合伙人(0)" (normal partners).
            for (Object item : CollectionUtils.listOf(new String[]{ConcatHelper.appendWith(i, ")",
                    new StringBuilder("直推合伙人(")),
                    ConcatHelper.wrap(i2, "普通合伙人(", ")")})) {
                int nextIndex = index + 1;
                // The index starts at 0 and grows by one per item, so this overflow branch cannot
                // fire for a two-item list.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 gives each tab half of the row.
                Modifier2 tabModifier = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.c);
                // The click wrapper is rebuilt when function1 was reported changed or the index at
                // this slot differs; otherwise each tab keeps its remembered CoachTypeLambda.
                boolean clickChanged = (i5 & 0x1c00) == 2048 | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == ComposerEmpty.MARKER) {
                    remembered = new CoachTypeLambda(function1, index, 9);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, (Function0) remembered, 7);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                ComposeUiNodeFactory factory2 = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, localMap2, ComposeNodeKeys.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setHash2 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    SharedHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash2);
                }
                ComposeHelper.set(composer, materialized2, ComposeNodeKeys.SetModifier);
                long indicatorColor = accentColor;
                long textColor;
                // Only the tab whose index equals i3 is highlighted. An i3 outside 0 and 1
                // highlights neither tab, and both keep the fixed dark text color.
                if (i3 == index) {
                    textColor = indicatorColor;
                } else {
                    textColor = ColorKt.Color(4279769112L);
                }
                TextComposable.Text(label, null, textColor, DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                        24576, 245738);
                if (i3 == index) {
                    composer.startReplaceGroup(-909614228);
                    BiasAlignment bottomCenter = Alignment.BottomCenter;
                    // The selected tab also draws an accentColor bar aligned BottomCenter, built
                    // with 104 and 2.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.b_2.a.a(companion,
                            bottomCenter), 104), 2), indicatorColor, ColorKt.RectangleShape), composer, 0);
                } else {
                    composer.startReplaceGroup(-934445228);
                }
                composer.end(false);
                // Closes this tab's box before the next item; the replace group around the loop
                // closes after the loop.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachSearchBarContent(i, i2, i3, (me.Function1) function1, i4);
        }
    }

    /**
     * A count with the "个" unit suffix, followed by a "转让" (transfer) button that exists only when
     * z is true and runs function0.
     */
    public static final void CoachCountLabel(int i, int i2, Composer composer, Function0 function0, boolean z) {
        composer.startRestartGroup(625026592);
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            TextComposable.Text(SuffixFormat.withSuffix(i, "个"), null, ColorKt.Color(4280427042L), DimensionsKt.sp(15), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            if (z) {
                composer.startReplaceGroup(1484201964);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 14));
                // The button is clipped with corner 16 and built with 52 and 28, filled with a
                // two-color vertical gradient, and carries function0.
                Modifier2 clipped = ComposeCompat.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                        52), 28), RoundedCornerShapeKt.RoundedCornerShape(16));
                ColorPalette[] colors = new ColorPalette[2];
                long startColor = ColorKt.Color(4294946841L);
                colors[0] = new ColorPalette(startColor);
                long endColor = ColorKt.Color(4294927641L);
                colors[1] = new ColorPalette(endColor);
                Modifier2 buttonModifier = androidx.compose.foundation.a_2.f(GradientModifiers.verticalGradientBackground(colors, clipped, null, 6), false, null, null, function0, 7);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    SharedHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                }
                ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
                TextComposable.Text("转让", null, ColorPalette.White, DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1428838754);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachTabLambda(i, z, function0, i2, 2);
        }
    }

    /**
     * A titled bar reading "合作伙伴" (partners) whose callback is function0, with white and black
     * passed as its two colors.
     */
    public static final void PartnerTabTitle(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-2010794391);
        int i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Shifting by 3 moves function0's flags into TitleBar's second parameter slot; 0xd86
            // fills the slots of the fixed arguments.
            CoachPartnerTabs.TitleBar("合作伙伴", function0, ColorPalette.White, ColorPalette.Black, false, false, 0L, null, null, composer,
                    i2 << 3 & 0x70 | 0xd86, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(i, 14, function0);
        }
    }

    public static final void reloadCoach(r1.j focusManager, kotlinx.coroutines.CoroutineScope coroutineScope, long j,
            androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3) {
        // Calls launchReload with identical arguments, so both names start the same load.
        launchReload(focusManager, coroutineScope, j, mutableState, mutableState2, mutableState3);
    }

    /** The real-name page's header picture. */
    public static final void AuthHeader(int i, androidx.compose.runtime.Composer composer) {
        // The icon is looked up by its name "Filled.VerifiedUser" in icons.Icons and drawn with
        // WorkCardKt.LeadingIcon.
        WorkCardKt.LeadingIcon(null, icons.Icons.get("Filled.VerifiedUser"), composer, 0, 0);
    }

    /** One benefit of a verified account: its icon above its name. */
    public static final void BenefitItem(String label, z1.f_2 icon, Object modifier, androidx.compose.runtime.Composer composer,
            int i) {
        // The column lambda adds the icon first and the label second, so the label always sits
        // below the icon.
        CoachKit.column(composer, modifier, () -> {
            WorkCardKt.LeadingIcon(null, icon, composer, 0, 0);
            CoachKit.text(composer, label);
        });
    }

    public static final void CoachLabel(String text, androidx.compose.runtime.Composer composer, int i) {
        // The text is drawn with a null modifier in accentColor.
        CoachKit.text(composer, text, null, accentColor);
    }

    /** The real-name page: its title bar (back through onBack) and header. */
    public static final void RealNameAuthScreen(Object onBack, androidx.compose.runtime.Composer composer, int i) {
        CoachKit.column(composer, null, () -> {
            // onBack may be null, a functions.Function0 or a Kotlin Function0, which is adapted
            // through its invoke. Any other type fails the cast with a ClassCastException.
            TopAppBar("", onBack == null || onBack instanceof Function0 ? (Function0) onBack
                    : ((kotlin.jvm.functions.Function0) onBack)::invoke, (Composer) composer, 0);
            // The header is added after the title bar inside the same column, so it sits below the
            // bar.
            AuthHeader(0, composer);
        });
    }
}
