/*
 * A no-argument function object that calls one of three static functions with three captured
 * arguments, chosen by dispatchType. Each constructor fixes the type and hands the superclass a
 * name and signature string for its target. Type 0 returns the result of
 * BringIntoViewResponder.calculateLocalRect, which may be null. Types 1 and 2 run
 * CommentComposables.filterCityList or ListSection.restartSession and return Unit.
 */
package app.jaltetra;

import app.collections.CollectionArrays;
import app.collections.FunctionAdapter;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.runtime.MutableState;

import app.task.BoundsProvider;

import app.common.Unit;

import app.ui.compose3.CommentComposables;
import app.ui.compose3.ListSection;

import app.layout.Coordinator;

import app.functions.Function0;

import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;

public final class FunctionReferenceAdapter extends FunctionAdapter implements me.AnyFunction0 {
    public final int dispatchType;
    /**
     * Holds the third argument of each target rather than an index.
     */
    public final Object index;
    public final Object second;
    public final Object first;

    
    /**
     * Type 0 passes the responder as the first argument, so calculateLocalRect checks that node's
     * attachment and placement.
     */
    public FunctionReferenceAdapter(BringIntoViewResponder bringIntoViewResponder, Coordinator rootCoordinates, BoundsProvider localRect) {
        super(0, CollectionArrays.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        
        this.dispatchType = 0;
        this.first = bringIntoViewResponder;
        this.second = rootCoordinates;
        this.index = localRect;
    }

    /**
     * This is type 2, although it is declared before the type 1 constructor; the target receives
     * source, view model and session in that order.
     */
    public FunctionReferenceAdapter(QuestionBankType source, PracticeViewModel2 viewModel, MutableState session) {
        super(0, CollectionArrays.class, "resetPracticeAnswers", "WrongFavoritePracticeScreen$resetPracticeAnswers(Luni/app/jiadadang/viewmodel/PracticeSourceType;Luni/app/jiadadang/viewmodel/WrongFavoritePracticeViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.dispatchType = 2;
        this.first = source;
        this.second = viewModel;
        this.index = session;
    }

    /**
     * Type 1 passes both references and the state unchanged to filterCityList.
     */
    public FunctionReferenceAdapter(ObjectRef objectRef, ObjectRef objectRef2, MutableState mutableState) {
        super(0, CollectionArrays.class, "doSearch", "CitySelectPage$doSearch(Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Landroidx/compose/runtime/MutableState;)V", 0);
        this.dispatchType = 1;
        this.first = objectRef;
        this.second = objectRef2;
        this.index = mutableState;
    }

    @Override 
    public final Object invoke() {
        switch (this.dispatchType) {
            case 0:
                return BringIntoViewResponder.calculateLocalRect((BringIntoViewResponder) this.first, (Coordinator) this.second, (BoundsProvider) this.index);
            case 1:
                CommentComposables.filterCityList((ObjectRef) this.first, (ObjectRef) this.second, (MutableState) this.index);
                return Unit.INSTANCE;
            // Handles type 2 and any value outside 0 and 1, although the constructors only produce
            // 0, 1 and 2.
            default:
                ListSection.restartSession((QuestionBankType) this.first, (PracticeViewModel2) this.second, (MutableState) this.index);
                return Unit.INSTANCE;
        }
    }
}
