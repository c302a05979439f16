// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.CreationExtras (t4.c_2 is the one implementation and implements it)
package extras;

public interface CreationExtras {
}
