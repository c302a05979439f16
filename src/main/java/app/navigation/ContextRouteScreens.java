/*
 * Builds the content of four navigation destinations, choosing by kind which screen to compose and
 * which callbacks to pass to it. Each branch checks that the animated scope and back stack entry
 * are non-null and reads any route argument from the entry's bundle. It then creates or reuses up
 * to three callback objects through the composer's remembered slots before calling the screen. The
 * navigator and context fields are captured at construction and shared by every branch. A callback
 * is rebuilt only when an instance it captures changes.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.ui.compose3.CommentComposables;
import app.ui.compose3.ExamScreens;

import navhost.NavBackStackEntry;
import navhost.NavController;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function4;

import animation.AnimatedContentScope;

import app.collections.Intrinsics;

// Composable route content that needs an Android context; kind selects the route.
public final class ContextRouteScreens implements me.AnyFunction4 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and any other value
     * shows the high-frequency wrong-answer screen.
     */
    public final int kind;
    public final NavController navigator;
    public final Context context;

    public ContextRouteScreens(NavController navigator, Context context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerRaw, Object changedBitsRaw) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    // checkNotNullParameter throws, naming the parameter, if either argument is
                    // null, before anything is composed.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    NavController navController = this.navigator;
                    // rememberedValue reads the next remembered slot in call order. These three
                    // cache steps must therefore run in the same order on every composition, or
                    // each would read another's value.
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A new callback is built on first composition, while the slot still holds the
                    // EMPTY marker, or when the navigator instance differs from the last pass.
                    // Otherwise the cached one is reused, so the screen sees a stable lambda.
                    if (changed || cached == empty) {
                        cached = new NavigateAction3((e7.z_2) navController, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    boolean changed2 = composer.changedInstance(navController);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteDispatcher((e7.z_2) navController, 7);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onSelect = (Function1) cached2;
                    Context context = this.context;
                    boolean changed3 = composer.changedInstance(context);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        // The last argument differs between branches, 1 here and 0 for the reward
                        // video route, and is passed to RewardTaskCoroutine as is.
                        cached3 = new RewardTaskCoroutine(context, null, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    CommentComposables.ResultScreen(null, onBack, onSelect, (Function2) cached3, composer, 0);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.arguments.getBundle();
                    // A missing bundle gives key 0. BaseBundle.getLong also returns 0 when the
                    // bundle lacks questionKey.
                    long questionKey = bundle != null ? bundle.getLong("questionKey") : 0L;
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new NavigateAction2(navController, 20);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    boolean changed2 = composer.changedInstance(navController);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteDispatcher((e7.z_2) navController, 4);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onSelect = (Function1) cached2;
                    Context context = this.context;
                    boolean changed3 = composer.changedInstance(context);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new RewardTaskCoroutine(context, null, 0);
                        composer.updateRememberedValue(cached3);
                    }
                    ExamScreens.RewardVideoScreen(questionKey, onBack, onSelect, (Function2) cached3, composer, 0);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new NavigateAction2(navController, 25);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    Context context = this.context;
                    boolean changed2 = composer.changedInstance(context);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        // Only two slots are used here, the back action and the points callback,
                        // so this route passes no select callback.
                        cached2 = new PointsRewardCoroutine(context, null, 0);
                        composer.updateRememberedValue(cached2);
                    }
                    ExamScreens.RewardScreen(onBack, (Function1) cached2, null, composer, 0);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.arguments.getBundle();
                    // Without a bundle the class id defaults to 100000. A bundle that has no
                    // classId key gives 0 from getInt instead.
                    int classId = bundle != null ? bundle.getInt("classId") : 100000;
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new RouteNavigator((e7.z_2) navController, 13);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer records both keys. The select callback is rebuilt when either the
                    // navigator or the class id changes, for example when the route moves from
                    // class 3 to class 4.
                    boolean changedAll = composer.changedInstance(navController) | composer.changed(classId);
                    Object cached2 = composer.rememberedValue();
                    if (changedAll || cached2 == empty) {
                        cached2 = new SecretOrListAction((e7.z_2) navController, classId);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onSelect = (Function1) cached2;
                    Context context = this.context;
                    boolean changed3 = composer.changedInstance(context);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new PointsRewardCoroutine(context, null, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    // The same class id goes both to the screen and into the select callback, so
                    // the two always agree.
                    CommentComposables.HighFreqWrongScreen(classId, onBack, onSelect, (Function1) cached3, null, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
