// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name viewmodelextras.ViewModelExtras (t4.c_2 implements it)
package viewmodelextras;

public interface ViewModelExtras {
}
