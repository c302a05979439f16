// Stand-in: androidx.compose.material3.ButtonElevation-like button parameter under the invented name material.TabState (only named as a type by the callers)
package material;

public interface TabState {
}
