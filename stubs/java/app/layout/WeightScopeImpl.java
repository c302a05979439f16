// Stand-in: androidx.compose.foundation.layout scope instance under the invented name app.layout.WeightScopeImpl (joins a0.w1_2; its INSTANCE is the one scope object a0.x1_2)
package app.layout;

public interface WeightScopeImpl extends a0.w1_2 {
    WeightScopeImpl INSTANCE = a0.x1_2.a;
}
