// Stand-in: androidx.compose.runtime statics under the misfiled minified name app.core.b_2 (the bodies are a1.b_2's)
package app.core;

public final class b_2 extends a1.b_2 {
    private b_2() {
    }
}
