// Stand-in (area CFND): androidx.compose.foundation.interaction.Interaction (real name; joins y.l_2)
package androidx.compose.foundation.interaction;

public interface Interaction extends y.l_2 {
}
