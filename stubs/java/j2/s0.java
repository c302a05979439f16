// Stand-in: androidx.compose.ui.layout.ContentScale under the name j2.s0
package j2;

public interface s0 {
}
