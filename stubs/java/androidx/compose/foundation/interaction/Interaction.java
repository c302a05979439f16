// Stand-in: androidx.compose.foundation.interaction.Interaction (real name; joins y.h_2)
package androidx.compose.foundation.interaction;

public interface Interaction extends y.h_2 {
}
