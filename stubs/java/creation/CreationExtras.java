// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name creation.CreationExtras (t4.c_2 implements it)
package creation;

public interface CreationExtras {
}
