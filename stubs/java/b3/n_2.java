// Stand-in: a merged library lambda under the minified name b3.n_2 (kind 6: a toggleable node's pointer-input block; taps reach the node's recorded click handler instead, so it is kept, not run)
package b3;

public final class n_2 {
    public final Object node;
    public final int kind;

    public n_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
