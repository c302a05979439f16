/*
 * Body of a pull-to-refresh box on a coach list screen: it paints a full-size background and hands
 * the pager state, some padding and a list-building Function1 to renderTextFieldLayout. That
 * builder, a LicenseListBuilder, captures the coroutine scope, refresh controller, context and
 * every state field held here, and is kept in the composition's remembered slot. It is rebuilt
 * only when scope, refreshController or context changes identity, so the states it captured on
 * first build stay in use across recompositions.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import app.common.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function3;
import graphics.ColorKt;
import app.collections.Intrinsics;
import layouts.BoxScope;
import layouts.PaddingValues;
import app.compose.lambda.PagerState;
import app.utils.SdkUtils;
import modifier.Modifier2;
import app.core.CoachListRefState;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class CoachPullRefreshContent implements me.AnyFunction3 {
    public final PagerState pagerState;
    /**
     * Typed as xe.a0_2 here and cast to CoroutineScope when the builder is made; a scope of
     * another type would fail that cast.
     */
    public final xe.a0_2 scope;
    public final r1.j refreshController;
    public final Context context;
    public final CoachListRefState titleState;
    public final MutableState stateI;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final CoachListRefState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final CoachListRefState stateU;
    public final MutableState stateV;
    public final MutableState stateW;
    public final MutableState stateX;

    public CoachPullRefreshContent(PagerState pagerState, xe.a0_2 coroutineScope, r1.j refreshController, Context context, CoachListRefState coachListRefState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoachListRefState coachListRefState2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, CoachListRefState coachListRefState3, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.refreshController = refreshController;
        this.context = context;
        this.titleState = coachListRefState;
        this.stateI = mutableState;
        this.stateM = mutableState2;
        this.stateN = mutableState3;
        this.stateO = mutableState4;
        this.stateP = mutableState5;
        this.stateQ = coachListRefState2;
        this.stateR = mutableState6;
        this.stateS = mutableState7;
        this.stateT = mutableState8;
        this.stateU = coachListRefState3;
        this.stateV = mutableState9;
        this.stateW = mutableState10;
        this.stateX = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // shouldExecute gets bit 0 and whether bits 0x11 differ from 16; a false result skips the
        // whole group and keeps the earlier output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AuthCodeScreensKt.hintColor, ColorKt.rectangleShape);
            PaddingValues paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 20, 7);
            // The non-short-circuit | makes all three changedInstance calls run every time, since
            // each one reads the composer's slot for its argument; || would skip later checks
            // after a change and leave those slots out of step.
            boolean scopeChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.refreshController) | composer.changedInstance(this.context);
            Object objO = composer.rememberedValue();
            // ComposerEmpty.empty marks a slot with nothing remembered yet, so the first
            // composition always builds the builder.
            if (scopeChanged || objO == ComposerEmpty.empty) {
                LicenseListBuilder listBuilder = new LicenseListBuilder(this.titleState, (coroutines.CoroutineScope) this.scope, this.refreshController, this.stateI, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, this.context, this.stateW, this.stateX);
                composer.updateRememberedValue(listBuilder);
                objO = listBuilder;
            }
            // The remembered builder, not a fresh one, is passed as the Function1 argument
            // alongside pagerState and the padding.
            SdkUtils.renderTextFieldLayout(modifier2B, this.pagerState, paddingValuesC, null, null, null, false, null, (Function1) objO, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
