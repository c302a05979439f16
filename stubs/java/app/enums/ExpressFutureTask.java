// Stand-in (area KSTD): kotlin.enums.EnumEntries under the invented name app.enums.ExpressFutureTask
package app.enums;

public interface ExpressFutureTask<E> extends java.util.List<E> {
}
