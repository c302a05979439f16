// Stand-in: CreationExtras.Empty under the invented name creation.EmptyCreationExtras (the one instance t4.a_2.b)
package creation;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = t4.a_2.b;

    private EmptyCreationExtras() {
    }
}
