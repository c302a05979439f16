// Stand-in: androidx.compose.foundation.lazy.layout modifiers (lazyLayoutBeyondBoundsModifier a, lazyLayoutSemantics b) under the minified name a_2; nothing is measured or scrolled, so both leave the modifier as it is
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return ui.ModifierRoot.INSTANCE;
    }

    public static m1.s_2 b(m1.s_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
