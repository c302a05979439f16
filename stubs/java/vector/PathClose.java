// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (z1.j) under the name vector.PathClose
package vector;

public interface PathClose {
    z1.j INSTANCE = z1.j.c;
}
