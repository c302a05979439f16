/*
 * Supplies the body of a lazy list for several coach and driving-school screens, or in one variant
 * an item callback, and chooses which by switchId. Four variants receive the list scope as arg,
 * check that it is non-null, and add their sections in a fixed order. The variant with switchId 2
 * instead receives a tapped CoachContentItem and starts poster generation. The constructors fill
 * the same six captured fields with different objects, so each branch casts them back to the types
 * its constructor stored, and invoke always returns Unit.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import app.model.CoachContentItem;
import app.model.CoachWallet;
import app.model.SchoolEnrollment;
import app.navigation.ComposeLambda2;
import app.navigation.lifecycle.LambdaBlocks;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.PageSectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.ui.coach.CoachCardContent3;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;
import uni.app.jiadadang.ui.coach.StateSetterSuspendLambda;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;

public final class LazyListContentLambda implements me.AnyFunction1 {
    /**
     * Set by the constructor: 0 is the item list, 1 the school page, 2 the poster callback, 3 the
     * wallet page, and 4, handled by the default branch, the card page.
     */
    public final int switchId;
    /**
     * captured0 and captured2 are typed MutableState; the other slots are Object and are cast per
     * branch.
     */
    public final MutableState captured0;
    public final Object captured1;
    public final MutableState captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Case-0 variant: the list drives the item count and keys, and the three states are handed to
     * the item lambda.
     */
    public LazyListContentLambda(List items, kotlin.jvm.functions.Function3 itemAction, a1.p1_2 holder, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.switchId = 0;
        this.captured1 = items;
        this.captured3 = itemAction;
        this.captured5 = holder;
        this.captured0 = firstState;
        this.captured2 = secondState;
        this.captured4 = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchId) {
            case 0: {
                List items = (List) this.captured1;
                me.f_2 itemAction = (me.f_2) this.captured3;
                a1.p1_2 holder = (a1.p1_2) this.captured5;
                MutableState thirdState = (MutableState) this.captured4;
                c0.j $this$LazyColumn = (c0.j) arg;
                // Throws at once when the scope passed in is null.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The count is taken from items.size() at this call, and the key and content-type
                // lambdas capture the same list; an empty list passes a count of 0.
                LambdaBlocks keyBlock = new LambdaBlocks(19);
                int size = items.size();
                ListItemLambda keyLambda = new ListItemLambda(1, keyBlock, items);
                ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(2, items);
                SelectableItemLambda selectableItemLambda = new SelectableItemLambda(items, itemAction, holder, (a1.j1_2) this.captured0, (a1.j1_2) this.captured2, (a1.j1_2) thirdState, 0);
                // Count, key, content type and the item lambda go to a single o call on the scope.
                // The item lambda is wrapped in i1.g_2 under its own fixed key.
                $this$LazyColumn.o(size, keyLambda, contentTypeLambda, new i1.g_2(selectableItemLambda, -632812321, true));
                break;
            }
            case 1: {
                SchoolEnrollment schoolEnrollment = (SchoolEnrollment) this.captured1;
                e7.z_2 navController = (e7.z_2) this.captured3;
                Context context = (Context) this.captured5;
                CurrentSchoolViewModel viewModel = (CurrentSchoolViewModel) this.captured4;
                c0.j $this$LazyColumn2 = (c0.j) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // uiState is read again through getValue() for every condition below, so each
                // check sees its current value.
                MutableState uiState = this.captured0;
                c0.j.n($this$LazyColumn2, null, new i1.g_2(new PageSectionLambda((a1.j1_2) uiState, 2), 1407214197, true), 3);
                c0.j.n($this$LazyColumn2, null, new i1.g_2(new CoachCheckInContent(schoolEnrollment, navController, context, this.captured2, 4), 1174293150, true), 3);
                // The driving plan is added only when showDrivingPlan is true and the map does not
                // hold Boolean.FALSE for driving_plan; a missing key counts as visible. For
                // example, showDrivingPlan true with an empty map adds it, while a map of
                // {driving_plan=false} leaves it out.
                if (((MyDrivingSchoolUiState) uiState.getValue()).showDrivingPlan && !Intrinsics.areEqual(((MyDrivingSchoolUiState) uiState.getValue()).moduleVisibility.get("driving_plan"), Boolean.FALSE)) {
                    c0.j.n($this$LazyColumn2, null, new i1.g_2(new ComposeContentLambda(10, navController, uiState), 1630171898, true), 3);
                }
                // Sections are added in a fixed order: header, check-in, optional plan, this
                // ComposeLambda2 section, attendance, optional news, and optional loading item.
                c0.j.n($this$LazyColumn2, null, new i1.g_2(new ComposeLambda2(navController, schoolEnrollment, uiState), -698920387, true), 3);
                c0.j.n($this$LazyColumn2, null, new i1.g_2(new AttendanceSignAction(navController, 1), 1722833372, true), 3);
                // The news section is hidden only when both news and notices are switched off
                if (!Intrinsics.areEqual(((MyDrivingSchoolUiState) uiState.getValue()).moduleVisibility.get("school_news"), Boolean.FALSE) || !Intrinsics.areEqual(((MyDrivingSchoolUiState) uiState.getValue()).moduleVisibility.get("school_notice"), Boolean.FALSE)) {
                    c0.j.n($this$LazyColumn2, null, new i1.g_2(new CoachCheckInContent(schoolEnrollment, viewModel, navController, uiState, 5), 688279011, true), 3);
                }
                // The loading item is appended last, below every other section.
                if (((MyDrivingSchoolUiState) uiState.getValue()).isLoading) {
                    c0.j.n($this$LazyColumn2, null, ComposableSingletons.contentLambda19, 3);
                }
                break;
            }
            case 2: {
                xe.a0_2 coroutineScope = (xe.a0_2) this.captured1;
                Map map = (Map) this.captured3;
                MutableState thirdState = (MutableState) this.captured4;
                Context context = (Context) this.captured5;
                // In this branch arg is the tapped content item, not a list scope.
                CoachContentItem item = (CoachContentItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // captured0 reaches the generation only through this StateSetterSuspendLambda,
                // while captured2, the map, thirdState and the context are passed directly.
                StateSetterSuspendLambda onFinished = new StateSetterSuspendLambda((a1.j1_2) this.captured0, null, 1);
                CoachComposables.launchPosterGeneration(coroutineScope, this.captured2, map, thirdState, context, item, onFinished);
                break;
            }
            case 3: {
                CoachWallet coachWallet = (CoachWallet) this.captured1;
                xe.a0_2 coroutineScope = (xe.a0_2) this.captured3;
                e7.z_2 navController = (e7.z_2) this.captured5;
                MutableState thirdState = (MutableState) this.captured4;
                c0.j $this$LazyColumn3 = (c0.j) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                // Wallet page: a section built from the wallet and captured0, then a section that
                // also gets the scope, navController and two states, then a static item.
                c0.j.n($this$LazyColumn3, null, new i1.g_2(new CoachSectionRenderer(7, coachWallet, this.captured0), 519629072, true), 3);
                c0.j.n($this$LazyColumn3, null, new i1.g_2(new CoachScreens(coachWallet, coroutineScope, navController, (a1.j1_2) this.captured2, (a1.j1_2) thirdState, 17), 1490387719, true), 3);
                c0.j.n($this$LazyColumn3, null, CoachScreensKt.composableLambda81, 3);
                break;
            }
            default: {
                Function0 firstAction = (Function0) this.captured1;
                Function0 secondAction = (Function0) this.captured3;
                MutableState thirdState = (MutableState) this.captured4;
                MutableState fourthState = (MutableState) this.captured5;
                c0.j $this$LazyColumn4 = (c0.j) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn4, "$this$LazyColumn");
                // Card page: PageSectionLambda variants 20 and 21 bracket the card content. The
                // first reads captured0 and the last reads thirdState.
                c0.j.n($this$LazyColumn4, null, new i1.g_2(new PageSectionLambda((a1.j1_2) this.captured0, 20), -1596920738, true), 3);
                CoachCardContent3 cardContent = new CoachCardContent3(firstAction, secondAction, (a1.j1_2) this.captured2, (a1.j1_2) thirdState, (a1.j1_2) fourthState, 0);
                c0.j.n($this$LazyColumn4, null, new i1.g_2(cardContent, -1580095929, true), 3);
                c0.j.n($this$LazyColumn4, null, new i1.g_2(new PageSectionLambda((a1.j1_2) thirdState, 21), -8861146, true), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wallet variant (switchId 3). coroutineScope goes to captured3 and navController to
     * captured5.
     */
    public LazyListContentLambda(CoachWallet coachWallet, MutableState firstState, xe.a0_2 coroutineScope, e7.z_2 navController, MutableState secondState, MutableState thirdState) {
        this.switchId = 3;
        this.captured1 = coachWallet;
        this.captured0 = firstState;
        this.captured3 = coroutineScope;
        this.captured5 = navController;
        this.captured2 = secondState;
        this.captured4 = thirdState;
    }

    /**
     * Poster variant (switchId 2). The scope goes to captured1 and the context to captured5,
     * matching the casts in case 2.
     */
    public LazyListContentLambda(MutableState firstState, MutableState secondState, MutableState thirdState, Context context, Map map, xe.a0_2 coroutineScope) {
        this.switchId = 2;
        this.captured0 = firstState;
        this.captured1 = coroutineScope;
        this.captured2 = secondState;
        this.captured3 = map;
        this.captured4 = thirdState;
        this.captured5 = context;
    }

    /**
     * School-page variant (switchId 1). The view model is kept in captured4 for the news section.
     */
    public LazyListContentLambda(MutableState uiState, SchoolEnrollment schoolEnrollment, e7.z_2 navController, Context context, MutableState secondState, CurrentSchoolViewModel viewModel) {
        this.switchId = 1;
        this.captured0 = uiState;
        this.captured1 = schoolEnrollment;
        this.captured3 = navController;
        this.captured5 = context;
        this.captured2 = secondState;
        this.captured4 = viewModel;
    }

    /**
     * Card-page variant (switchId 4), which runs in the default branch.
     */
    public LazyListContentLambda(MutableState firstState, Function0 firstAction, Function0 secondAction, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.switchId = 4;
        this.captured0 = firstState;
        this.captured1 = firstAction;
        this.captured3 = secondAction;
        this.captured2 = secondState;
        this.captured4 = thirdState;
        this.captured5 = fourthState;
    }
}
