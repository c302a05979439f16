// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name viewmodelextras.CreationExtrasBundle (androidx.lifecycle.viewmodel.CreationExtras implements it)
package viewmodelextras;

public interface CreationExtrasBundle {
}
