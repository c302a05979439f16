// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name a0.HorizontalOrVertical (implemented by a0.j.Base)
package a0;

public interface HorizontalOrVertical extends e_2 {
}
