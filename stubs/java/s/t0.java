// Stand-in: androidx.compose.animation.SizeTransform under the minified name s.t0
package s;

public class t0 {
}
