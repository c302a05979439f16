/*
 * Backs four callbacks with one class, picked by the kind given at construction. Kinds 0 and 1 are
 * lazy-list item bodies: kind 0 composes a clickable banner image and kind 1 composes the course
 * entry list, and each remembers a click or selection action keyed to the navigator. Kind 2 and
 * any other kind are navigation handlers that build sign-out or abnormal-attendance routes from
 * their arguments and pass them to NavController.navigate. The navigator is the only state the
 * branches share, and every branch returns Unit.
 */
package app.ui.compose3;

import android.net.Uri;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.navigation.NavigateAction;
import app.navigation.RouteDispatcher;
import app.ui.compose4.SchoolScreenKt;
import builders.StringBuilders;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposeRecompose;
import imageloading.ImageKt;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import navigation.NavController;
import scaling.ColorsHolder;
import text.BuilderAppender;

public final class AttendanceSignAction implements me.AnyFunction3 {
    public final NavController navigator;
    /**
     * Selects the branch in invoke. Kinds 0 and 1 expect (LazyItemScope, Composer, Integer)
     * arguments, kind 2 expects (Long, String, Boolean), and any other kind expects (String,
     * String, Uri).
     */
    public final int kind;

    public AttendanceSignAction(NavController navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int composeShouldKeepBody = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 and the 17 mask of the changed flags decide whether the body runs. Flags
                // 16 give (16 & 17) == 16, so the second argument is false; flags 17 give true
                // with bit 0 set. When shouldExecute returns false, the group is skipped instead.
                if (composer.shouldExecute(composeShouldKeepBody & 1, (composeShouldKeepBody & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 weighted = PaddingKt.padding(StringBuilders.spacedModifier(modifierCompanion, 10, composer, modifierCompanion, 1.0f), FeedbackUiKt.horizontalPadding, FeedbackUiKt.verticalPadding);
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object acquireComposer = composer.rememberedValue();
                    Object parameters = ComposerEmpty.EMPTY;
                    // The click action is rebuilt only when the navigator instance changed or
                    // nothing has been remembered yet, so recompositions with the same navigator
                    // reuse the stored NavigateAction.
                    if (changed || acquireComposer == parameters) {
                        acquireComposer = new NavigateAction((nav.NavController) navController, 19);
                        composer.updateRememberedValue(acquireComposer);
                    }
                    // The remembered action becomes the clickable modifier's click callback, so
                    // tapping the banner runs it.
                    ImageKt.RemoteImage("https://files.example/data/file/appFile/112jf.png", "活动横幅", ClickableKt.clickable(weighted, false, null, null, (Function0) acquireComposer, 7), null, ColorsHolder.imageScale, 0.0f, composer, 1572918, 4024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int composeShouldKeepBody2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(composeShouldKeepBody2 & 1, (composeShouldKeepBody2 & 17) != 16)) {
                    NavController navController2 = this.navigator;
                    boolean changed2 = composer2.changedInstance(navController2);
                    Object acquireComposer2 = composer2.rememberedValue();
                    Object parameters2 = ComposerEmpty.EMPTY;
                    // Same remember-or-rebuild rule as kind 0, here for the RouteDispatcher that
                    // CourseEntries receives as its one-argument callback.
                    if (changed2 || acquireComposer2 == parameters2) {
                        acquireComposer2 = new RouteDispatcher((e7.z_2) navController2, 17);
                        composer2.updateRememberedValue(acquireComposer2);
                    }
                    SchoolScreenKt.CourseEntries((Function1) acquireComposer2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                long j = (Long) obj;
                String str = (String) obj2;
                boolean bool = (Boolean) obj3;
                Intrinsics.checkNotNullParameter(str, "schoolName");
                // The Boolean picks the makeup route, which is built from the id alone. Otherwise
                // the id goes in the path and the school name in an encoded query: id 42 and name
                // "A B" give coachWorkAttendanceSignOut/42?schoolName=A%20B.
                if (bool) {
                    NavController.navigate(this.navigator, ComposeRecompose.prefixed(j, "coachWorkAttendanceMakeupSignOut/"));
                } else {
                    NavController.navigate(this.navigator, "coachWorkAttendanceSignOut/" + j + "?schoolName=" + Uri.encode(str));
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Uri uri = (Uri) obj3;
                Intrinsics.checkNotNullParameter(str2, "schoolName");
                Intrinsics.checkNotNullParameter(str3, "signTime");
                Intrinsics.checkNotNullParameter(uri, "photoUri");
                String uri2 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                String encode = Uri.encode(str2);
                String encode2 = Uri.encode(str3);
                String encode3 = Uri.encode(uri2);
                StringBuilder sb = BuilderAppender.newBuilder("coachWorkAttendanceAbnormal?schoolName=", encode, "&signTime=", encode2, "&photoUri=");
                sb.append(encode3);
                // visitId is always 0 on this route.
                sb.append("&visitId=0");
                NavController.navigate(this.navigator, sb.toString());
                return Unit.INSTANCE;
        }
    }
}
