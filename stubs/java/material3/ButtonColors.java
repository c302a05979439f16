// Stand-in: androidx.compose.material3.ButtonColors under the invented name material3.ButtonColors (w0.u_2 is the one implementation and implements it)
package material3;

public interface ButtonColors {
}
