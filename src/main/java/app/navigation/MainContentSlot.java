/*
 * Composable content for the main activity, built in two stages. Mode 0 hosts a scaffold whose
 * content is a new mode-1 copy of this object with the same activity, message and count. Mode 1
 * first shows the legacy album permission dialog. It then shows either a content screen for the
 * message with its own back handling, when the message is non-blank and the count positive, or the
 * app navigation host wired to the update manager's check callbacks and the pending push route.
 * Callbacks live in composer slots and are rebuilt only when the activity or update manager
 * instance changes.
 */
package app.navigation;

import app.actions2.ContentDetailUi;
import app.common.LazyValue;
import app.common.UnitValue;
import app.composition.ComposableLambdaHolder;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.core.UiComposer;
import app.dialogs.DimensionsKt;
import app.format.DistanceFormatter;
import app.functions.Action0;
import kotlin.jvm.functions.Function2;
import app.routing.ChatSession;
import app.routing.RouteNavigator;
import app.scaffold.ScaffoldHost;
import app.text.StringUtils;
import ads2.AppUpdateManager;
import app.util.CommonUtilsKt;
import uni.app.jiadadang.MainActivity;

public final class MainContentSlot implements me.AnyFunction2 {
    /**
     * 0 builds the outer scaffold; any other value draws the activity content inside it.
     */
    public final int mode;
    public final MainActivity activity;
    public final String message;
    public final int pendingCount;

