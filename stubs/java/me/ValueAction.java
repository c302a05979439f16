// Stand-in (area KSTD): kotlin.jvm.functions.Function7 (me.i_2) under the invented name me.ValueAction
package me;

public interface ValueAction extends i_2 {
}
