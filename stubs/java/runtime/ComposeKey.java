// Stand-in: androidx.compose.runtime.tooling key of a composition reference (internals, not run) under the name runtime.ComposeKey
package runtime;

public class ComposeKey {
}
