// Stand-in: androidx.compose.runtime.ComposeVersion (real name; the Compose compiler plugin checks this runtime version before it transforms anything)
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12700;

    private ComposeVersion() {
    }
}
