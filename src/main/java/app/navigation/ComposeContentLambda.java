/*
 * Bundles the arguments for one of five composable calls into one object. Its h method takes the
 * composer as its first argument and makes that call. Each constructor fixes mode and fills five
 * untyped slots plus flag, action and callback. h switches on mode, casts the slots back and
 * forwards them. Modes 0, 1, 3 and 4 each make a single call whose flags come from a fixed
 * constant, and they ignore h's second argument. Mode 2 does much more: it caches callbacks, two
 * states and three launchers, shows a dialog chosen by the current PhotoStep, and then draws a
 * card around TransferDialogLambda.
 */
package app.navigation;

import a1.j1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jaltetra.CoachEditorCoroutine;
import app.model.PostItem;
import app.ui.compose3.FeedbackUiKt;
import app.ui.compose3.LoginTask;

import java.util.ArrayList;

import app.ui.view.o1_2;

import uni.app.jiadadang.ui.coach.TransferDialogLambda;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachStateCallback;
import uni.app.jiadadang.ui.coach.DefaultStateFactory;
import uni.app.jiadadang.ui.coach.LauncherResultCallback;
import uni.app.jiadadang.ui.coach.PhotoResultCallback;
import uni.app.jiadadang.ui.coach.PhotoStep;
import uni.app.jiadadang.ui.coach.SetStateAction;
import uni.app.jiadadang.ui.coach.StepResultCallback;
import uni.app.jiadadang.ui.coach.StepStateAction;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;

/**
 * Implements the two-argument h of me.e_2. Every field is final, so an instance never changes
 * after its constructor runs.
 */
