// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (t2.j) under its real name
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends t2.j, app.semantics.ScopeNode, semantics.ScopeNode {
}
