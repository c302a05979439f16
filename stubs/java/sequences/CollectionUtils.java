// Stand-in (area KSTD): kotlin.sequences.SequencesKt under the invented name sequences.CollectionUtils (joins ue.j)
package sequences;

public class CollectionUtils extends ue.j {
    protected CollectionUtils() {
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return S(sequence);
    }
}
