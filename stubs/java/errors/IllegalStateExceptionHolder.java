// Stand-in (area KSTD): kotlin.NoWhenBranchMatchedException (ab.b_2) under the invented name errors.IllegalStateExceptionHolder
package errors;

public class IllegalStateExceptionHolder extends ab.b_2 {
}
