// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name viewmodelextras.EmptyExtras (INSTANCE is t4.a_2.b)
package viewmodelextras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = t4.a_2.b;

    private EmptyExtras() {
    }
}
