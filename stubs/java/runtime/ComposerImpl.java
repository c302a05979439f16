// Stand-in (area CRT): androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl (composer chain)
package runtime;

public class ComposerImpl extends app.core.GroupComposer {
}
