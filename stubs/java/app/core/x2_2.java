// Stand-in: androidx.compose.runtime.SlotWriter under the misfiled minified name app.core.x2_2 (joins a1.x2_2)
package app.core;

public class x2_2 extends a1.x2_2 {
}
