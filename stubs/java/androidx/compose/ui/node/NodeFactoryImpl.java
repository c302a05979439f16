// Stand-in: ComposeUiNode.Constructor (the LayoutNode factory) under every factory name
package androidx.compose.ui.node;

public final class NodeFactoryImpl implements FactoryNames {
    public static final NodeFactoryImpl CONSTRUCTOR = new NodeFactoryImpl();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