public final class ComposeContentLambda implements me.e_2 {
    /**
     * Selects the branch in h. The constructors set it to 0 through 4, and mode 4 lands in the
     * default branch.
     */
    public final int mode;
    /**
     * first to fifth are typed as Object because what they hold depends on mode. Each constructor
     * stores values whose types match the casts its own mode's branch makes in h, so those casts
     * line up for every constructor.
     */
    public final Object first;
    /**
     * Forwarded unchanged as the boolean argument of whichever call the mode makes. In mode 2 it
     * goes to TransferDialogLambda.
     */
    public final boolean flag;
    public final Object second;
    /**
     * action and callback are the two slots with fixed function types, and every mode forwards
     * both of them.
     */
    public final me.a_2 action;
    public final me.c_2 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Mode 2 constructor. All five slots hold j1_2 states. first is the selected image, which the
     * image callback updates. second through fifth are passed on to TransferDialogLambda (the transfer dialog's card).
     */
    public ComposeContentLambda(j1_2 first, boolean flag, j1_2 second, me.a_2 action, me.c_2 callback, j1_2 third,
            j1_2 fourth, j1_2 fifth) {
        // Unlike the other constructors, this one takes no changed parameter. Mode 2 reads its
        // change bits from h's second argument instead.
        this.mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.action = action;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Cases 0, 1 and 3 and the default break to the shared return at the end, while case 2
        // returns yd.p.a itself, so every path yields the same value.
        switch (this.mode) {
            case 0:
                {
                    e7.z_2 controller = (e7.z_2) this.first;
                    e7.z_2 innerController = (e7.z_2) this.second;
                    DetailViewModel detailViewModel = (DetailViewModel) this.third;
                    CurrentSchoolViewModel schoolViewModel = (CurrentSchoolViewModel) this.fourth;
                    m1.s_2 modifier = (m1.s_2) this.fifth;
                    a1.s_2 composer = (a1.s_2) obj;
                    // The flags are derived from a fixed constant through a1.b_2.E, not from obj2;
                    // modes 1, 3 and 4 do the same with their own constants.
                    int changedFlags = a1.b_2.E(196609);
                    // The method references adapt callback and action to the parameter types
                    // SimulationPracticeHost takes, and modifier is cast to ui.UiModifier.
                    android.support.v4.media.b_2.SimulationPracticeHost(controller, innerController, detailViewModel, schoolViewModel, (ui.UiModifier) modifier,
                            this.callback::invoke, this.flag, this.action::invoke, (runtime.GroupComposer) composer, changedFlags);
                    break;
                }
            case 1:
                {
                    PostItem postItem = (PostItem) this.first;
                    me.a_2 secondAction = (me.a_2) this.second;
                    me.a_2 thirdAction = (me.a_2) this.third;
                    me.a_2 fourthAction = (me.a_2) this.fourth;
                    me.a_2 fifthAction = (me.a_2) this.fifth;
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = a1.b_2.E(1);
                    // PostCard's argument order interleaves action, callback and flag between the
                    // slot values, so secondAction and thirdAction are not adjacent in the call.
                    FeedbackUiKt.PostCard(postItem, this.action, secondAction, this.callback, thirdAction, this.flag,
                            fourthAction, fifthAction, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    j1_2 imageState = (j1_2) this.first;
                    j1_2 secondState = (j1_2) this.second;
                    j1_2 thirdState = (j1_2) this.third;
                    j1_2 fourthState = (j1_2) this.fourth;
                    j1_2 fifthState = (j1_2) this.fifth;
                    a1.s_2 composer = (a1.s_2) obj;
                    // Only mode 2 reads obj2, as an Integer of change bits.
                    int changed = (Integer) obj2;
                    // R's second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 6 gives 6 & 3 = 2, so the argument is false; changed 7
                    // gives 3, so it is true. When R returns false, the else branch calls U and
                    // nothing below is built.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The value read here with o1_2.i is used only at the end, where it is
                        // cast to focus.FocusRequester for TransferDialogLambda.
                        r1.j focusManager = (r1.j) composer.k(o1_2.i);
                        boolean imageChanged = composer.g(imageState);
                        Object cachedImageCallback = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        // This pattern repeats throughout mode 2. A new object is built and stored
                        // with l0 only when one of its keys reports a change or when O() returned
                        // the empty marker. Otherwise the object O() returned is used unchanged.
                        if (imageChanged || cachedImageCallback == empty) {
                            cachedImageCallback = new CoachStateCallback(imageState, 19);
                            composer.l0(cachedImageCallback);
                        }
                        me.c_2 onImageSelected = (me.c_2) cachedImageCallback;
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // The pick and capture callbacks below key on this wrapper state, not on
                        // onImageSelected directly.
                        j1_2 latestOnImageSelected = a1.b_2.A(onImageSelected, composer);
                        // Both states are created from empty key arrays. Their factories, with
                        // arguments 9 and 10, are stored only when O() returns empty, with no key
                        // check.
                        Object[] stepKeys = new Object[0];
                        Object cachedStepFactory = composer.O();
                        if (cachedStepFactory == empty) {
                            cachedStepFactory = new DefaultStateFactory(9);
                            composer.l0(cachedStepFactory);
                        }
                        // stepState holds the PhotoStep that later drives the effect, the dialog
                        // branch and the StepStateAction callbacks.
                        j1_2 stepState = (j1_2) j1.l_2.e(stepKeys, (me.a_2) cachedStepFactory, composer, 48);
                        Object[] captureKeys = new Object[0];
                        Object cachedCaptureFactory = composer.O();
                        if (cachedCaptureFactory == empty) {
                            cachedCaptureFactory = new DefaultStateFactory(10);
                            composer.l0(cachedCaptureFactory);
                        }
                        j1_2 captureState = (j1_2) j1.l_2.e(captureKeys, (me.a_2) cachedCaptureFactory, composer, 48);
                        // The launchers are built in this order: pick, then capture, then
                        // permission. launchCapture needs captureLauncher, the permission callback
                        // needs launchCapture, and the effect needs the permission and pick
                        // launchers, so this order cannot change.
                        androidx.fragment.app.t0 pickContract = new androidx.fragment.app.t0(7);
                        boolean pickCallbackChanged = composer.g(latestOnImageSelected);
                        Object cachedPickCallback = composer.O();
                        if (pickCallbackChanged || cachedPickCallback == empty) {
                            cachedPickCallback = new LauncherResultCallback(latestOnImageSelected, 9);
                            composer.l0(cachedPickCallback);
                        }
                        d.l_2 pickLauncher = yc.c_2.Q(pickContract, (me.c_2) cachedPickCallback, composer, 0);
                        androidx.fragment.app.t0 captureContract = new androidx.fragment.app.t0(false, 6);
                        // The keys are joined with | rather than ||, so every g and i call runs
                        // each time instead of stopping at the first that returns true.
                        boolean captureCallbackChanged = composer.g(captureState) | composer.g(latestOnImageSelected)
                                | composer.i(context);
                        Object cachedCaptureCallback = composer.O();
                        if (captureCallbackChanged || cachedCaptureCallback == empty) {
                            // The capture result callback receives captureState, the wrapped image
                            // callback and context, which are the same three values it is keyed
                            // on.
                            cachedCaptureCallback = new PhotoResultCallback(captureState, latestOnImageSelected, context);
                            composer.l0(cachedCaptureCallback);
                        }
                        d.l_2 captureLauncher = yc.c_2.Q(captureContract, (me.c_2) cachedCaptureCallback, composer, 0);
                        boolean launchActionChanged = composer.i(context) | composer.g(captureState)
                                | composer.i(captureLauncher) | composer.g(stepState);
                        Object cachedLaunchAction = composer.O();
                        if (launchActionChanged || cachedLaunchAction == empty) {
                            // LoginTask receives the four values it is keyed on, context,
                            // captureLauncher, captureState and stepState, plus the constant 12.
                            LoginTask launcherAction = new LoginTask((Object) context, (Object) captureLauncher,
                                    (Object) captureState, (Object) stepState, 12);
                            composer.l0(launcherAction);
                            cachedLaunchAction = launcherAction;
                        }
                        me.a_2 launchCapture = (me.a_2) cachedLaunchAction;
                        androidx.fragment.app.t0 permissionContract = new androidx.fragment.app.t0(false, 4);
                        boolean permissionCallbackChanged = composer.g(launchCapture) | composer.g(stepState);
                        Object cachedPermissionCallback = composer.O();
                        if (permissionCallbackChanged || cachedPermissionCallback == empty) {
                            // A change to launchCapture or stepState rebuilds this callback, and
                            // the new object is then passed to Q for the permission launcher.
                            cachedPermissionCallback = new StepResultCallback(8, launchCapture, stepState);
                            composer.l0(cachedPermissionCallback);
                        }
                        d.l_2 permissionLauncher = yc.c_2.Q(permissionContract, (me.c_2) cachedPermissionCallback,
                                composer, 0);
                        // step is read here as the key for the effect below. The dialog branch
                        // reads stepState again afterwards rather than reusing step.
                        PhotoStep step = (PhotoStep) stepState.getValue();
                        boolean effectChanged = composer.g(stepState) | composer.i(context) | composer.g(launchCapture)
                                | composer.i(permissionLauncher) | composer.i(pickLauncher);
                        Object cachedEffect = composer.O();
                        if (effectChanged || cachedEffect == empty) {
                            // The effect object receives context, launchCapture, both remaining
                            // launchers and stepState, matching its five keys.
                            cachedEffect = new CoachEditorCoroutine(context, launchCapture, permissionLauncher, pickLauncher,
                                    stepState, null, 2);
                            composer.l0(cachedEffect);
                        }
                        // Reacts to every change of the current step
                        a1.b_2.g(composer, step, (me.e_2) cachedEffect);
                        // Ordinal 1 shows ConfirmDialog and ordinal 2 shows OptionsDialog. Any
                        // other ordinal, 0 for example, only calls a0 with its own constant and
                        // then q(false).
                        int ordinal = ((PhotoStep) stepState.getValue()).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.a0(929814898);
                                composer.q(false);
                            } else {
                                composer.a0(929806941);
                                boolean firstChanged = composer.g(stepState);
                                Object cachedFirst = composer.O();
                                if (firstChanged || cachedFirst == empty) {
                                    // OptionsDialog's first option gets StepStateAction 29, its
                                    // second option 0 and its dismiss 1. Each of the three is
                                    // rebuilt only when stepState changes.
                                    cachedFirst = new StepStateAction(stepState, 29);
                                    composer.l0(cachedFirst);
                                }
                                me.a_2 firstOption = (me.a_2) cachedFirst;
                                boolean secondChanged = composer.g(stepState);
                                Object cachedSecond = composer.O();
                                if (secondChanged || cachedSecond == empty) {
                                    cachedSecond = new StepStateAction(stepState, 0);
                                    composer.l0(cachedSecond);
                                }
                                me.a_2 secondOption = (me.a_2) cachedSecond;
                                boolean dismissChanged = composer.g(stepState);
                                Object cachedDismiss = composer.O();
                                if (dismissChanged || cachedDismiss == empty) {
                                    cachedDismiss = new StepStateAction(stepState, 1);
                                    composer.l0(cachedDismiss);
                                }
                                CoachScreens4.OptionsDialog(firstOption, secondOption, (me.a_2) cachedDismiss, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(929796553);
                            boolean confirmChanged = composer.g(stepState);
                            Object cachedConfirm = composer.O();
                            if (confirmChanged || cachedConfirm == empty) {
                                // Confirm moves the step with StepStateAction 3 and dismiss with 4.
                                // OptionsDialog uses 0 and 1, and the card below uses 2.
                                cachedConfirm = new StepStateAction(stepState, 3);
                                composer.l0(cachedConfirm);
                            }
                            me.a_2 onConfirm = (me.a_2) cachedConfirm;
                            boolean dismissChanged = composer.g(stepState);
                            Object cachedDismiss = composer.O();
                            if (dismissChanged || cachedDismiss == empty) {
                                cachedDismiss = new StepStateAction(stepState, 4);
                                composer.l0(cachedDismiss);
                            }
                            CoachScreens4.ConfirmDialog(onConfirm, (me.a_2) cachedDismiss, composer, 0);
                            composer.q(false);
                        }
                        // This runs after whichever dialog branch was taken, so the card below is
                        // drawn at every step, with or without a dialog.
                        boolean stepActionChanged = composer.g(stepState);
                        Object cachedStepAction = composer.O();
                        if (stepActionChanged || cachedStepAction == empty) {
                            // StepStateAction 2 is the only step action the card receives. It is
                            // passed to TransferDialogLambda just before imageState.
                            cachedStepAction = new StepStateAction(stepState, 2);
                            composer.l0(cachedStepAction);
                        }
                        me.a_2 stepAction = (me.a_2) cachedStepAction;
                        // The card content is a TransferDialogLambda wrapped by i1.l_2.e. It
                        // receives flag, action cast to Function0 and callback cast to Function1,
                        // the second to fifth states, the focus value, stepAction and finally
                        // imageState.
                        w0.g4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                                1.0F), 17, 0.0F, 2), i0.f_2.b(10), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                                i1.l_2.e(1958895752, new TransferDialogLambda(this.flag, secondState, (functions.Function0) this.action,
                                        (functions.Function1) this.callback, thirdState, fourthState, fifthState, (focus.FocusRequester) focusManager, (functions.Function0) stepAction,
                                        imageState), composer), composer, 12583302,
                                120);
                    } else {
                        // This is reached when R returned false, so no callback, state, launcher,
                        // dialog or card is created on this call.
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 3:
                {
                    // modifier is read from fifth and the extra action from fourth, because the
                    // mode 3 constructor stores them that way.
                    String schoolName = (String) this.first;
                    String schoolId = (String) this.second;
                    ArrayList apps = (ArrayList) this.third;
                    m1.s_2 modifier = (m1.s_2) this.fifth;
                    me.a_2 fourthAction = (me.a_2) this.fourth;
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = a1.b_2.E(1572865);
                    CoachScreens4.SelectionPanel(schoolName, schoolId, apps, this.flag, modifier, this.action,
                            fourthAction, this.callback, composer, changedFlags);
                    break;
                }
            default:
                {
                    // The default branch serves mode 4, the only value outside 0 to 3 that any
                    // constructor sets.
                    MineFeedbackUiState uiState = (MineFeedbackUiState) this.first;
                    me.c_2 onProfileClick = (me.c_2) this.second;
                    me.c_2 onSecondsBalanceClick = (me.c_2) this.third;
                    me.c_2 onSecondsExchangeClick = (me.c_2) this.fourth;
                    me.a_2 onPostEntryClick = (me.a_2) this.fifth;
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = a1.b_2.E(385);
                    MineScreenKt2.FeedbackFormCard(uiState, this.flag, this.callback, onProfileClick, this.action,
                            onSecondsBalanceClick, onSecondsExchangeClick, onPostEntryClick, composer, changedFlags);
                    break;
                }
        }
        return yd.p.a;
    }

