// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a semantics) under the minified name t2.m_2
package t2;

public final class m_2 {
    public static androidx.compose.ui.ModifierFact a(m1.s_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.ModifierFact) androidx.compose.ui.semantics.SemanticsConfiguration.record(modifier, mergeDescendants, properties);
    }
}
