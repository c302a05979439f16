// Stand-in: androidx.compose.runtime.ScopeUpdateScope (real name)
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
