// Stand-in (area CRT): androidx.compose.runtime.ComposerImpl under the invented name app.core.ComposerImpl (composer chain)
package app.core;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