    /**
     * Mode 0 constructor. changed is accepted but not stored, because h computes mode 0's flags
     * from a constant.
     */
    public ComposeContentLambda(e7.z_2 first, e7.z_2 second, DetailViewModel third, CurrentSchoolViewModel fourth,
            m1.s_2 fifth, me.c_2 callback, boolean flag, me.a_2 action, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Mode 1 constructor. As in mode 0, changed is accepted but not stored.
     */
    public ComposeContentLambda(PostItem first, me.a_2 action, me.a_2 second, me.c_2 callback, me.a_2 third,
            boolean flag, me.a_2 fourth, me.a_2 fifth, int changed) {
        this.mode = 1;
        this.first = first;
        this.action = action;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Mode 3 constructor. changed is not stored, and fifth is assigned before fourth.
     */
    public ComposeContentLambda(String first, String second, ArrayList third, boolean flag, m1.s_2 fifth,
            me.a_2 action, me.a_2 fourth, me.c_2 callback, int changed) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
        this.action = action;
        this.fourth = fourth;
        this.callback = callback;
    }

    /**
     * Mode 4 constructor, served by h's default branch. changed is not stored.
     */
    public ComposeContentLambda(MineFeedbackUiState first, boolean flag, me.c_2 callback, me.c_2 second,
            me.a_2 action, me.c_2 third, me.c_2 fourth, me.a_2 fifth, int changed) {
        this.mode = 4;
        this.first = first;
        this.flag = flag;
        this.callback = callback;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
