// Stand-in: androidx.compose.foundation.pager.PagerScope under the minified name f0.z_2 (implemented by the one scope object a0.x1_2)
package f0;

public interface z_2 {
}
