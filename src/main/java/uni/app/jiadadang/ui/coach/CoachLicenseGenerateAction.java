/*
 * Starts license code generation from a Compose screen. invoke parses the count typed into
 * inputText. If the text is a whole number, it clears the result flag and launches an
 * AuthCodeGenerator coroutine in the captured scope. The generator gets the parsed count and the
 * flag's current value, along with the form, paging and loading state holders themselves rather
 * than their values. Text that is not a valid Int does nothing.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import internal.FunctionReferenceImpl;
import internal.Kotlin;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import text.StringNumberConversionsKt;

public final class CoachLicenseGenerateAction extends FunctionReferenceImpl implements me.AnyFunction0 {
    public final CoroutineScope scope;
    public final MutableState inputText;
    public final MutableState flagState;
    public final MutableState resultState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState dateState;
    public final MutableState countState;
    public final MutableState remarkState;
    public final MutableIntState pageState;
    public final MutableIntState pageCountState;
    public final MutableState loadingState;

    public CoachLicenseGenerateAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableIntState coachListRefState, MutableIntState coachListRefState2, MutableState mutableState10) {
        // Registers the reference with arity 0 and the name generate. The signature string lists
        // the thirteen captured parameters in constructor order.
        super(0, Kotlin.class, "generate", "CoachLicenseScreen$generate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.inputText = mutableState;
        this.flagState = mutableState2;
        this.resultState = mutableState3;
        this.nameState = mutableState4;
        this.phoneState = mutableState5;
        this.addressState = mutableState6;
        this.dateState = mutableState7;
        this.countState = mutableState8;
        this.remarkState = mutableState9;
        this.pageState = coachListRefState;
        this.pageCountState = coachListRefState2;
        this.loadingState = mutableState10;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // toIntOrNull returns null for empty text, non-digits, or values beyond the Int range such
        // as 99999999999. In that case nothing is reset or launched.
        Integer numL0 = StringNumberConversionsKt.toIntOrNull((String) this.inputText.getValue());
        if (numL0 != null) {
            CoroutineScope coroutineScope = this.scope;
            int iIntValue = numL0.intValue();
            // The flag is read once here, so changes made after the press do not reach this run.
            boolean zBooleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
            // The result flag is set false before the launch, so it reads false from the moment
            // generation starts.
            this.resultState.setValue(Boolean.FALSE);
            // Each run builds a new AuthCodeGenerator and invokes it with the coroutine's
            // continuation.
            BuildersKt.launch(coroutineScope, null, (me.e_2) (s, c) -> new AuthCodeGenerator(iIntValue, this.nameState, this.phoneState, this.addressState, this.dateState, this.countState, this.remarkState, this.loadingState, this.pageState, this.pageCountState, zBooleanValue).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
