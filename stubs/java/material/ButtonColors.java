// Stand-in: androidx.compose.material3.ButtonColors under the invented name material.ButtonColors (w0.u_2 is the one implementation and implements it)
package material;

public interface ButtonColors {
}
