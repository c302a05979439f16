// Stand-in (area KSTD): kotlin.reflect.KFunction under the invented name intrinsics.KFunction (ne.i_2 implements it)
package intrinsics;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
