// Stand-in: androidx.compose.ui.layout.ContentScale under the name layoutnode.ContentScale
package layoutnode;

public interface ContentScale extends j2.s0 {
}
