// Stand-in (area KSTD): kotlin.ResultKt (we.e_2) under the name results.ResultKt
package results;

public class ResultKt extends we.e_2 {
    protected ResultKt() {
    }
}
