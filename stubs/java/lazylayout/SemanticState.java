// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the invented name lazylayout.SemanticState
package lazylayout;

public interface SemanticState {
}
