// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name app.graphics.PathShape
package app.graphics;

public interface PathShape extends t1.o0_2 {
}
