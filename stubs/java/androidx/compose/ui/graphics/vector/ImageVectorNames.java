// Stand-in: every ImageVector name, joined for androidx.compose.ui.graphics.vector.ImageVector
package androidx.compose.ui.graphics.vector;

public interface ImageVectorNames extends z1.f_2, vectors.VectorImage, vector.ImageVector, app.vector.ImageVector, z1.ImageVector, graphics.ImageVector, vectors.ImageVector, vector.VectorIcon {
}
