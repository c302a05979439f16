/*
 * Re-invokes one of two composables with arguments captured at construction, taking the composer
 * from invoke. The first constructor stores kind 0 and a PdfViewModel and leads to
 * ContractScreens.PageImageItem. The second stores kind 1 and a composable lambda and leads to
 * SchoolScreenKt.RoundedCard.
 */
package app.ui.compose4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.ui.Modifier2;
import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.viewmodel.PdfViewModel;

public final class ComposeContentLambda implements me.AnyFunction2 {
    public final int $$changed$inlined;
    /**
     * Acts as the kind: each constructor writes a fixed value, 0 or 1, and invoke switches on it,
     * so callers choose the branch only by choosing the constructor.
     */
    public final int $$dirty$inlined;
    /**
     * Holds a PdfViewModel for kind 0 and a ComposableLambdaImpl for kind 1, and invoke casts it to
     * match.
     */
    public final Object $content$inlined;
    public final m1.s_2 $modifier$inlined;
    public final int $onClick$inlined;
    public final int $showDeleteConfirmation$inlined;


    public ComposeContentLambda(int onClick, int showDeleteConfirmation, int changed, m1.s_2 modifier, PdfViewModel pdfViewModel, int flags) {
        this.$$dirty$inlined = 0;
        this.$onClick$inlined = onClick;
        this.$showDeleteConfirmation$inlined = showDeleteConfirmation;
        this.$$changed$inlined = changed;
        this.$modifier$inlined = modifier;
        this.$content$inlined = pdfViewModel;
    }

    public ComposeContentLambda(Modifier2 modifier, int onClick, ComposableLambdaImpl composableLambda, int showDeleteConfirmation, int changed) {
        this.$$dirty$inlined = 1;
        this.$modifier$inlined = modifier;
        this.$onClick$inlined = onClick;
        this.$content$inlined = composableLambda;
        this.$showDeleteConfirmation$inlined = showDeleteConfirmation;
        this.$$changed$inlined = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$$dirty$inlined;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                PdfViewModel pdfViewModel = (PdfViewModel) this.$content$inlined;
                // Kind 0 ignores the incoming changed value and always passes flags derived from
                // the constant 1.
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                ContractScreens.PageImageItem(this.$onClick$inlined, this.$showDeleteConfirmation$inlined, this.$$changed$inlined, this.$modifier$inlined, pdfViewModel, composer, changedFlags);
                break;
            default:
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.$content$inlined;
                // Kind 1 forces the lowest bit on before deriving the flags. For example, a stored
                // value of 6 becomes 7, and a stored 7 stays 7.
                int updatedFlags = ComposeHelper.updateChangedFlags(this.$showDeleteConfirmation$inlined | 1);
                // The stored $$changed$inlined goes in the last position, after the derived flags,
                // not in place of them.
                SchoolScreenKt.RoundedCard(this.$modifier$inlined, this.$onClick$inlined, (i1.g_2) composableLambda, composer, updatedFlags, this.$$changed$inlined);
                break;
        }
        return Unit.INSTANCE;
    }
}
