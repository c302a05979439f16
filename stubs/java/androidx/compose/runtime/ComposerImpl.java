// Stand-in: androidx.compose.runtime.ComposerImpl (real name; composer chain)
package androidx.compose.runtime;

public class ComposerImpl extends app.core.Composer {
}
