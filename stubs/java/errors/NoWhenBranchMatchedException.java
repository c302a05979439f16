// Stand-in (area KSTD): kotlin.NoWhenBranchMatchedException under the invented name errors.NoWhenBranchMatchedException
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
