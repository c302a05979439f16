// Stand-in: androidx.compose.runtime.Composer under the misfiled minified name app.core.s_2 (composer chain)
package app.core;

public class s_2 extends a1.s_2 {
}
