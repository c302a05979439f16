// Stand-in: the minifier's merged lambda class under the invented name app.lambda.LambdaGroup
package app.lambda;

public class LambdaGroup {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }
}
