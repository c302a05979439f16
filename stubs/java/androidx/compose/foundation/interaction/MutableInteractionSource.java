// Stand-in (area CFND): androidx.compose.foundation.interaction.MutableInteractionSource (real name; joins y.j, implemented by MutableInteractionSourceImpl)
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends y.j {
}
