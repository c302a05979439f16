// Stand-in: androidx.compose.material3.Shapes under the minified name w0.t3_2 (base of the Shapes chain; material.Shapes holds the values)
package w0;

public abstract class t3_2 {
}
