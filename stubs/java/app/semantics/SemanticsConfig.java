// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the name app.semantics.SemanticsConfig
package app.semantics;

public class SemanticsConfig {
    public final app.maps.ScatterMap props = new app.maps.ScatterMap();
}
