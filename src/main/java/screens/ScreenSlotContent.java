package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Multi-case slot body of CommentComposables; its case bodies are not in this source and no caller reads those slots, so each case composes nothing.
public final class ScreenSlotContent implements me.AnyFunction2 {
    public final int variant;

    public ScreenSlotContent(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
