// Stand-in: androidx.compose.runtime.RecomposeScope (real name)
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
