// Stand-in: androidx.compose.foundation.layout.WindowInsets (real name; implemented by a0.j0_2 fixed insets and a0.a2_2 system-bar insets)
package androidx.compose.foundation.layout;

public interface WindowInsets extends layout.Insets {
}
