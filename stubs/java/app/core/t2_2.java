// Stand-in: androidx.compose.runtime.SlotReader under the misfiled minified name app.core.t2_2 (joins a1.t2_2)
package app.core;

public class t2_2 extends a1.t2_2 {
}
