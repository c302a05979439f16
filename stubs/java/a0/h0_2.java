// Stand-in (area CFND): androidx.compose.foundation.layout inset change under the minified name a0.h0_2
package a0;

public class h0_2 {
}
