// Stand-in: androidx.compose.foundation.layout scope instance under the invented name layout.RowScopeInstance (joins a0.w1_2; its INSTANCE is the one scope object a0.x1_2)
package layout;

public interface RowScopeInstance extends a0.w1_2 {
    RowScopeInstance INSTANCE = a0.x1_2.a;
}
