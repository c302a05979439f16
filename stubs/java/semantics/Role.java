// Stand-in: androidx.compose.ui.semantics.Role (t2.g_2) under the name semantics.Role
package semantics;

public class Role extends t2.g_2 {
    public Role(int value) {
        super(value);
    }
}
