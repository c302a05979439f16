package app.ui.compose3;

import lambda.ComposableLambda;

/**
 * The contents of the VIP screen's three bottom dialogs (voucher, login and iOS-pay popups), shared
 * by every composition. Their bodies are not in the source, so each composes nothing; the dialog
 * itself and its dismiss action still work.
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
