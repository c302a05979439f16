// Stand-in: androidx.compose.ui.node.NodeChain under the name app.chain.NodeChain (internals, not run)
package app.chain;

public class NodeChain {
    public Object head;
    public Object tail;
}
