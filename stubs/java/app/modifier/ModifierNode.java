// Stand-in: androidx.compose.ui.Modifier.Node (root of the node names; internals, not run) under the name app.modifier.ModifierNode
package app.modifier;

public class ModifierNode {

    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
}
