// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (hf.r_2) under the name pathdata.IconPathBuilder (members: path.PathNodesBuilder)
package pathdata;

public interface IconPathBuilder extends path.PathNodesBuilder {
}
