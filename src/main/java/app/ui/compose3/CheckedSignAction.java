package app.ui.compose3;

import ec.JsonParser;

/**
 * The contract's sign button (kind 3): signs only once the agreement box is ticked; until then it
 * asks for the agreement first.
 */
public final class CheckedSignAction implements me.AnyFunction0 {
    public final kotlin.jvm.functions.Function0 onSign;
    public final a1.j1_2 agreedState;
    public final int kind;

    public CheckedSignAction(kotlin.jvm.functions.Function0 onSign, a1.j1_2 agreedState, int kind) {
        this.onSign = onSign;
        this.agreedState = agreedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.agreedState.getValue())) {
            this.onSign.invoke();
        } else {
            JsonParser.showToast("请先阅读并同意协议");
        }
        return kotlin.Unit.INSTANCE;
    }
}
