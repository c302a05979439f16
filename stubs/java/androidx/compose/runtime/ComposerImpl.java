// Stand-in (area CRT): androidx.compose.runtime.ComposerImpl (real name; composer chain)
package androidx.compose.runtime;

public class ComposerImpl extends app.core.Composer {
}
