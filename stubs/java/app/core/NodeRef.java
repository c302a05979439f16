// Stand-in: androidx.compose.runtime.CompositionContextHolder-like reference slot (its ref) under the name app.core.NodeRef (internals, not run)
package app.core;

public class NodeRef {
    public Object ref;
}
