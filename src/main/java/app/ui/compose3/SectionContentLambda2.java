/*
 * A scaffold content lambda that renders a padded list through SdkUtils.renderTextFieldLayout for
 * one of two view models, chosen by variant. Both branches compare the padding when the caller has
 * not, pad the content, and pass a LazyListBuilder. That builder is cached in the composer and
 * rebuilt only when the view model instance or startTime changes. Variant 0 also shows a
 * dismiss/confirm action row whenever errorState holds a non-null item, and wires the confirm
 * action to the same view model, startTime and states.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.ContentPadding;
import app.layout.PaddingValues;
import lazy.LazyListState;
import app.model.SelectedItem;
import app.modifier.Modifier2;
import app.utils.SdkUtils;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;

/**
 * viewModel is cast to SchoolExamViewModel in variant 0 and to MineViewModel otherwise, so the
 * instance passed in must match the variant.
 */
public final class SectionContentLambda2 implements me.AnyFunction3 {
    public final int variant;
    /**
     * The list state is passed straight through as the second argument of the layout call.
     */
    public final LazyListState cardPainter;
    public final ViewModel viewModel;
    /**
     * startTime is a remember key for the builder and the confirm action. endTime is only passed
     * to LazyListBuilder, so a change to endTime alone keeps the cached builder.
     */
    public final long startTime;
    public final long endTime;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * A non-null value marks a pending item; that value is the item handed to the confirm action.
     */
    public final MutableState errorState;

    public SectionContentLambda2(LazyListState cardPainter, ViewModel viewModel, long startTime, long endTime, MutableState firstState, MutableState secondState, MutableState errorState, int variant) {
        this.variant = variant;
        this.cardPainter = cardPainter;
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstState = firstState;
        this.secondState = secondState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SchoolExamViewModel schoolExamViewModel = (SchoolExamViewModel) this.viewModel;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "padding");
                // 4 marks the padding as changed and 2 as equal. With 16 from the caller and equal
                // padding the mask becomes 18, so i & 19 is 18 and the body may be skipped.
                if ((i & 6) == 0) {
                    i |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    Modifier2 padding = PaddingKt.l(SizeKt.c, contentPadding);
                    // The list's own content padding uses the value 18 here, against 16 in the
                    // other branch.
                    PaddingValues pd = PaddingKt.c(0.0f, 0.0f, 0.0f, 18, 7);
                    long startTime = this.startTime;
                    // The non-short-circuit | records both inputs in the composer on every pass.
                    boolean changed = composer.changedInstance(schoolExamViewModel) | composer.changed(startTime);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState errorState = this.errorState;
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // The final 0 is the variant index for this branch; the other branch
                        // passes 1.
                        rememberedValue = new LazyListBuilder(schoolExamViewModel, this.endTime, startTime, (a1.j1_2) firstState, (a1.j1_2) secondState, (a1.j1_2) errorState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SdkUtils.renderTextFieldLayout(padding, this.cardPainter, pd, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 504);
                    // Confirmation dialog while an item is pending
                    Object value = errorState.getValue();
                    // Two replace groups with different keys keep the empty branch and the dialog
                    // branch in separate slot ranges. The single endGroup(false) below closes
                    // whichever one was started.
                    if (value == null) {
                        composer.startReplaceGroup(-1934076490);
                    } else {
                        composer.startReplaceGroup(-1934076489);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The dismiss handler is created once and only needs errorState.
                        if (rememberedValue2 == ComposerEmpty.Empty) {
                            rememberedValue2 = new StateToggleAction(errorState, 4);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onDismiss = (Function0) rememberedValue2;
                        // The confirm action is rebuilt when the view model, startTime or the
                        // pending item instance changes, so it acts on the item currently held in
                        // errorState.
                        boolean changed3 = composer.changedInstance(schoolExamViewModel) | composer.changed(startTime) | composer.changedInstance(value);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                            // value is cast to CommentItem, so any other type stored in errorState
                            // fails here.
                            DeferredAction confirmAction = new DeferredAction(schoolExamViewModel, startTime, (app.model.CommentItem) (Object) value, firstState, secondState, errorState, 0);
                            composer.updateRememberedValue(confirmAction);
                            rememberedValue3 = confirmAction;
                        }
                        CommentComposables.actionRow(onDismiss, (Function0) rememberedValue3, composer, 6);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same list as variant 0, cached on the same keys, but with padding value 16,
                // builder variant 1 and no action row.
                MineViewModel mineViewModel = (MineViewModel) this.viewModel;
                ContentPadding contentPadding2 = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding2, "padding");
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(contentPadding2) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    Modifier2 padding2 = PaddingKt.l(SizeKt.c, contentPadding2);
                    PaddingValues pd2 = PaddingKt.c(0.0f, 0.0f, 0.0f, 16, 7);
                    boolean changed2 = composer2.changedInstance(mineViewModel) | composer2.changed(this.startTime);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposerEmpty.Empty) {
                        LazyListBuilder builder = new LazyListBuilder(mineViewModel, this.endTime, this.startTime, (a1.j1_2) this.firstState, (a1.j1_2) this.secondState, (a1.j1_2) this.errorState, 1);
                        composer2.updateRememberedValue(builder);
                        rememberedValue4 = builder;
                    }
                    SdkUtils.renderTextFieldLayout(padding2, this.cardPainter, pd2, null, null, null, false, null, (Function1) rememberedValue4, composer2, 384, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
