// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the misfiled minified name flow.j (joins y.j)
package flow;

public interface j extends y.j {
}
