// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under the misfiled minified name app.core.j
package app.core;

public interface j {
}
