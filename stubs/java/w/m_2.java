// Stand-in: androidx.compose.foundation.gestures.TransformScope under the minified name w.m_2 (only named as a type by the callers)
package w;

public interface m_2 {
}
