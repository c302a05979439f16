// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the minified name t4.a_2 (its instance b is CreationExtras.Empty.INSTANCE)
package t4;

public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras.Empty {
    public static final a_2 b = new a_2();
}
