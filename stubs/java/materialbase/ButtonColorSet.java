// Stand-in: androidx.compose.material3.ButtonColors under the invented name materialbase.ButtonColorSet (w0.u_2 is the one implementation and implements it)
package materialbase;

public interface ButtonColorSet {
}
