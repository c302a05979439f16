// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under its real name
package androidx.compose.ui.graphics;

public interface Shape extends t1.o0_2 {
}
