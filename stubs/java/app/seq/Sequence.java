// Stand-in (area KSTD): kotlin.sequences.Sequence under the invented name app.seq.Sequence
package app.seq;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
