// Stand-in: androidx.compose.foundation.layout.FlowRowScope under the minified name a0.w0_2
package a0;

public interface w0_2 {
}
