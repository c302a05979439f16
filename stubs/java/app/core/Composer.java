// Stand-in: androidx.compose.runtime.Composer under the invented name app.core.Composer (composer chain)
package app.core;

public class Composer extends app.core.s_2 {
}
