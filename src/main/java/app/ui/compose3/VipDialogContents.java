package app.ui.compose3;

import lambda.ComposableLambda;

/**
 * The contents of the VIP screen's three bottom dialogs (voucher, login and iOS-pay popups), shared
 * by every composition. Their bodies are not in the source, so each composes nothing; the dialog
 * itself and its dismiss action still work. No job opens them here: the waiting-order check shows
 * its own dialog (WaitingOrderDialog), nothing sets the login or iOS-pay flag, and the voucher
 * popup's flag is set only by a paid order's poll (OrderViewModel.startPolling), which billing
 * here never answers.
 */
public final class VipDialogContents {
    public static final ComposableLambda firstContent = new ComposableLambda(empty(), -1311806941, false);
    public static final ComposableLambda secondContent = new ComposableLambda(empty(), -1311806942, false);
    public static final ComposableLambda thirdContent = new ComposableLambda(empty(), -1311806943, false);

    private VipDialogContents() {
    }

    private static kotlin.jvm.functions.Function2 empty() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
