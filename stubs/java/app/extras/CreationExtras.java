// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name app.extras.CreationExtras (the real-named class implements it)
package app.extras;

public interface CreationExtras {
}
