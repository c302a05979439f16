// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the minified name b3.k0_2 (kept, not applied: fields show their raw value)
package b3;

public interface k0_2 {
}
