// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name node.NodeUpdater
package node;

public interface NodeUpdater extends l2.h_2 {
}
