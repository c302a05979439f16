// Stand-in: androidx.compose.runtime.Anchor (a slot table position; internals, not run) under the name runtime.Anchor
package runtime;

public class Anchor {
}
