// Stand-in (area CFND): androidx.compose.foundation statics under the minified name c_2
package androidx.compose.foundation;

public class c_2 {
}
