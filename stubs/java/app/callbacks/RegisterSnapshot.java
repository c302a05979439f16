// Stand-in (area KSTD): kotlin.Function (the marker every lambda implements) under the invented name app.callbacks.RegisterSnapshot
package app.callbacks;

public interface RegisterSnapshot<R> extends kotlin.Function<R> {
}
