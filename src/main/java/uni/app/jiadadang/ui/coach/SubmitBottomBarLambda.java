/*
 * Draws the submit chip inside a bottom bar's button scope. The label follows the submit state:
 * one text while submitting; otherwise one text for a positive $coachId and another for zero or
 * below. The chip takes a weighted share of the row's width and receives a remembered
 * SubmitReportAction as its Function0. That action carries the view model, context, id, both
 * labels, both lists, the completion callback, the form state and the error-message state.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import functions.Function3;
import layout.ButtonScope;
import ui.Modifier;
import ui.ModifierCompanion;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class SubmitBottomBarLambda implements me.AnyFunction3 {
    public final long $coachId;
    public final k1.p $dates;
    public final k1.p $times;
    public final RecordViewModel $viewModel;
    public final MutableState $submitState;
    public final MutableState $formState;
    public final me.a_2 $onSubmitted;
    public final Context $context;
    public final String $externalVendorLabel;
    public final boolean $exceptionMode;
    public final MutableState $errorMessage;
    public final String $photoPlanLabel;

    public SubmitBottomBarLambda(long l, boolean bl, MutableState mutableState, RecordViewModel recordViewModel, Context context, String string, String string2, me.a_2 function0, MutableState mutableState2, k1.p uriList, k1.p uriList2, MutableState mutableState3) {
        this.$coachId = l;
        this.$exceptionMode = bl;
        this.$formState = mutableState;
        this.$viewModel = recordViewModel;
        this.$context = context;
        this.$photoPlanLabel = string;
        this.$externalVendorLabel = string2;
        this.$onSubmitted = function0;
        this.$submitState = mutableState2;
        this.$dates = uriList;
        this.$times = uriList2;
        this.$errorMessage = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object n) {
        ButtonScope buttonScope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int n2 = (Integer) n;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$WorkBottomBar");
        int n3 = n2;
        // When the caller has not yet recorded whether the button scope changed (bits 0x6 are
        // zero), the scope is compared here, adding 4 if it changed or 2 if it did not.
        if ((n2 & 6) == 0) {
            n3 = n2 | (composer.changed(buttonScope) ? 4 : 2);
        }
        // The guard is false only when the 0x13 bits of n3 equal exactly 18. In that case
        // skipToGroupEnd keeps the previous output.
        if (composer.R(n3 & 1, (n3 & 0x13) != 18)) {
            // While submitting is true, the first label always wins. Otherwise, a $coachId of 5
            // selects the second label and a $coachId of 0 selects the third.
            String string = ((WorkAttendanceUiState) this.$submitState.getValue()).submitting ? "\u63d0\u4ea4\u4e2d..." : (this.$coachId > 0L ? "\u91cd\u65b0\u63d0\u4ea4\u7533\u8bf7" : "\u63d0\u4ea4\u5f02\u5e38\u7b7e\u5230");
            Modifier modifier = buttonScope.weight(1.0f, ModifierCompanion.INSTANCE, true);
            long chipColor = CoachComposablesKt.LightOrangeColor;
            MutableState mutableState = this.$formState;
            // Only the form state, view model, context, id, both labels and the completion
            // callback are compared. The two lists and the error-message state go into the action
            // but do not trigger a rebuild on their own.
            boolean bl = composer.changed((Object) mutableState);
            RecordViewModel recordViewModel = this.$viewModel;
            bl |= composer.changedInstance((Object) recordViewModel);
            Context context = this.$context;
            bl |= composer.changedInstance((Object) context) | composer.changed(this.$coachId);
            String string2 = this.$photoPlanLabel;
            bl |= composer.changed(string2);
            String string3 = this.$externalVendorLabel;
            bl |= composer.changed(string3);
            Object object3 = this.$onSubmitted;
            bl |= composer.changed(object3);
            Object object4 = composer.rememberedValue();
            if (bl || object4 == ComposerEmpty.Empty) {
                object4 = new SubmitReportAction(recordViewModel, context, this.$coachId, string2, string3, this.$dates, this.$times, (Function0) object3, (a1.j1_2) mutableState, (a1.j1_2) this.$errorMessage);
                composer.updateRememberedValue(object4);
            }
            // $exceptionMode is passed to the chip as its last argument.
            CoachComposablesKt.SelectableChip(384, 8, chipColor, 0L, composer, string, modifier, (Function0) object4, this.$exceptionMode);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
