// Stand-in: androidx.compose.runtime.ComposerImpl under the minified name a1.s_2 (composer chain)
package a1;

public class s_2 extends androidx.compose.runtime.ComposerBase {
}
