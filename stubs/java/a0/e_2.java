// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the minified name a0.e_2
package a0;

public interface e_2 extends a0.h_2, a0.j.Horizontal {
}