    public MainContentSlot(MainActivity activity, String message, int pendingCount, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.message = message;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int pendingCount = this.pendingCount;
        switch (mode) {
            case 0: {
                UiComposer c = (UiComposer) composer;
                int changedBits = ((Integer) changed).intValue();
                int safeDefault = MainActivity.DEFAULT_FLAG;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping.
                if (c.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                    ScaffoldHost.host(ComposableLambdaHolder.lambda(75889506, new MainContentSlot(this.activity, this.message, pendingCount, 1), c), c, 6);
                } else {
                    c.skipGroup();
                }
                return unit;
            }
            default: {
                MainActivity activity = this.activity;
                // The update manager sits behind a kotlin.Lazy; its getValue is called only in the
                // navigation branch below.
                Object updateManagerDelegate = activity.updateDialogState;
                UiComposer c = (UiComposer) composer;
                int changedBits = ((Integer) changed).intValue();
                int safeDefault = MainActivity.DEFAULT_FLAG;
                if (c.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                    // Read on every run so the dialog follows activity.permissionPurposePending.
                    boolean showPermissionDialog = ((Boolean) activity.permissionPurposePending.getValue()).booleanValue();
                    boolean activityChanged = c.changedInstance(activity);
                    // Remember pattern: the slot is refilled when the activity instance changed,
                    // or on the first composition, when it holds ComposerEmpty.EMPTY. Slots are
                    // read in sequence, so the order of these remember blocks must stay the same
                    // between compositions.
                    Object continueAction = c.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (activityChanged || continueAction == empty) {
                        // Bound reference to the activity's continueLegacyAlbumWritePermission,
                        // used as the dialog's continue action.
                        androidx.activity.a0_2 reference = new androidx.activity.a0_2(0, activity, MainActivity.class,
                                "continueLegacyAlbumWritePermission", "continueLegacyAlbumWritePermission()V", 0, 0, 2);
                        c.updateRememberedValue(reference);
                        continueAction = reference;
                    }
                    Action0 onContinue = (Action0) continueAction;
                    boolean activityChanged2 = c.changedInstance(activity);
                    Object cancelAction = c.rememberedValue();
                    if (activityChanged2 || cancelAction == empty) {
                        // Same pattern for cancelLegacyAlbumSave, which becomes the dialog's
                        // cancel action.
                        androidx.activity.a0_2 reference = new androidx.activity.a0_2(0, activity, MainActivity.class,
                                "cancelLegacyAlbumSave", "cancelLegacyAlbumSave()V", 0, 0, 3);
                        c.updateRememberedValue(reference);
                        cancelAction = reference;
                    }
                    // The dialog is emitted before either branch below; whether it shows depends
                    // only on the boolean read above.
                    DimensionsKt.permissionDialog(showPermissionDialog, onContinue, (Action0) cancelAction, c, 0);
                    String message = this.message;
                    // For example, message "Saved" with pendingCount 2 shows the content screen,
                    // while a null or blank message, or a count of 0, falls through to the
                    // navigation host.
                    if (message != null && !StringUtils.isBlank(message) && pendingCount > 0) {
                        // Separate group keys for the two branches let the composer tell which one
                        // it drew last time.
                        c.startGroup(1671840298);
                        boolean activityChanged3 = c.changedInstance(activity);
                        Object backAction = c.rememberedValue();
                        if (activityChanged3 || backAction == empty) {
                            // MainActivityAction codes 1, 2 and 3 give three distinct activity
                            // actions, used here for back press, dismiss and route handling.
                            backAction = new MainActivityAction(activity, 1);
                            c.updateRememberedValue(backAction);
                        }
                        // The back handler is registered only inside this branch.
                        CommonUtilsKt.HandleBackPress(0, 1, c, (functions.Function0) backAction, false);
                        Integer count = pendingCount;
                        boolean activityChanged4 = c.changedInstance(activity);
                        Object dismissAction = c.rememberedValue();
                        if (activityChanged4 || dismissAction == empty) {
                            dismissAction = new MainActivityAction(activity, 2);
                            c.updateRememberedValue(dismissAction);
                        }
                        ContentDetailUi.contentScreen(message, count, (Action0) dismissAction, null, c, 0);
                        c.endGroup(false);
                    } else {
                        c.startGroup(1672222187);
                        // The navigator is remembered with no chat sessions passed in.
                        RouteNavigator navController = DistanceFormatter.rememberNavigator(new ChatSession[0], c);
                        AppUpdateManager updateManager = (AppUpdateManager) ((kotlin.Lazy) updateManagerDelegate).getValue();
                        boolean managerChanged = c.changedInstance(updateManager);
                        Object checkAction = c.rememberedValue();
                        if (managerChanged || checkAction == empty) {
                            checkAction = new androidx.activity.a0_2(0, updateManager, AppUpdateManager.class, "checkForUpdate",
                                    "checkForUpdate()V", 0, 0, 4);
                            c.updateRememberedValue(checkAction);
                        }
                        Action0 onCheckUpdate = (Action0) checkAction;
                        // The same Lazy is read again and returns the same manager, so both check
                        // callbacks bind one instance.
                        AppUpdateManager updateManager2 = (AppUpdateManager) ((kotlin.Lazy) updateManagerDelegate).getValue();
                        boolean managerChanged2 = c.changedInstance(updateManager2);
                        Object manualCheckAction = c.rememberedValue();
                        if (managerChanged2 || manualCheckAction == empty) {
                            manualCheckAction = new androidx.activity.a0_2(0, updateManager2, AppUpdateManager.class, "checkForUpdateManually",
                                    "checkForUpdateManually()V", 0, 0, 5);
                            c.updateRememberedValue(manualCheckAction);
                        }
                        Action0 onCheckUpdateManually = (Action0) manualCheckAction;
                        // The pending push route is read from the activity's state and handed to
                        // the host together with the code-3 activity action.
                        String targetRoute = (String) activity.pushTargetRoute.getValue();
                        boolean activityChanged5 = c.changedInstance(activity);
                        Object routeHandledAction = c.rememberedValue();
                        if (activityChanged5 || routeHandledAction == empty) {
                            routeHandledAction = new MainActivityAction(activity, 3);
                            c.updateRememberedValue(routeHandledAction);
                        }
                        AppNavHost.AppNavHost((e7.z_2) navController, onCheckUpdate, onCheckUpdateManually, targetRoute, (Action0) routeHandledAction, c, 0);
                        c.endGroup(false);
                    }
                } else {
                    c.skipGroup();
                }
                return unit;
            }
        }
    }
}
