// Stand-in (area CFND): androidx.compose.foundation.interaction.Interaction under the invented name flow.Event (joins the real-named interface)
package flow;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
