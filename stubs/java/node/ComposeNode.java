// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name node.ComposeNode
package node;

public final class ComposeNode {
    /**
     * Typed Object here, unlike Compose, where Companion has the type ComposeUiNode.Companion.
     */
    public static final Object Companion = l2.k_2.e0;
    public static final Object Constructors = l2.k_2.e0;
    public static final Object Init = l2.k_2.e0;
    public static final Object NodeTag = l2.k_2.e0;
    public static final Object companion = l2.k_2.e0;
    public static final Object constructorHolder = l2.k_2.e0;
    public static final Object constructorRef = l2.k_2.e0;
    public static final Object nodeConstructor = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
}
