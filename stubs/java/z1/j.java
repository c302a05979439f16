// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the minified name z1.j (c = the one instance)
package z1;

public final class j extends androidx.compose.ui.graphics.vector.PathNode implements vector.PathClose {
    public static final j c = new j();

    private j() {
        super("Close");
    }
}
