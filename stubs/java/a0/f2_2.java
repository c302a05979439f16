// Stand-in: androidx.compose.foundation.layout inset bounds under the minified name a0.f2_2
package a0;

public class f2_2 {
}
