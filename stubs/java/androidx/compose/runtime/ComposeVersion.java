// Stand-in (area CRT): androidx.compose.runtime.ComposeVersion, the runtime version the Compose compiler plugin checks
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12700;

    private ComposeVersion() {
    }
}
