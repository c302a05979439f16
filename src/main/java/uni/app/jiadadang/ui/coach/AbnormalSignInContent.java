/*
 * Composes a full-size column with three parts: a top bar whose title depends on attemptCount, a
 * weighted list region built from the text and state fields, and a page container holding a submit
 * bar lambda. Every input arrives through the constructor and is kept in a final field. h reads
 * those fields on each call, and the object holds no other state.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import uni.app.jiadadang.viewmodel.RecordViewModel;

public final class AbnormalSignInContent implements me.e_2 {
    /**
     * A value above zero selects the first of the two title strings in h. The same value is passed
     * to the submit bar lambda, so both see one count.
     */
    public final long attemptCount;
    public final me.a_2 onRetry;
    public final String title;
    public final String message;
    public final a1.j1_2 resultState;
    public final me.a_2 onDismiss;
    public final a1.j1_2 loadingState;
    public final d.l_2 inputState;
    public final k1.p labelModifier;
    public final a1.j1_2 valueState;
    public final k1.p contentModifier;
    /**
     * Only forwarded to the submit bar lambda; h itself does not branch on it.
     */
    public final boolean isRetryable;
    public final RecordViewModel viewModel;
    public final Context context;
    public final me.a_2 onSubmit;

    public AbnormalSignInContent(long attemptCount, me.a_2 onRetry, String title, String message,
            a1.j1_2 resultState, me.a_2 onDismiss, a1.j1_2 loadingState, d.l_2 inputState, k1.p labelModifier,
            a1.j1_2 valueState, k1.p contentModifier, boolean isRetryable, RecordViewModel viewModel,
            Context context, me.a_2 onSubmit) {
        this.attemptCount = attemptCount;
        this.onRetry = onRetry;
        this.title = title;
        this.message = message;
        this.resultState = resultState;
        this.onDismiss = onDismiss;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.labelModifier = labelModifier;
        this.valueState = valueState;
        this.contentModifier = contentModifier;
        this.isRetryable = isRetryable;
        this.viewModel = viewModel;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R returns false, the body is replaced by composer.U. The second argument
        // is false exactly when changed & 3 equals 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long attempts = attemptCount;
            // With attemptCount 0 the second string is used; with 1 or more the first is used.
            // attempts is read once, so the bar and the submit lambda get the same number.
            CoachComposablesKt.TopAppBar(attempts > 0L ? "\u91cd\u65b0\u63d0\u4ea4\u5f02\u5e38\u7b7e\u5230"
                    : "\u5f02\u5e38\u7b7e\u5230", onRetry, false, null, null, composer, 0, 28);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // Content padding is 12 on the left, right and bottom and 10 on top, and items are
            // spaced by the same 10.
            float padding = 12;
            float paddingTop = 10;
            a0.p1_2 paddingValues = new a0.p1_2(padding, paddingTop, padding, padding);
            a0.g_2 spacing = a0.j.h(paddingTop);
            // The list content is rebuilt only when title, message, resultState, onDismiss,
            // loadingState or inputState changes. labelModifier, valueState and contentModifier
            // are captured but not checked, so a change to only those reuses the stored content.
            boolean inputsChanged = composer.g(title);
            inputsChanged |= composer.g(message);
            inputsChanged |= composer.g(resultState);
            inputsChanged |= composer.g(onDismiss);
            inputsChanged |= composer.g(loadingState);
            inputsChanged |= composer.i(inputState);
            Object listContent = composer.O();
            if (inputsChanged || listContent == a1.l_2.a) {
                listContent = new a1.m2_2(title, message, onDismiss, resultState, labelModifier, loadingState,
                        valueState, contentModifier, inputState, 4);
                composer.l0(listContent);
            }
            aa.a_2.a(layoutWeightElement, null, paddingValues, spacing, null, null, false, null,
                    (me.c_2) listContent, composer, 24576, 490);
            // Passes the key 2054940694 and the submit lambda to i1.l_2.e. The lambda receives the
            // same states and modifiers as the list content, so both read the same holders.
            CoachComposablesKt.PageContainer(i1.l_2.e(2054940694, new SubmitBottomBarLambda(attempts, isRetryable,
                    resultState, viewModel, context, title, message, onSubmit, loadingState, labelModifier,
                    contentModifier, valueState), composer), composer, 6);
            // Called after every child of the column has been emitted, after the composer.e0 call
            // above.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
