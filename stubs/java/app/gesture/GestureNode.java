// Stand-in: a pointer-input modifier node (scope = its PointerInputScope) under the invented name app.gesture.GestureNode
package app.gesture;

public class GestureNode {
    public Object scope;

    public GestureNode(Object scope) {
        this.scope = scope;
    }
}
