// Stand-in: androidx.compose.foundation.layout scope instance under the invented name layout.ColumnScopeInstance (joins a0.a0_2; its INSTANCE is the one scope object a0.x1_2)
package layout;

public interface ColumnScopeInstance extends a0.a0_2 {
    ColumnScopeInstance INSTANCE = a0.x1_2.a;
}
