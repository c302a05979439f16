// Stand-in: androidx.compose.ui.semantics.ClearAndSetSemanticsElement (its block kept)
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends androidx.compose.ui.ModifierFact {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(androidx.compose.ui.ModifierFact.LAYOUT, "clearAndSetSemantics", properties);
    }
}
