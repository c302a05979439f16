/*
 * Builds the location purpose disclosure and the permission and location state that a screen
 * reads. rememberPurposeDialog keeps a visibility flag in composition, shows an alert dialog while
 * the flag is set, and returns a show callback. showPrivacyAlertDialog shows a platform
 * AlertDialog and reports agree or decline from its dismiss listener. rememberLocationState
 * remembers several states, requests fine and coarse location through result launchers, passes the
 * dialog's show callback into a request effect keyed on i, and returns a new LocationUiState each
 * composition. Remembered values come back in call order, so the sequence of remember steps in
 * each method must stay the same across compositions.
 */
package app.ui.effects;

import app.base.SwitchLambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.collections.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.composable.ComposableLambdaHolder;
import app.content.AppPreferences;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalKey;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.core.ServiceFactory;
import app.core.SuspendTask;
import app.feature.SuspendTaskLambda;
import app.feedback.ComposeContentLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.helpers.DimensionsKt;
import app.layout.Alignments;
import app.lists.CollectionUtils;
import app.location.LocationHelper;
import app.material.ButtonComposable;
import app.permissions.PermissionItem;
import app.permissions.PermissionItemCallback;
import app.permissions.PermissionListHolder;
import app.permissions.PermissionState;
import app.popup.ComposeSurface;
import app.popup.SurfaceStyle;
import app.ui.LauncherCallback;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.Continuation;
import app.util.ArrayListUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LocationPermissionKt {
    /**
     * Composable lambdas created once at class load, so every composition reuses the same
     * instances. lambda4Cache supplies the surface content for PreviewLocationDialog.
     */
    public static final ComposableLambdaImpl lambda1Cache;
    public static final ComposableLambdaImpl lambda2Cache;
    public static final ComposableLambdaImpl lambda3Cache;
    public static final ComposableLambdaImpl lambda4Cache;
    /**
     * Autoboxes z, so the state ends up holding Boolean.TRUE or Boolean.FALSE.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    static {
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(2);
        lambda1Cache = new ComposableLambdaImpl(composeContentLambda, 734714436, false);
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(3);
        lambda2Cache = new ComposableLambdaImpl(composeContentLambda2, -1339518718, false);
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(5, (byte) 0);
        lambda3Cache = new ComposableLambdaImpl(composeLambdaDispatcher, -292390654, false);
        ComposeLambdaDispatcher composeLambdaDispatcher2 = new ComposeLambdaDispatcher(6, (byte) 0);
        lambda4Cache = new ComposableLambdaImpl(composeLambdaDispatcher2, -1006855683, false);
    }

    /** rememberPurposeDialog under the name the coach visit sign-out screen calls. */
    public static final me.Function0 rememberLocationRationale(String title, String content, me.a_2 onContinue, me.a_2 onDecline,
            Function0 onDismiss, a1.s_2 composer, int i, int i2) {
        // The a1.s_2 composer is cast to Composer, so callers must pass one. i and i2 are
        // forwarded unchanged, so default bits 8 and 16 still replace onDecline and onDismiss.
        Function0 show = rememberPurposeDialog(title, content, onContinue, onDecline, onDismiss, (Composer) composer, i, i2);
        // The method reference creates a new me.Function0 wrapper on every call, even while the
        // remembered show callback underneath stays the same.
        return show::invoke;
    }

    public static final Function0 rememberPurposeDialog(String title, String content, me.a_2 onContinue, me.a_2 function0, Function0 function02, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        // Bit 8 of i2 marks function0 as defaulted and bit 16 marks function02. Each default is a
        // remembered ServiceFactory(1), so it stays the same instance across recompositions. For
        // example, i2 = 24 replaces both.
        if ((i2 & 8) != 0) {
            Object objN = composer.rememberedValue();
            if (objN == ComposerEmpty.EMPTY) {
                objN = new ServiceFactory(1);
                composer.updateRememberedValue(objN);
            }
            function0 = (Function0) objN;
        }
        if ((i2 & 16) != 0) {
            Object objN2 = composer.rememberedValue();
            if (objN2 == ComposerEmpty.EMPTY) {
                objN2 = new ServiceFactory(1);
                composer.updateRememberedValue(objN2);
            }
            function02 = (Function0) objN2;
        }
        // Visibility flag for the dialog. It starts false and decides below whether the dialog is
        // emitted.
        Object objN3 = composer.rememberedValue();
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        if (objN3 == composerEmpty) {
            objN3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objN3);
        }
        MutableState mutableState = (MutableState) objN3;
        // Second flag, also starting false. It goes to the first composable content lambda and
        // keys the second effect.
        Object objN4 = composer.rememberedValue();
        if (objN4 == composerEmpty) {
            objN4 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objN4);
        }
        MutableState mutableState2 = (MutableState) objN4;
        // The updated-state holders let the long-lived effects and callbacks call the newest
        // functions. Because each holder stays the same object, those effects and callbacks are
        // not rebuilt for every new lambda.
        MutableState mutableStateA = ComposeHelper.rememberUpdatedState(onContinue, composer);
        MutableState mutableStateA2 = ComposeHelper.rememberUpdatedState(function0, composer);
        MutableState mutableStateA3 = ComposeHelper.rememberUpdatedState(function02, composer);
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        // The effect restarts whenever the visibility flag flips. Its lambda is rebuilt only when
        // the dismiss-callback holder is reported changed.
        boolean zG = composer.changed(mutableStateA3);
        Object objN5 = composer.rememberedValue();
        if (zG || objN5 == composerEmpty) {
            objN5 = new ComposeLambda(mutableState, mutableStateA3, null, 0);
            composer.updateRememberedValue(objN5);
        }
        ComposeHelper.launchedEffect(composer, Boolean.valueOf(zBooleanValue), (Function2) objN5);
        boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
        // The second effect restarts when the second flag flips. It is rebuilt if either the
        // onContinue holder or the function0 holder changes.
        boolean zG2 = composer.changed(mutableStateA) | composer.changed(mutableStateA2);
        Object objN6 = composer.rememberedValue();
        if (zG2 || objN6 == composerEmpty) {
            objN6 = new SuspendTaskLambda(mutableState2, mutableStateA, mutableStateA2, (Continuation) null, 4);
            composer.updateRememberedValue(objN6);
        }
        ComposeHelper.launchedEffect(composer, Boolean.valueOf(zBooleanValue2), (Function2) objN6);
        // The two branches open replace groups with different keys so Compose can tell the
        // dialog-present and dialog-absent layouts apart. Both branches close with the single end
        // call after them.
        if ((Boolean) mutableState.getValue()) {
            composer.startReplaceGroup(961615403);
            boolean zG3 = composer.changed(mutableStateA2);
            Object objN7 = composer.rememberedValue();
            if (zG3 || objN7 == composerEmpty) {
                // Kind 0 hides the dialog and then calls the current function0. It is passed as
                // the dialog's first argument.
                objN7 = new ActionCallback(mutableState, mutableStateA2, 0);
                composer.updateRememberedValue(objN7);
            }
            Function0 function03 = (Function0) objN7;
            ComposableLambdaImpl composableLambdaE = ComposableLambdaHolder.rememberComposableLambda(244985825, new ComposableContentLambda(mutableState, (app.core.j1_2) mutableState2, 0), composer);
            // Title and content strings are wrapped as remembered composable lambdas with fixed
            // keys, which must stay distinct within this group.
            ButtonComposable.alertDialog(function03, composableLambdaE, null, ComposableLambdaHolder.rememberComposableLambda(-1829247329, new ComposableContentLambda(mutableStateA2, (app.core.j1_2) mutableState, 1), composer), null, ComposableLambdaHolder.rememberComposableLambda(391486813, new TextBlockLambda(title, 0), composer), ComposableLambdaHolder.rememberComposableLambda(-645629764, new TextBlockLambda(content, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        } else {
            composer.startReplaceGroup(959983284);
        }
        composer.end(false);
        boolean zG4 = composer.changed(mutableStateA2);
        Object objN8 = composer.rememberedValue();
        if (zG4 || objN8 == composerEmpty) {
            // Kind 1 is the returned show function. When AppConfig allows dialogs it sets the
            // visibility flag; otherwise it calls function0 at once without showing anything.
            objN8 = new ActionCallback(mutableState, mutableStateA2, 1);
            composer.updateRememberedValue(objN8);
        }
        return (Function0) objN8;
    }

    /**
     * Builds a platform dialog outside composition and shows it immediately. The caller receives
     * the showing dialog.
     */
    public static final AlertDialog showPrivacyAlertDialog(Context context, String title, String content, Function0 onAgreed, Function0 onDeclined) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The flag starts false, so only a positive-button click makes the later dismissal run
        // onAgreed.
        BooleanRef agreed = new BooleanRef();

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton("继续", new ContinueClickListener(agreed))
                .setNegativeButton("暂不使用", new NotUseClickListener())
                .create();

        // The choice is made on dismiss rather than on click, so a cancel also reaches onDeclined.
        dialog.setOnDismissListener(new PrivacyDismissListener(agreed, onAgreed, onDeclined));
        dialog.show();
        return dialog;
    }

    /**
     * Shows lambda4Cache inside a ComposeSurface placed at popupAlignment. When the composer
     * allows skipping, the body is skipped instead.
     */
    public static final void PreviewLocationDialog(int i, Composer composer) {
        composer.startRestartGroup(1453333440);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ComposeSurface.show(Alignments.popupAlignment, 0L, null, new SurfaceStyle(false, 8), lambda4Cache, composer, 27654, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeU = composer.endRestartGroup();
        if (composeScopeU != null) {
            // The restart scope receives a block built from i, so a scoped recomposition restarts
            // with the same flags.
            composeScopeU.block = new ComposeLambdaDispatcher(i);
        }
    }

    /**
     * i is the request key. Bits 7 to 9 of i2 report whether i changed, and bits 1 to 3 cover a
     * boolean flag that is always passed as the constant false.
     */
    public static final LocationUiState rememberLocationState(int i, Composer composer, int i2, int i3) {
        CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) composer.consume(contextKey);
        Object objHelper = composer.rememberedValue();
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        if (objHelper == composerEmpty) {
            // The helper is fetched once from the context current at first composition. Later
            // context changes do not replace it.
            objHelper = LocationHelper.lock.getInstance(context);
            composer.updateRememberedValue(objHelper);
        }
        LocationHelper locationHelperT = (LocationHelper) objHelper;
        // Changed-flags of parameter i, as passed in by the caller
        int paramBits = (i2 & 896) ^ 384;
        // A true result resets the three nullable states and the flag below. Trace: if bits 7 to 9
        // of i2 are 0 (unknown), paramBits is 384, which is above 256, so composer.changedInt(i)
        // decides. If they are 256 (changed), paramBits is 128 but (i2 & 384) == 256 forces true.
        // If they are 128 (same), paramBits is 256 and both tests fail.
        boolean zEquals = paramBits > 256 && composer.changedInt(i) || (i2 & 384) == 256;
        Object objN = composer.rememberedValue();
        if (zEquals || objN == composerEmpty) {
            objN = ComposeHelper.mutableStateOf(null);
            composer.updateRememberedValue(objN);
        }
        // Current Location, null until one is stored. It is reset on each change of i.
        MutableState mutableState = (MutableState) objN;
        boolean zEquals2 = paramBits > 256 && composer.changedInt(i) || (i2 & 384) == 256;
        Object objN2 = composer.rememberedValue();
        if (zEquals2 || objN2 == composerEmpty) {
            objN2 = ComposeHelper.mutableStateOf(null);
            composer.updateRememberedValue(objN2);
        }
        // Address text, exposed as the address field of the result.
        MutableState mutableState2 = (MutableState) objN2;
        boolean zEquals3 = paramBits > 256 && composer.changedInt(i) || (i2 & 384) == 256;
        Object objN3 = composer.rememberedValue();
        if (zEquals3 || objN3 == composerEmpty) {
            objN3 = ComposeHelper.mutableStateOf(null);
            composer.updateRememberedValue(objN3);
        }
        // Error text, exposed as error. It is also a rebuild key for several callbacks and effects
        // below.
        MutableState mutableState3 = (MutableState) objN3;
        Object objN4 = composer.rememberedValue();
        if (objN4 == composerEmpty) {
            // Captures the first i seen and never updates it, so after i changes this still holds
            // the original value. LocationRequestEffect receives both values.
            objN4 = Integer.valueOf(i);
            composer.updateRememberedValue(objN4);
        }
        int iIntValue = ((Number) objN4).intValue();
        boolean zEquals4 = paramBits > 256 && composer.changedInt(i) || (i2 & 384) == 256;
        Object objN5 = composer.rememberedValue();
        if (zEquals4 || objN5 == composerEmpty) {
            objN5 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objN5);
        }
        // Flag exposed as isPurposeAccepted. It starts false and is reset with i.
        MutableState mutableState4 = (MutableState) objN5;
        Object objN6 = composer.rememberedValue();
        if (objN6 == composerEmpty) {
            ConcurrentHashMap concurrentHashMap = AppPreferences.instances;
            // Starts true unless LOCATION_PURPOSE_DISCLOSED is stored as true; a missing key reads
            // as false, so a first run starts true. This state is not keyed on i.
            objN6 = ComposeHelper.mutableStateOf(Boolean.valueOf(!DimensionsKt.getPreferenceStore("").sharedPreferences.getBoolean("LOCATION_PURPOSE_DISCLOSED", false)));
            composer.updateRememberedValue(objN6);
        }
        MutableState mutableState5 = (MutableState) objN6;
        Object objN7 = composer.rememberedValue();
        if (objN7 == composerEmpty) {
            // Preview flag starting false. While it is true, PreviewLocationDialog is composed and
            // isRequestPending stays true.
            objN7 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objN7);
        }
        MutableState mutableState6 = (MutableState) objN7;

        // A new list is built each composition, so the changed checks on it below compare by list
        // equality, not identity.
        List listI = ArrayListUtils.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        boolean zG = composer.changed(mutableState3);
        Object objN8 = composer.rememberedValue();
        if (zG || objN8 == composerEmpty) {
            // Result handler for the multi-permission launcher. It is built from the preview flag
            // and the error state and is rebuilt when the error state changes.
            objN8 = new PermissionCallbackAction((app.core.j1_2) mutableState6, (app.core.j1_2) mutableState3, 0);
            composer.updateRememberedValue(objN8);
        }
        Function1 function1 = (Function1) objN8;
        // Three nested replaceable groups open here. The end calls after the per-item loop and
        // after the launcher effect close them, so starts and ends must stay balanced.
        composer.startReplaceableGroup(-57132327);
        composer.startReplaceableGroup(-2044770427);
        composer.startReplaceableGroup(992349447);
        Context permissionContext = (Context) composer.consume(contextKey);
        Intrinsics.checkNotNullParameter(permissionContext, "<this>");
        // Walk the wrapper chain until the hosting Activity is found
        Context baseContext = permissionContext;
        // Unwraps ContextWrapper layers until an Activity is found; for example, a themed wrapper
        // around an Activity takes one step. If any step reaches a context that is not a wrapper,
        // an IllegalStateException is thrown.
        while (true) {
            if (!(baseContext instanceof ContextWrapper)) {
                throw new IllegalStateException("Permissions should be called in the context of an Activity");
            }
            if (baseContext instanceof Activity) {
                break;
            }
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
        }
        Activity activity = (Activity) baseContext;
        composer.startReplaceableGroup(-1458104306);

        boolean zG2 = composer.changed(listI);
        List list = (List) listI;
        Object objN10 = composer.rememberedValue();
        // Builds one PermissionItem per permission, and rebuilds the list only when the permission
        // list changes. collectionSizeOrDefault provides the initial capacity.
        if (zG2 || objN10 == composerEmpty) {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(new PermissionItem((String) it.next(), permissionContext, activity));
            }
            composer.updateRememberedValue(arrayList);
            objN10 = arrayList;
        }
        List list2 = (List) objN10;
        composer.end(false);
        for (PermissionItem permissionItem : (List<PermissionItem>) list2) {
            // The movable group keyed by the permission string keeps each item's remembered
            // callback and launcher attached to that permission if the order changes.
            composer.startMovableGroup(-1458104076, permissionItem.permission);
            composer.startReplaceableGroup(-1458103836);
            boolean zG3 = composer.changed(permissionItem);
            Object objN11 = composer.rememberedValue();
            if (zG3 || objN11 == composerEmpty) {
                objN11 = new PermissionItemCallback(permissionItem);
                composer.updateRememberedValue(objN11);
            }
            composer.end(false);
            // Each permission gets its own result launcher. A disposable effect keyed on that
            // launcher is built from the item together with its launcher.
            LauncherCallback launcherCallbackQ = app.ui.DimensionsKt.rememberLauncherForActivityResult(new t0(false, 4), (Function1) objN11, composer, 8);
            ComposeHelper.disposableEffect(launcherCallbackQ, new PermissionItemCallback(permissionItem, launcherCallbackQ), composer);
            composer.end(false);
        }
        composer.end(false);
        android.support.v4.media.b_2.OnResumeEffect(list2, (runtime.GroupComposer) composer, 8);
        composer.startReplaceableGroup(-1585748799);
        boolean zGList = composer.changed(listI);
        Object objN12 = composer.rememberedValue();
        if (zGList || objN12 == composerEmpty) {
            // Holder for the whole item list, rebuilt only when the permission list changes. The
            // launcher built below sends its result through SwitchLambda(16) to the
            // PermissionCallbackAction.
            objN12 = new PermissionListHolder(list2);
            composer.updateRememberedValue(objN12);
        }
        PermissionListHolder permissionListHolder = (PermissionListHolder) objN12;
        composer.end(false);
        t0 multipleContract = new t0(3);
        composer.startReplaceableGroup(-1585748493);
        boolean zGHolder = composer.changed(permissionListHolder) | composer.changedInstance(function1);
        Object objNLauncher = composer.rememberedValue();
        if (zGHolder || objNLauncher == composerEmpty) {
            objNLauncher = new SwitchLambda(16, permissionListHolder, function1);
            composer.updateRememberedValue(objNLauncher);
        }
        composer.end(false);
        LauncherCallback launcherCallbackQ2 = app.ui.DimensionsKt.rememberLauncherForActivityResult(multipleContract, (Function1) objNLauncher, composer, 8);
        ComposeHelper.disposableEffectTwoKeys(permissionListHolder, launcherCallbackQ2, new SwitchLambda(15, permissionListHolder, launcherCallbackQ2), composer);
        composer.end(false);
        composer.end(false);
        Iterable iterable = (Iterable) permissionListHolder.permissions;
        boolean z2 = iterable instanceof Collection;
        boolean z3 = false;
        // Permission counts as granted when any item's status equals GRANTED, and an empty list
        // leaves it false. For example, coarse granted with fine denied gives true.
        if (!z2 || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((PermissionItem) it2.next()).status.getValue(), PermissionState.GRANTED)) {
                    z3 = true;
                    break;
                }
            }
        }
        boolean zG3 = composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changedBoolean(z3);
        Object objN13 = composer.rememberedValue();
        if (zG3 || objN13 == composerEmpty) {
            // Continue action for the purpose dialog. It is rebuilt when the error state, the
            // purpose flag holder or the granted result changes.
            objN13 = new PurposeAction(0, mutableState5, mutableState3, mutableState4, mutableState6, z3);
            composer.updateRememberedValue(objN13);
        }
        Function0 function0 = (Function0) objN13;

        boolean zG4 = composer.changed(mutableState4) | composer.changed(mutableState3);
        Object objN14 = composer.rememberedValue();
        if (zG4 || objN14 == composerEmpty) {
            // Passed as rememberPurposeDialog's function0. Kind 0 calls it when the dialog is
            // hidden, and kind 1 calls it when dialogs are disabled.
            objN14 = new NativeAdEventListener(mutableState5, mutableState4, mutableState3, 0);
            composer.updateRememberedValue(objN14);
        }
        Function0 function02 = (Function0) objN14;
        Object objN15 = composer.rememberedValue();
        if (objN15 == composerEmpty) {
            // Remembered once and passed as function02. The call passes i2 = 0, so no defaults
            // replace the actions built here.
            objN15 = new ServiceFactory(16);
            composer.updateRememberedValue(objN15);
        }
        Function0 function03 = (Function0) objN15;
        // The returned show function is a key for the request effect below, so a new show callback
        // rebuilds that effect.
        Function0 function0D = rememberPurposeDialog("位置信息使用说明", "学车通需要访问您的位置信息，用于识别所在城市，匹配对应地区驾考题库内容。\n点击【继续】后，会申请系统定位权限；位置信息仅用于本次城市识别，不会用于广告推送、数据共享等其他用途。\n若选择【暂不使用】，您可手动选择城市，无需授权定位也可正常使用驾考练习功能。", function0, function02, function03, composer, 24582, 0);
        Integer numValueOf2 = Integer.valueOf(i);


        // Rebuilt when the show function, i (under the same flag rule as above) or the error state
        // changes. Because i is the effect key, a change of i also restarts it.
        boolean zG6 = composer.changed(function0D) | (paramBits > 256 && composer.changedInt(i) || (i2 & 384) == 256) | composer.changed(mutableState3);
        Object objN16 = composer.rememberedValue();
        if (zG6 || objN16 == composerEmpty) {
            objN16 = new LocationRequestEffect(function0D, i, iIntValue, mutableState5, mutableState3, null);
            composer.updateRememberedValue(objN16);
        }
        ComposeHelper.launchedEffect(composer, numValueOf2, (Function2) objN16);
        // While the preview flag is true, the preview popup composes inline under its own
        // replace-group key.
        if ((Boolean) mutableState6.getValue()) {
            composer.startReplaceGroup(-1101252187);
            PreviewLocationDialog(0, composer);
        } else {
            composer.startReplaceGroup(-1106354570);
        }
        composer.end(false);
        boolean zBooleanValue2 = (Boolean) mutableState6.getValue();
        boolean zG7 = composer.changed(permissionListHolder);
        Object objN17 = composer.rememberedValue();
        if (zG7 || objN17 == composerEmpty) {
            // The task is exposed through its invoke method as a Function2 so launchedEffect can
            // run it. It restarts whenever the preview flag flips.
            objN17 = (Function2) ((kotlin.jvm.functions.Function2) new app.tasks.SuspendTaskLambda(permissionListHolder, mutableState6, 18))::invoke;
            composer.updateRememberedValue(objN17);
        }
        ComposeHelper.launchedEffect(composer, Boolean.valueOf(zBooleanValue2), (Function2) objN17);
        Location location = (Location) mutableState.getValue();
        boolean zG8 = composer.changed(mutableState) | composer.changedInstance(context) | composer.changed(mutableState2);
        Object objN18 = composer.rememberedValue();
        if (zG8 || objN18 == composerEmpty) {
            objN18 = new SuspendTask(context, mutableState, mutableState2, null, 12);
            composer.updateRememberedValue(objN18);
        }
        // Keyed on the Location value, so each newly stored fix restarts this task. The task
        // receives the context, the location state and the address state.
        ComposeHelper.launchedEffect(composer, location, (Function2) objN18);
        boolean z4 = z3;
        // Rebuilt when the granted result, the helper, i or any state holder it uses is reported
        // changed. The constant arguments false and 2000L also take part in the check.
        boolean zG9 = composer.changed(mutableState4) | composer.changedBoolean(z3) | composer.changedInstance(locationHelperT) | composer.changed(mutableState3)
                | composer.changed(mutableState) | composer.changed(mutableState2)
                | (paramBits > 256 && composer.changedInt(i) || (i2 & 384) == 256)
                | (((i2 & 14) ^ 6) > 4 && composer.changedBoolean(false) || (i2 & 6) == 4) | composer.changedLong(2000L);
        Object objN19 = composer.rememberedValue();
        if (zG9 || objN19 == composerEmpty) {
            LocationUpdatesEffect locationUpdatesEffect = new LocationUpdatesEffect(z4, locationHelperT, i, false, mutableState4, (app.core.j1_2) mutableState6, (app.core.j1_2) mutableState3, (app.core.j1_2) mutableState, (app.core.j1_2) mutableState2);
            composer.updateRememberedValue(locationUpdatesEffect);
            objN19 = locationUpdatesEffect;
        }
        // Keys are the purpose flag, the granted result, the preview flag, the constant false and
        // i. A change in any of them restarts LocationUpdatesEffect.
        ComposeHelper.disposableEffectKeys(new Object[]{(Boolean) mutableState4.getValue(), Boolean.valueOf(z4), (Boolean) mutableState6.getValue(), Boolean.FALSE, Integer.valueOf(i)}, (Function1) objN19, composer);
        // A new snapshot is built each composition. locationSwitchOpen asks the helper every time
        // instead of reading a state, and isRequestPending is true while either the disclosure
        // flag or the preview flag is true.
        return new LocationUiState((Location) mutableState.getValue(),        (String) mutableState2.getValue(),
                (String) mutableState3.getValue(), z4, locationHelperT.isLocationServiceEnabled(), (Boolean) mutableState4.getValue(), (Boolean) mutableState5.getValue() || (Boolean) mutableState6.getValue());
    }
}
